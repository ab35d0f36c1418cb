/*
 * Collects static helpers for an Android app: duration, size and number formatting, regex-based
 * input validation, date parsing and reformatting with SimpleDateFormat, file deletion, device
 * checks (network, root, USB debugging, mock-location apps) and small view and window helpers.
 * Most methods stand alone and take everything they need as arguments. The shared mutable state
 * lives in static fields: one MediaPlayer used by initAudioPlayer and stopCurrentPlayAudio, and
 * one Toast used by showLong, so every caller in the process shares the same instance. The date
 * helpers catch parse and pattern failures and return an empty string or the current time rather
 * than throwing.
 */
package com.telriria.dateme.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProjectUtils {

    /**
     * The four *_MILLIS constants give a day, hour, minute and second in milliseconds, e.g. 24 ×
     * 60 × 60 × 1000 = 86400000.
     */
    private static final int DAY_MILLIS = 86400000;
    private static final int HOUR_MILLIS = 3600000;
    private static final int MINUTE_MILLIS = 60000;
    private static final int SECOND_MILLIS = 1000;

    /**
     * The single Toast used by showLong. It is created on the first call that has a non-null
     * context and then reused through setText, so a new message replaces the text of the one on
     * screen rather than queuing another toast.
     */
    private static Toast toast;

    /**
     * Integer codes for kinds of toast, accepted as the type argument of the three-argument
     * showLong.
     */
    public static final int TOAST_SUCCESS = 0;
    public static final int TOAST_INFO = 1;
    public static final int TOAST_ERROR = 2;
    public static final int TOAST_NORMAL = 3;
    public static final int TOAST_WARN = 4;

    static long mLastClickTime = 0;
    /**
     * The one MediaPlayer kept between calls. initAudioPlayer stops, releases and replaces it, and
     * stopCurrentPlayAudio drops the reference while it is playing.
     */
    private static MediaPlayer audioPlayer;
    private static AlertDialog dia;

    public ProjectUtils() {
    }

    /**
     * Splits on underscores and returns the second piece. For example, "123_song.mp3" gives
     * "song.mp3" and "a_b_c" gives "b". A path with no underscore, or one such as "abc_" whose
     * split yields a single piece because trailing empty strings are dropped, comes back
     * unchanged. A null path throws NullPointerException.
     */
    public static String getFileName(String filePath) {
        if (filePath.contains("_")) {
            String[] array = filePath.split("_");
            if (array.length > 1) {
                filePath = array[1];
            }
        }
        return filePath;
    }

    /**
     * Receives the prepared player from initAudioPlayer, or null when an IOException stopped
     * setting the source or preparing it.
     */
    public interface GetMediaPlayerObject {
        void getMediaPlayerObject(MediaPlayer mediaPlayer);
    }

    /**
     * Keeps at most one player: any previous one is stopped and released first, then a new one is
     * created, given the path and prepared synchronously, which blocks until it is ready. The
     * result goes to the callback, and playback is not started here. Only IOException is turned
     * into a null callback; other exceptions thrown by the player reach the caller.
     */
    public static void initAudioPlayer(String filePath,
                                       GetMediaPlayerObject getMediaPlayerObject) {
        try {
            if (audioPlayer == null) {
                audioPlayer = new MediaPlayer();
                audioPlayer.setDataSource(filePath);
                audioPlayer.prepare();
                getMediaPlayerObject.getMediaPlayerObject(audioPlayer);
            } else {
                // Stopping and releasing the old player frees its native resources before a second
                // one is created.
                audioPlayer.stop();
                audioPlayer.release();
                audioPlayer = null;
                audioPlayer = new MediaPlayer();
                audioPlayer.setDataSource(filePath);
                audioPlayer.prepare();
                getMediaPlayerObject.getMediaPlayerObject(audioPlayer);
            }
        } catch (IOException e) {
            // Failure is signalled only through the callback, so the caller must check for null
            // before using the player.
            getMediaPlayerObject.getMediaPlayerObject(null);
        }
    }

    /**
     * Clears the shared reference only while the player is playing. An idle or paused player stays
     * held, so the next initAudioPlayer call still stops and releases it.
     */
    public static void stopCurrentPlayAudio() {
        if (audioPlayer != null) {
            if (audioPlayer.isPlaying()) {
                audioPlayer.stop();
                audioPlayer = null;
            }
        }
    }

    // duration is given in seconds
    public static String getDurationString(int duration) {

        // Trace for 3725 seconds: hours = 1, minutes = (3725 % 3600) / 60 = 125 / 60 = 2, seconds
        // = 3725 % 60 = 5, giving "1:02:05". Under an hour the hour part is left out, so 65 gives
        // "01:05". Hours are never zero-padded.
        int hours = (duration / 3600);
        int minutes = ((duration % 3600) / 60);
        int seconds = (duration % 60);

        return (hours > 0 ? hours + ":" : "") + twoDigitString(minutes) + ":" + twoDigitString(seconds);
    }


    /**
     * Single-digit values, where number / 10 is 0, get a leading zero, so 7 gives "07". Values of
     * 10 or more are returned as they are, so 123 gives "123".
     */
    public static String twoDigitString(int number) {

        if (number == 0) {
            return "00";
        }

        if (number / 10 == 0) {
            return "0" + number;
        }

        return String.valueOf(number);
    }

    public static int calculateProfileFilledCount(String mailId, String mobileNo, int totalFilledCount) {

        if (mailId.trim().length() > 0) {
            if (mobileNo != null && mobileNo.trim().length() == 0) {

                totalFilledCount++;
            }
        } else {
            if (mobileNo != null && mobileNo.trim().length() > 0) {
                totalFilledCount--;
            }
        }
        return totalFilledCount;
    }

    /**
     * Infers the soft keyboard from the height of the activity's content view on every global
     * layout pass: a shrink is reported as shown and a growth as hidden. Only real height changes
     * produce callbacks, so a window that does not resize for the keyboard reports nothing, and
     * any other resize is reported the same way. The listener is never removed, so it lasts as
     * long as the view tree.
     */
    public static void setKeyboardVisibilityListener(
            final Activity mActivity,
            final KeyboardVisibilityListener keyboardVisibilityListener) {
        final View contentView = mActivity.findViewById(android.R.id.content);
        contentView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {

                            // Starts at zero, so the first layout pass only records the height. A
                            // pass with an unchanged height reports nothing.
                            private int mPreviousHeight;

                            @Override
                            public void onGlobalLayout() {

                                int newHeight = contentView.getHeight();

                                if (mPreviousHeight != 0) {
                                    if (mPreviousHeight > newHeight) {
                                        // Height decreased: keyboard was shown
                                        keyboardVisibilityListener.onKeyboardVisibilityChanged(true);
                                    } else if (mPreviousHeight < newHeight) {
                                        // Height increased: keyboard was hidden
                                        keyboardVisibilityListener.onKeyboardVisibilityChanged(false);
                                    }
                                }
                                mPreviousHeight = newHeight;
                            }
                        });
    }

    /**
     * Gets true when the content view shrank and false when it grew.
     */
    public interface KeyboardVisibilityListener {

        void onKeyboardVisibilityChanged(boolean open);
    }

    /**
     * Matches without regard to case by lowercasing both strings with Locale.US. The first
     * occurrence is then made bold with a StyleSpan over the original, unlowered text. For
     * example, "Hello World" with "world" gives start 6 and end 11, so "World" is bold. A blank
     * textToBold or a missing match returns the text with no style, and a null textToBold throws.
     */
    public static SpannableStringBuilder makeSectionOfTextBold(String text, String textToBold) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int start = -1;
        int end = -1;
        if (textToBold.length() > 0 && !textToBold.trim().equals("")) {
            String fullTextCopy = text.toLowerCase(Locale.US);
            String fullTextCopy1 = textToBold.toLowerCase(Locale.US);
            //find the start and end of text to make bold
            start = fullTextCopy.indexOf(fullTextCopy1);
            // With no match, start is -1 and end becomes length - 1, which is not negative for any
            // non-empty search string (length 5 gives end 4). That is why the check below tests
            // start as well as end.
            end = (fullTextCopy1.length() + start);
            if (start < 0 || end < 0) {
                //return source text
                return builder.append(text);
            } else {
                if (start >= 0 && end >= 0) {
                    builder.append(text);
                    builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, 0);
                }
            }
        } else {
            return builder.append(text);
        }
        return builder;
    }

    public static boolean isDeviceTime24HourFormat(Context context) {
        return DateFormat.is24HourFormat(context);
    }

    // file size
    private static double SPACE_KB = 1024;
    /**
     * Binary units: each step is 1024 times the one before, so SPACE_MB is 1,048,576 bytes.
     */
    private static double SPACE_MB = 1024 * SPACE_KB;
    private static double SPACE_GB = 1024 * SPACE_MB;
    private static double SPACE_TB = 1024 * SPACE_GB;

    /**
     * Converts byte into it's KB, MB, GB and TB forms
     *
     * @param bytes file size in bytes
     * @return file size converted to string depending upon the size
     */
    public static String bytes2String(long bytes) {

        // Picks the largest unit the size reaches and formats it with at most two fraction digits.
        // For example, 1536 gives 1536 / 1024 = 1.5, shown as "1.5 KB", and 5,000,000 / 1,048,576
        // = 4.768… is shown as "4.77 MB". Negative sizes fall into the bytes branch, and any
        // formatting exception yields "0 Byte(s)".
        NumberFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(2);

        double sizeDb = bytes;

        try {
            if (sizeDb < SPACE_KB)
                return format.format(bytes) + " bytes";
            else if (sizeDb < SPACE_MB)
                return format.format(sizeDb / SPACE_KB) + " KB";
            else if (sizeDb < SPACE_GB)
                return format.format(sizeDb / SPACE_MB) + " MB";
            else if (sizeDb < SPACE_TB)
                return format.format(sizeDb / SPACE_GB) + " GB";
            else
                return format.format(sizeDb / SPACE_TB) + " TB";

        } catch (Exception e) {
            return "0 Byte(s)";
        }

    }

    // return an empty string if the string is null, "null" or empty, else the string
    public static String getCorrectedString(String string) {
        // The literal text "null" in any case, such as "NULL", is treated as missing too. A string
        // of only spaces is returned as it is.
        if (string != null
                && !string.equalsIgnoreCase("null")
                && !string.equalsIgnoreCase("")) {
            return string;
        } else {
            return "";
        }
    }

    // check whether the top running task belongs to this app
    public static boolean isAppForground(Context context) {
        if (context == null) {
            return false;
        }
        // Asks ActivityManager for only the most recent task. An empty list counts as foreground
        // and a null context as not.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        return tasks.isEmpty()
                || tasks.get(0).topActivity.getPackageName().equals(context.getPackageName());
    }

    // read the device serial number from the system properties, falling back to Build.SERIAL
    public static String getSerialNumber() {
        String serialNumber = null;
        try {
            // Calls the hidden static android.os.SystemProperties.get(String) through reflection.
            // The Class object passed as receiver is ignored because the method is static. Each
            // next property key is tried only while the previous result is empty, and Build.SERIAL
            // is the last resort. Null is returned when every source is empty or when reflection
            // fails; the stack trace is printed.
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            String value = (String) get.invoke(systemProperties, "gsm.sn1");
            if (value.equals("")) {
                value = (String) get.invoke(systemProperties, "ril.serialnumber");
            }
            if (value.equals("")) {
                value = (String) get.invoke(systemProperties, "ro.serialno");
            }
            if (value.equals("")) {
                value = (String) get.invoke(systemProperties, "sys.serialnumber");
            }
            if (value.equals("")) {
                value = Build.SERIAL;
            }
            if (!value.equals("")) {
                serialNumber = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serialNumber;
    }

    public static String commaSeparatedString(List list) {
        // Joins each element's toString with "," and no spaces, so [1, 2, 3] gives "1,2,3" and an
        // empty list gives "".
        String joined = TextUtils.join(",", list);
        return joined == null ? "" : joined;
    }

    public static void showLong(final Context context, final String message) {
        // A null message is ignored. If no toast exists yet and the context is null, nothing is
        // shown. The context used on the first successful call stays bound to the shared toast for
        // every later call.
        if (message == null) {
            return;
        }

        if (toast == null && context != null)
            toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        if (toast != null) {
            toast.setText(message);
            toast.show();
        }
    }


    // convert dp to pixels
    public static int dpToPx(int dp, Context ctx) {

        // Divides densityDpi by the 160-dpi baseline. For example, 10 dp at 480 dpi is 10 × 3.0 =
        // 30 px. Math.round rounds halves up.
        float screenDensity = ctx.getResources().getDisplayMetrics().densityDpi;

        float multiplyingFactor = (screenDensity / 160.0f);

        return Math.round((dp * multiplyingFactor));
    }

    public static int dpToPxNew(int dp, Context ctx) {

        // Takes the same factor straight from DisplayMetrics.density. For example, 16 dp at
        // density 2.75 gives 44 px.
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    // change the status bar color
    public static void changeStatusBarColorNew(Activity activity, int color) {
        // color is a color resource id, not a color value, because it goes through getColor.
        // System bar background drawing must be enabled and translucent status cleared, or
        // setStatusBarColor has no visible effect.
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(activity.getResources().getColor(color));
    }

    // check for string contain only alphabet
    public static boolean isStringOnlyAlphabet(String str) {

        // Accepts only ASCII letters and spaces. Null and "" give false, but a string of spaces
        // alone passes, and accented letters fail.
        return (str != null && !str.equals("") && str.matches("^[a-zA-Z ]*$"));
    }

    // mobile number validation
    public static boolean isMobileNumberValid(String mobileNumber) {
        // Requires 4 to 17 digits with a first digit from 1 to 9, so "0123" fails and "1234"
        // passes. A null argument throws.
        if (!mobileNumber
                .matches("^([1-9]){1}[0-9]{3,16}$")) {
            return false;
        }
        return true;
    }

    public static boolean isPrefmeNumberValid(String prefmeNumber) {

        // Requires one or more ASCII digits. matches() tests the whole string, so "" fails while
        // leading zeros are allowed.
        if (!prefmeNumber.matches("[0-9]+")) {
            return false;
        }
        return true;
    }

    // check for the file present in sdcard
    public static boolean isFilePresent(String path) {
        // Also returns true for directories, since File.exists does not tell files and folders
        // apart.
        File file = new File(path);
        if (file.exists()) {
            return true;
        } else {
            return false;
        }
    }


    public static boolean isZipCodeValid(String zipCode) {
        // Strings of three characters or fewer, "" included, pass with no check, so "ab!" is true.
        // Longer ones must start and end with a letter or digit and may have up to ten letters,
        // digits, hyphens or spaces between, ignoring case. That caps the length at 12: "SW1A 1AA"
        // passes and "12345-" fails.
        return (zipCode.length() > 3) ? zipCode.matches("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$") : true;
    }

    // get the file type of the doc.
    public static String getDocType(String docUrl) {

        // Lowercases with the default locale and looks only at the suffix, so anything after the
        // extension, such as a query string, gives "Other". ".xls" is tested before ".xlsx", but
        // "file.xlsx" does not end with ".xls", so the two never clash.
        docUrl = docUrl.toLowerCase();

        if (docUrl.endsWith(".pdf")) {
            return "PDF";
        } else if (docUrl.endsWith(".xls")) {
            return "XLS";
        } else if (docUrl.endsWith(".xlsx")) {
            return "XLSX";
        } else if (docUrl.endsWith(".docx")) {
            return "DOCX";
        } else if (docUrl.endsWith(".doc")) {
            return "DOC";
        } else if (docUrl.endsWith(".ppt")) {
            return "PPT";
        } else if (docUrl.endsWith(".pptx")) {
            return "PPTX";
        } else {
            return "Other";
        }
    }

    public static boolean isMobileNumberLengthValid(String mobileNumber) {

        // The regex reduces to digits only, because its [0-9] alternative covers every first
        // character. Together with the length test, this means any run of 8 to 13 ASCII digits
        // passes, e.g. "9876543210".
        if ((mobileNumber.length() >= 8) && (mobileNumber.length() <= 13)
                && mobileNumber
                .matches("^((0)|(91)|(00)|[0-9]){1}[0-9]{3,14}$")) {

            return true;
        }
        return false;
    }

    public static void showLong(final Context context, final String message,
                                final int type) {
    }

    // returns true if the permission is granted, otherwise requests it and returns false
    public static boolean hasPermissionInManifest(Activity context, int id,
                                                  String permissionName) {
        // The request is asynchronous: its outcome reaches the activity's
        // onRequestPermissionsResult later with id as the request code. A false return therefore
        // means the check should be repeated after that callback, not that permission was refused.
        if (ContextCompat.checkSelfPermission(context, permissionName)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, new String[]{permissionName},
                    id);
            return false;
        }

        return true;
    }

    public static void disableTouch(View view) {
        // Only clears the clickable flag. A later setOnClickListener makes the view clickable
        // again.
        view.setClickable(false);
    }

    public static void enableTouch(View view) {
        view.setClickable(true);
    }

    public static boolean isPhoneNumberValidWithCountryCode(
            String mobileNumber) {

        // The whole string must be 8 to 10 characters long. It starts with '+', '0', "91", "00" or
        // a digit from 6 to 9, followed by digits. So "9876543210" and the 9-character "+12345678"
        // pass, but "5876543210" fails.
        if ((mobileNumber.length() >= 8) && (mobileNumber.length() <= 10)
                && mobileNumber
                .matches("^((\\+)|(0)|(91)|(00)|[6-9]){1}[0-9]{3,14}$")) {
            return true;

        }
        return false;
    }


    // account number validation
    public static boolean isAccountNumber(String value) {
        // Requires exactly 9 to 18 ASCII digits. CASE_INSENSITIVE has no effect on a pattern made
        // only of digits, and a null value throws.
        Pattern pattern = Pattern.compile("^\\d{9,18}$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(value);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    // ifsc code validation
    public static boolean isIFSCCode(String value) {
        // Requires eleven characters: four letters, a literal zero, then six letters or digits.
        // CASE_INSENSITIVE lets lowercase input through.
        Pattern pattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(value);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }


    // name validation
    public static boolean isNameValid(String mailName) {
        // Letters A–Z in either case plus any whitespace, at least one character, so a string of
        // only whitespace passes.
        Pattern pattern = Pattern.compile("^[A-Za-z\\s]+$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(mailName);

        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    public static boolean isNameValidArabic(String mailName) {
        // Every character must come from the Arabic Unicode block U+0600–U+06FF. Spaces fall
        // outside it, so names of more than one word are rejected.
        Pattern pattern = Pattern.compile("^[\\u0600-\\u06FF]+$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(mailName);

        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    public static boolean isNameValidChiense(String mailName) {
        // Accepts one to three characters from the CJK Unified Ideographs block. A fourth
        // character or a space makes it fail.
        Pattern pattern = Pattern.compile("\\p{InCJK_UNIFIED_IDEOGRAPHS}{1,3}");
        Matcher matcher = pattern.matcher(mailName);

        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    public static boolean isNameValidFrench(String mailName) {

        // Accepts ASCII letters plus the Latin-1 range À to ÿ. Spaces, hyphens and apostrophes
        // fail, so "Jean-Luc" is rejected.
        Pattern pattern = Pattern.compile("^[a-zA-ZÀ-ÿ]+$");
        Matcher matcher = pattern.matcher(mailName);

        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    public static boolean isNameValidHindi(String mailName) {
        // Every character must come from the Devanagari block U+0900–U+097F, so spaces make it
        // fail.
        Pattern pattern = Pattern.compile("^[\\u0900-\\u097F]+$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(mailName);

        if (matcher.matches()) {
            return true;
        }
        return false;
    }


    // format the value with grouping and always two decimal places
    public static String decimalValue(String value, String decimal) {
        String displayAmount = "";
        // A null or blank value returns "". A value that is not numeric throws
        // NumberFormatException from parseDouble, because that call is outside any catch.
        if (value != null && !value.trim().equalsIgnoreCase("")) {
            String amount = value;
            double fact = Double.parseDouble(amount);

            if (decimal != null) {
                String decimalPattern = "#." + decimal;
            }
            // Shows at most two fraction digits and drops trailing zeros, which is why the padding
            // below is needed. Trace: "1234.5" formats to "1,234.5" with one fraction digit and
            // gets "0" added, giving "1,234.50". "1000" formats to "1,000" with no point and
            // becomes "1,000.00".
            DecimalFormat twoDForm = new DecimalFormat("#,###.##");
            displayAmount = twoDForm.format(fact);

            // check for null of the displaying amount
            if (displayAmount != null
                    && !displayAmount.trim().equalsIgnoreCase("")) {
                // check if amount contains .
                if (displayAmount.contains(".")) {
                    // The last '.' splits off the fraction, which is padded to exactly two digits.
                    int seperatorIndex = displayAmount.lastIndexOf(".");
                    String decimalAmount = displayAmount.substring(
                            (seperatorIndex + 1),
                            displayAmount.length());
                    if (decimalAmount.length() == 0) {
                        displayAmount = displayAmount + "00";
                    } else if (decimalAmount.length() == 1) {
                        displayAmount = displayAmount + "0";
                    }
                } else {
                    displayAmount = displayAmount + ".00";
                }
            }
        }

        return displayAmount;
    }

    public static boolean isEmailValid(String value) {
        String expression = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(value);

        if (matcher.matches()) {
            return true;
        }

        if (value.equals("")) {
            return false;
        }

        return false;
    }

    // code to delete all the temp folder from the sdcard
    // eg : /sdcard/FolderName/
    public static void deleteTempFolder() {
        // Always targets the "FolderName" directory at the root of external storage. Files
        // directly inside it, and files one level down inside its subfolders, are deleted. Deeper
        // folders, the emptied subfolders and the top folder itself stay in place. If the path is
        // not an existing directory, delete is still called on it, which removes a plain file of
        // that name.
        File file = new File(Environment.getExternalStorageDirectory()
                + File.separator + "FolderName");

        /**
         * If the current file is a folder then enter into the folder to delete
         * all the files and folders that are inside it.
         */
        if (file.exists() && file.isDirectory()) {
            String[] files = file.list();
            for (int i = 0; i < files.length; i++) {
                File currFileOrDir = new File(file, files[i]);
                // Listed before the directory check: list() gives null for a plain file, but
                // currFiles is only used in the directory branch.
                String[] currFiles = currFileOrDir.list();
                if (currFileOrDir.exists() && currFileOrDir.isDirectory()) {
                    for (int j = 0; j < currFiles.length; j++) {
                        File currInnerFile = new File(currFileOrDir,
                                currFiles[j]);
                        currInnerFile.delete();
                    }
                } else {
                    /**
                     * If the file is just a simple file delete the current
                     * file.
                     */
                    currFileOrDir.delete();
                }
            }
        } else {
            file.delete();
        }
    }

    // function to delete the file, or the files inside the directory and its sub directories
    public static void deleteFile(String filePath) {

        // Does the same two-level sweep as deleteTempFolder for any path, and a path that does not
        // exist is ignored. File.delete on a folder that is not empty returns false with no error,
        // so nested folders are left behind. The directories themselves are not removed.
        File file = new File(filePath);

        if (file.exists()) {

            // if the file is directory
            if (file.isDirectory()) {

                // get all the file list in the directory
                String[] files = file.list();

                // loop for all the files
                for (int i = 0; i < files.length; i++) {

                    File currFileOrDir = new File(file, files[i]);
                    // if the current file is a folder
                    // eg: /sdcard/tmp/cdr , /sdcard/tmp/slider_page
                    String[] currFiles = currFileOrDir.list();
                    if (currFileOrDir.exists() && currFileOrDir.isDirectory()) {
                        for (int j = 0; j < currFiles.length; j++) {
                            File currInnerFile = new File(currFileOrDir,
                                    currFiles[j]);
                            currInnerFile.delete();
                        }
                    } else {
                        /**
                         * If the file is at just a simple file delete the current
                         * file.
                         */
                        currFileOrDir.delete();
                    }

                }
                // if file is file then delete the file
            } else {
                file.delete();
            }
        }
    }


    // check the password length

    public static boolean isPasswordValid(String password) {
        // Counts only length, in chars: six or more passes and content is not checked. A null
        // password throws.
        return (password.length() >= 6);
    }

    // checking for the edittext is filled or not
    public static boolean isEditTextFilled(EditText editText) {
        // Text that is only whitespace counts as not filled because of trim.
        return (editText.getText() != null) ? ((editText.getText().toString()
                .trim().length() > 0) ? true : false) : false;
    }

    // check for string contain only numbers
    public static boolean containsOnlyNumbers(String stringtovalidate) {

        // The * allows zero digits, so "" returns true. A null argument throws.
        if (!stringtovalidate.matches("^[0-9]*$")) {
            return false;
        } else
            return true;
    }

    public static boolean isNetworkConnected(Context mContext) {

        // Any active network counts, whether or not it has completed connecting or reaches the
        // internet. getActiveNetworkInfo returns null when there is no default network.
        // checkInternetConn below makes the identical check.
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean checkInternetConn(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    public static String getFormattedDate(String dueDate) {
        String onlyDate = "";
        Date date1;
        try {

            // The input must be dd/MM/yyyy, and only the two-digit day of month is returned.
            // Parsing is lenient by default, so out-of-range fields roll over rather than fail,
            // and any exception yields "".
            date1 = new SimpleDateFormat("dd/MM/yyyy").parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat("dd");
            onlyDate = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDate;
    }

    public static String getToday(String format) {
        String today = "";
        Date date1;
        try {

            date1 = new Date(System.currentTimeMillis());

            // Formats the current time with the caller's pattern. An invalid pattern makes the
            // constructor throw IllegalArgumentException, which is caught and gives "".
            SimpleDateFormat df2 = new SimpleDateFormat(format);
            today = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return today;
    }


    public static String getFormattedMonth(String dueDate, String dateFormat) {
        String onlyDay = "";
        Date date1;
        try {

            // Reads dd/MM/yyyy and reformats it with any pattern, using the default locale for
            // month names.
            date1 = new SimpleDateFormat("dd/MM/yyyy").parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat(dateFormat);
            onlyDay = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDay;
    }

    public static String getFormattedMonthHeader(String dueDate, String dateFormat) {
        String onlyDay = "";
        Date date1;
        try {

            // Reads dd-MM-yyyy, with dashes unlike the slash-based helpers. When its month and
            // year equal the current ones it returns the literal "This Month", otherwise the date
            // in dateFormat. dateFormat1 is built before that comparison, so an invalid pattern
            // gives "" even for the current month.
            date1 = new SimpleDateFormat("dd-MM-yyyy").parse(dueDate);

            SimpleDateFormat df = new SimpleDateFormat("MM-yyyy");
            String month = df.format(date1);

            SimpleDateFormat dateFormat1 = new SimpleDateFormat(dateFormat);

            Date date2 = new Date(System.currentTimeMillis());

            String today = df.format(date2);

            if (month.equalsIgnoreCase(today)) {
                onlyDay = "This Month";
            } else {
                onlyDay = dateFormat1.format(date1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDay;
    }

    public static String getFormattedYear(String dueDate) {
        String onlyDay = "";
        Date date1;
        try {

            // Reads dd-MM-yyyy and keeps only the four-digit year.
            date1 = new SimpleDateFormat("dd-MM-yyyy").parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat("yyyy");
            onlyDay = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDay;
    }

    public static Date getDateFromString(String string, String format) {
        Date date;
        try {
            // On any failure the current time is returned instead of null, so a caller cannot tell
            // a parse error from "now".
            date = new SimpleDateFormat(format).parse(string);

        } catch (Exception e) {
            date = new Date();
            e.printStackTrace();
        }

        return date;
    }

    public static Date getDateFromLongString(String longString, String format) {

        // Turns the epoch-millisecond string into a Date, formats it with the pattern and parses
        // it back. This cuts the value down to the pattern's precision, e.g. "dd/MM/yyyy" yields
        // local midnight of that day. A failure returns the current time.
        Date date = new Date();
        try {
            long longValue = Long.parseLong(longString);

            Date d = new Date();
            d.setTime(longValue);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            String s = formatter.format(d);
            date = formatter.parse(s);
        } catch (Exception e) {
            date = new Date();
            e.printStackTrace();
        }
        return date;

    }

    public static long getDateFromLongString(String longString) {

        // The same round trip with a fixed dd/MM/yyyy pattern, returning epoch millis of local
        // midnight. Input that is not numeric returns the current time in millis instead.
        Date date1 = new Date();
        try {
            long longValue = Long.parseLong(longString);

            Date d = new Date();
            d.setTime(longValue);
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            String s = formatter.format(d);
            date1 = formatter.parse(s);
        } catch (Exception e) {
            date1 = new Date();
            e.printStackTrace();
        }
        return date1.getTime();

    }

    public static String getFormattedDate(Long time) {
        String date = "";
        Date date1;
        try {
            // Unboxing a null time throws inside the try, so null gives "". Otherwise the result
            // is the abbreviated month name and day, joined by a dash.
            date1 = new Date(time);
            SimpleDateFormat df2 = new SimpleDateFormat("MMM-dd");
            date = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    public static String getCheckInCheckOutDate(String dueDate) {
        String onlyDate = "";
        Date date;
        try {

            // Converts yyyy-MMM-dd, with the month as an abbreviated name in the default locale,
            // into numeric yyyy-MM-dd.
            date = new SimpleDateFormat("yyyy-MMM-dd").parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
            onlyDate = df2.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDate;
    }

    public static String getFormattedDate(String dueDate, String format) {
        String onlyDate = "";
        Date date1;
        try {

            // Reads dd/MM/yyyy and writes the caller's pattern.
            date1 = new SimpleDateFormat("dd/MM/yyyy").parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat(format);
            onlyDate = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDate;
    }

    public static String getFormattedDateFromLong(String longDate, String format) {
        String onlyDate = "";
        Date date1;
        try {
            // Parses the string as epoch milliseconds first, so a value that is not numeric gives
            // "".
            long duetime = Long.parseLong(longDate);
            date1 = new Date(duetime);

            SimpleDateFormat df2 = new SimpleDateFormat(format);
            onlyDate = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDate;
    }

    public static String getFormattedDate(String dueDate, String format, String inputformat) {
        String onlyDate = "";
        Date date1;
        try {

            // Argument order is the output pattern and then the input pattern.
            date1 = new SimpleDateFormat(inputformat).parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat(format);
            onlyDate = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDate;
    }

    public static String getFormattedTime(String dueDate, String format) {
        String onlyDate = "";
        Date date1;
        try {

            // The input pattern dd/MM/yyyy carries no time, so any time fields in format always
            // come out as midnight.
            date1 = new SimpleDateFormat("dd/MM/yyyy").parse(dueDate);

            SimpleDateFormat df2 = new SimpleDateFormat(format);
            onlyDate = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onlyDate;
    }


    public static Date getDateObj(String time) {
        Date date1;
        try {

            // Parses yyyy-MMM-dd and returns the current time when parsing fails.
            date1 = new SimpleDateFormat("yyyy-MMM-dd").parse(time);
            return date1;
        } catch (Exception e) {
            e.printStackTrace();
            date1 = new Date();
        }

        return date1;
    }

    public static String getFormattedDate(Long time, String dateFormat) {
        String date = "";
        Date date1;
        try {
            // Unboxing a null time throws inside the try, which yields "".
            date1 = new Date(time);
            SimpleDateFormat df2 = new SimpleDateFormat(dateFormat);
            date = df2.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    public static RoundedBitmapDrawable setCircularImage(int drawable,
                                                         Context context) {
        Resources res = context.getResources();
        Bitmap src = BitmapFactory.decodeResource(res, drawable);
        RoundedBitmapDrawable dr = RoundedBitmapDrawableFactory.create(res,
                src);
        // The corner radius is the longer side divided by 50. A 200×100 bitmap gets a 4 px radius,
        // so the corners are only slightly rounded.
        dr.setCornerRadius(Math.max(src.getWidth(), src.getHeight()) / 50.0f);
        return dr;
    }

    public static boolean checkRootMethod1() {
        // Looks for "test-keys" in the build tags, which marks a build signed with test keys.
        String buildTags = android.os.Build.TAGS;
        return buildTags != null && buildTags.contains("test-keys");
    }

    public static boolean checkRootMethod2() {
        // Returns true as soon as any of these su or Superuser paths exists.
        String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    public static boolean checkRootMethod3() {
        Process process = null;
        try {
            // Runs "which su" and treats any line of output as a hit. Any failure, including a
            // missing which binary, returns false, and the process is destroyed in finally either
            // way.
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            return in.readLine() != null;
        } catch (Throwable t) {
            return false;
        } finally {
            if (process != null) process.destroy();
        }
    }

    public static boolean isDeviceRooted() {
        // Short-circuits in order, so the cheap property check runs first and the process-spawning
        // check only runs when both earlier ones are false.
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3();
    }

    public static boolean isUsbDebuggingEnabled(Context context) {
        // A setting that is missing defaults to 0, which reads as disabled.
        return android.provider.Settings.Secure.getInt(context.getContentResolver(),
                android.provider.Settings.Secure.ADB_ENABLED, 0) == 1;
    }


    public static boolean validatePhoneNo(String phone_number) {
        // Checks only that there are at least 10 characters, not what they are, so "abcdefghij"
        // passes.
        if (phone_number == null) return false;
        if (phone_number.length() < 10) return false;
        return !phone_number.isEmpty();
    }

    public static boolean validateOtp(String otp) {
        // Checks only for at least four characters of any kind.
        if (otp == null) return false;
        if (otp.length() < 4) return false;
        return !otp.isEmpty();
    }

    public static boolean validateGst(String gst_number) {
        // Checks only for at least 15 characters, with no upper limit and no format.
        if (gst_number == null) return false;
        if (gst_number.length() < 15) return false;
        return !gst_number.isEmpty();

    }

    public static boolean amountCheckZero(String amount) {
        // True only for a parseable number that is not zero. Null, "", "abc", "0" and "0.00" give
        // false, while "-5" gives true.
        try {
            if (amount == null || amount.equals("")) {
                return false;
            } else {
                return Double.parseDouble(amount) != 0.0;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean amountCheckRange(String amount) {
        // Accepts values up to 10000.01 inclusive, negatives included. A null argument throws
        // NullPointerException and text that is not numeric throws NumberFormatException, since
        // nothing is caught here.
        double max = Double.parseDouble("10000.01");
        double val = Double.parseDouble(amount);
        return val <= max;
    }

    public static boolean checkMinimumAmount(String paymentAmount) {
        // Accepts 1.0 or more, so "0.99" is false, and it throws on null or text that is not
        // numeric.
        double min = Double.parseDouble("1.0");

        double val = Double.parseDouble(paymentAmount);

        return val >= min;
    }

    public static boolean invoiceCheckZero(String invoicenumber) {

        // Only null and "" count as missing, so whitespace counts as filled.
        if (invoicenumber == null) {
            return false;
        } else if (invoicenumber.equals("")) {
            return false;
        }

        return true;
    }

    public static boolean invoiceCheckLength(String invoicenumber) {

        // True for any non-empty string, and a null argument throws.
        return invoicenumber.length() >= 1;
    }

    public static void append(String str) {
    }

    // ----------- check mock location -------------

    public static boolean isMockLocationOn(Location location, Context context) {
        // Reads only the fix's own isFromMockProvider flag.
        return location.isFromMockProvider();
    }

    public static List<String> getListOfFakeLocationAppsFromAll(Context context) {
        // Walks the installed apps, skips those flagged FLAG_SYSTEM and collects the display label
        // of each one whose manifest requests ACCESS_MOCK_LOCATION. Requesting the permission does
        // not mean the app is acting as a mock provider. Which apps are listed depends on the
        // package visibility the platform grants this app.
        List<String> fakeapp = new ArrayList<>();
        List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo app : packages) {
            boolean isSystemPackage = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!isSystemPackage) {
                if (hasAppPermission(context, app.packageName, "android.permission.ACCESS_MOCK_LOCATION")) {
                    fakeapp.add(getApplicationName(context, app.packageName));
                }
            }
        }
        return fakeapp;
    }

    public static boolean hasAppPermission(Context context, String packageName, String permission) {
        // Looks at requested permissions, not granted ones, and compares exact strings. An unknown
        // package prints a stack trace and returns false.
        final PackageManager packageManager = context.getPackageManager();
        try {
            final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                for (String p : packageInfo.requestedPermissions) {
                    if (p.equals(permission)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getApplicationName(Context context, String packageName) {
        // Falls back to the package name when the package cannot be found.
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageName;
    }

    /**
     * Callback that hands a token string back to the caller.
     */
    public interface OnGetToken {
        void getFCMToken(String FCMToken);
    }

    static String token;

}
