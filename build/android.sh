#!/bin/bash
# Android steps of the Maven build (phase generate-sources), run by exec-maven-plugin:
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars and puts their classes on
#     the class path (target/classes; androidx.test's into target/test-classes);
#  2. compiles the app's and the libraries' resources with Debian's aapt into R classes
#     (target/generated-sources/r) and a resource package that Robolectric loads;
#  3. builds the native library libDateMe-lib.so for this machine with gcc.
# Arguments: the backend base URL, the java.home of the build's JDK.
set -euo pipefail
BASE_URL="$1"; JAVA_HOME_DIR="$2"
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AAR classes
mkdir -p $T/aar $T/classes $T/test-classes
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  [ -d "$dir" ] && continue
  mkdir -p "$dir"; (cd "$dir" && jar xf "$OLDPWD/$aar")
  case "$name" in androidx.test*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd $out && jar xf "$OLDPWD/$j")
  done
  rm -f $out/META-INF/MANIFEST.MF
  # Fix-ups aapt 10 needs on the library resources.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec perl -pi -e \
      's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
       s{(<attr\b[^>]*>)}{($x=$1)=~/name="android:/ and $x=~s/\s+format="[^"]*"//; $x}ge' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/="\@id\//="\@+id\//g' {} +
  fi
done

# 2. Resources: navigation/ becomes xml/ for aapt 10, with R.navigation as an alias.
rm -rf $T/app-res; cp -r src/main/res $T/app-res
if [ -d $T/app-res/navigation ]; then
  mkdir -p $T/app-res/xml; mv $T/app-res/navigation/* $T/app-res/xml/; rmdir $T/app-res/navigation
  find $T/app-res -name '*.xml' -exec perl -pi -e 's/\@navigation\//\@xml\//g' {} +
  find $T/app-res/xml -name '*.xml' -exec perl -pi -e 's/="\@id\//="\@+id\//g' {} +
fi
args=(-S $T/app-res); pkgs=()
for dir in $T/aar/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  case "$dir" in *androidx.test*) continue ;; esac
  args+=(-S "$dir/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
R=$T/generated-sources/r; rm -rf $R; mkdir -p $R
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $R -F $T/resources.ap_
APP_R=$R/com/telriria/dateme/R.java
if [ -d src/main/res/navigation ]; then
  alias=$(ls src/main/res/navigation | sed -E 's/\.xml$//' | \
    sed -E 's/.*/    public static final int &=xml.&;/')
  perl -0pi -e 's/\}\s*$//' $APP_R
  printf '    public static final class navigation {\n%s\n    }\n}\n' "$alias" >> $APP_R
fi
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.telriria.dateme
PROPS

# 3. Native library
mkdir -p $T/native
gcc -shared -fPIC -O2 -I"$JAVA_HOME_DIR/include" -I"$JAVA_HOME_DIR/include/linux" \
  "-DDATEME_BASE_URL=\"$BASE_URL\"" -o $T/native/libDateMe-lib.so src/main/cpp/native-lib.c
