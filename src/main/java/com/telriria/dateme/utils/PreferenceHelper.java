/*
 * Stores settings and session values as key-value pairs in the private SharedPreferences file
 * "datemeApp". getInstance hands out a shared instance that holds the application context and the
 * opened file. Each typed getter and setter pair shares one key constant, and the getter returns a
 * fixed default when the key is unset, mostly "noValue". Setters on appPref write with apply,
 * while the generic helpers take any context and file name and write with commit. The password is
 * kept only as a salted PBKDF2 hash.
 */
package com.telriria.dateme.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.telriria.dateme.functionHelper.AppPrefHelper;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class PreferenceHelper implements AppPrefHelper {

    /**
     * getInstance creates this lazily and is synchronized, so concurrent first calls produce one
     * object.
     */
    private static PreferenceHelper instance;


    private static final String USER_PASSWORD = "Password";

    /**
     * Opened once in the constructor; every typed accessor below reads and writes this same file.
     */
    private SharedPreferences appPref;
    private final Context mcontext;

    /**
     * The first caller's context decides the instance, and later calls ignore their argument. Only
     * the application context is kept, so passing an Activity does not hold that Activity.
     */
    public static synchronized PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }


    /**
     * Because the constructor is public, other instances can exist beside the shared one. Each
     * opens the same "datemeApp" file, so they see the same values.
     */
    public PreferenceHelper(Context context) {
        mcontext = context.getApplicationContext();
        // Create a Shared Preferences object referencing the shared preference
        // file where we're storing our key value pairs.
        appPref = mcontext.getSharedPreferences("datemeApp", Context.MODE_PRIVATE);

    }

    private static final String PROFILE_IMAGE = "profile_image_path";

    private static final String IS_LOGGED_IN = "Is_Logged_In";


    private static final String IS_DEFAULT_HOME_SET = "is_default_home_set";


    private static final String HOME_ID = "home_id";

    private static final String HOME_TYPE = "home_type";

    private static final String FCM_TOKEN = "fcmToken";

    private static final String AUTH_TOKEN = "authToken";

    private static final String HOME_NAME = "home_name";

    private static final String USERNAME = "username";

    private static final String EMAIL = "email";

    private static final String MOBILE_NO = "mobile_no";

    private static final String MOBILE_STATUS = "mobile_status";


    private static final String USER_NAME = "UserName";

    private static final String LAST_RUNNING_TIME = "LastRunningTime";

    private static final String LAST_RUNNING_DATE = "LastRunningDate";

    private static final String USER_ID = "user_id";

    private static final String MAX_DISTANCE = "max_distance";

    private static final String MIN_AGE = "min_age";

    private static final String MAX_AGE = "max_age";

    private static final String IS_AGE_RANGE = "is_age_range";

    private static final String IS_MAX_DISTANCE = "is_max_distance";

    private static final String GENDER_PREFERENCE = "gender_preference";

    /**
     * Each call reopens the named file through the given context, so any file name works, not only
     * datemeApp. commit writes synchronously, and its result is discarded here.
     */
    public void setPreference(Context context, String PREF_NAME, String KEY, String VALUE) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(KEY, VALUE);
        edit.commit();
    }


    /**
     * Removes every key in the named file and returns commit's result. Resetting "datemeApp" also
     * wipes the login flag, tokens and filters held by appPref.
     */
    public boolean resetPreference(Context context, String prefName) {
        SharedPreferences settings = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();

        return editor.commit();
    }


    /**
     * VALUE is the fallback returned when KEY is unset in that file.
     */
    public String getPreference(Context context, String PREF_NAME, String KEY, String VALUE) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return preferences.getString(KEY, VALUE);
    }


    /**
     * putBoolean takes a primitive, so a null VALUE throws NullPointerException when it is
     * unboxed.
     */
    public void setPreferenceBoolean(Context context, String PREF_NAME, String KEY, Boolean VALUE) {

        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean(KEY, VALUE);
        edit.commit();


    }

    /**
     * getBoolean takes a primitive default, so a null VALUE throws NullPointerException even when
     * the key exists.
     */
    public Boolean getPreferenceBoolean(Context context, String PREF_NAME, String KEY, Boolean VALUE) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return preferences.getBoolean(KEY, VALUE);
    }


    public boolean isLoggedIn() {
        return appPref.getBoolean(IS_LOGGED_IN, false);
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // that follows sees the new value.
        appPref.edit().putBoolean(IS_LOGGED_IN, isLoggedIn).apply();
    }


    public boolean isDefaultHomeSet() {
        return appPref.getBoolean(IS_DEFAULT_HOME_SET, false);
    }

    public void setDefaultHome(boolean isDefaultHomeSet) {
        appPref.edit().putBoolean(IS_DEFAULT_HOME_SET, isDefaultHomeSet).apply();
    }


    public void setDefaultHomeId(String value) {
        appPref.edit().putString(HOME_ID,
                value).apply();
    }

    public String getDefaultHomeId() {
        // "noValue" marks an unset home ID, so callers compare against that string rather than
        // null.
        return appPref.getString(HOME_ID,
                "noValue");
    }

    public void setDefaultHomeType(String value) {
        appPref.edit().putString(HOME_TYPE,
                value).apply();
    }

    public String getDefaultHomeType() {
        return appPref.getString(HOME_TYPE,
                "noValue");
    }


    public void setDefaultHomeName(String value) {
        appPref.edit().putString(HOME_NAME,
                value).apply();
    }

    public String getDefaultHomeName() {
        return appPref.getString(HOME_NAME,
                "noValue");
    }


    public void setProfileImagePath(String path) {
        appPref.edit().putString(PROFILE_IMAGE, path).apply();
    }

    public String getProfileImagePath() {
        return appPref.getString(PROFILE_IMAGE, "noValue");
    }



    public void setAuthToken(String Authkey) {
        appPref.edit().putString(AUTH_TOKEN, Authkey).apply();
    }

    public String getAuthToken() {
        return appPref.getString(AUTH_TOKEN, "noValue");
    }



    public String getFcmToken() {
        return appPref.getString(FCM_TOKEN, "noValue");

    }

    public void setFcmToken(String fcmToken) {
        appPref.edit().putString(FCM_TOKEN, fcmToken).apply();
    }

    /**
     * Reads the same file and key as getAuthToken, but through getPreference, so only the fallback
     * differs. With no token stored, getAuthToken returns "noValue" and this method returns "ss".
     */
    public String getAuthTokens() {
        return getPreference(mcontext, "datemeApp", AUTH_TOKEN, "ss");
    }


    public void setName(String name) {
        appPref.edit().putString(USERNAME, name).apply();
    }

    public String getName() {
        return appPref.getString(USERNAME, "noValue");
    }


    public void setEmail(String email) {
        appPref.edit().putString(EMAIL, email).apply();
    }

    public String getEmail() {
        return appPref.getString(EMAIL, "noValue");
    }

    public void setMobileNo(String mobileno) {
        appPref.edit().putString(MOBILE_NO, mobileno).apply();
    }


    public String getMobileNo() {
        return appPref.getString(MOBILE_NO, "noValue");
    }


    public void setMobileStatus(String mobileStatus) {
        appPref.edit().putString(MOBILE_STATUS, mobileStatus).apply();
    }

    public String getMobileStatus() {
        return appPref.getString(MOBILE_STATUS, "noValue");
    }


    /**
     * Keeps a salted PBKDF2 hash of the password ("salt:hash", both Base64), never the password.
     */
    public void setPassword(String password) {
        try {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            // A null password throws NullPointerException at toCharArray. The PBEKeySpec key
            // length is in bits, so 256 yields a 32-byte hash after 10000 iterations.
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            // NO_WRAP keeps each part on one line: 16 salt bytes become 24 Base64 characters and
            // 32 hash bytes become 44, so the stored value is 69 characters with the colon. A
            // fresh salt on each call means the same password stored twice gives different
            // strings.
            appPref.edit().putString(USER_PASSWORD, Base64.encodeToString(salt, Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(hash, Base64.NO_WRAP)).apply();
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception, raised when the algorithm is unavailable or the key
            // spec is rejected, in an unchecked one so callers need no try block.
            throw new IllegalStateException(e);
        }
    }


    public void setLastRunningTime(String lastRunninTime) {
        appPref.edit().putString(LAST_RUNNING_TIME, lastRunninTime).apply();
    }

    public String getLastRunningTime() {
        return appPref.getString(LAST_RUNNING_TIME, "noValue");
    }

    public void setLastRunningDate(String lastRunninDate) {
        appPref.edit().putString(LAST_RUNNING_DATE, lastRunninDate).apply();
    }

    public String getLastRunningDate() {
        return appPref.getString(LAST_RUNNING_DATE, "noValue");
    }


    public void setUserId(String userId) {
        appPref.edit().putString(USER_ID, userId).apply();
    }

    public String getUserId() {
        return appPref.getString(USER_ID, "noValue");
    }

    // Match filters, set on the Filters screen and sent with the get-users request.
    public void setMaxDistance(int maxDistance) {
        appPref.edit().putInt(MAX_DISTANCE, maxDistance).apply();
    }

    public int getMaxDistance() {
        // Unset values read as a distance of 100 and an age range of 18 to 60 from getMinAge and
        // getMaxAge. The values are stored as given, without checks against each other.
        return appPref.getInt(MAX_DISTANCE, 100);
    }

    public void setMinAge(int minAge) {
        appPref.edit().putInt(MIN_AGE, minAge).apply();
    }

    public int getMinAge() {
        return appPref.getInt(MIN_AGE, 18);
    }

    public void setMaxAge(int maxAge) {
        appPref.edit().putInt(MAX_AGE, maxAge).apply();
    }

    public int getMaxAge() {
        return appPref.getInt(MAX_AGE, 60);
    }

    public void setAgeRange(boolean isAgeRange) {
        appPref.edit().putBoolean(IS_AGE_RANGE, isAgeRange).apply();
    }

    public boolean isAgeRange() {
        return appPref.getBoolean(IS_AGE_RANGE, false);
    }

    /**
     * Java picks the setMaxDistance overload by argument type. An int stores the distance under
     * max_distance, and a boolean stores the flag under is_max_distance, so setMaxDistance(true)
     * leaves the distance unchanged.
     */
    public void setMaxDistance(boolean isMaxDistance) {
        appPref.edit().putBoolean(IS_MAX_DISTANCE, isMaxDistance).apply();
    }

    public boolean isMaxDistance() {
        return appPref.getBoolean(IS_MAX_DISTANCE, false);
    }

    public void setGenderPreference(String genderPreference) {
        appPref.edit().putString(GENDER_PREFERENCE, genderPreference).apply();
    }

    public String getGenderPreference() {
        // An unset preference reads as "All", unlike the "noValue" default of the other string
        // getters.
        return appPref.getString(GENDER_PREFERENCE, "All");
    }
}
