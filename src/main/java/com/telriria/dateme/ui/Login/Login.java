/*
 * Login screen: validates the email and password fields, posts them with the device's push token
 * to the authenticate endpoint, then saves the returned session and profile in the data manager.
 * It then routes to basic onboarding, bio onboarding or the main screen, depending on which flows
 * the user has finished. A reply marking email verification as pending opens a sheet whose action
 * asks the server to resend the verification link to the typed email. Each resume posts an
 * app-update check and shows an update dialog when the server reports a higher version code. On
 * creation it also explains and then requests fine location permission if it is not granted yet.
 */
package com.telriria.dateme.ui.Login;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.android.volley.VolleyError;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telriria.dateme.BottomSheet.EmailSentSheetDialog;
import com.telriria.dateme.BuildConfig;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.Dialogs.AppUpdateDialog;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.databinding.ActivityLoginBinding;
import com.telriria.dateme.ui.basic.OnBoardingBasic;
import com.telriria.dateme.ui.bio.OnBoardingBio;
import com.telriria.dateme.ui.forgotpassword.ForgotPassword;
import com.telriria.dateme.utils.AppLogger;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class Login extends BaseActivity {
    ActivityLoginBinding _activityLoginBinding;

    /**
     * Push token sent with the login request. It starts as the stored value and is replaced once
     * the messaging service returns a fresh one.
     */
    private String fcmToken;
    /**
     * Kept so requestLocationPermission can dismiss the explanation dialog before the system
     * prompt appears.
     */
    AlertDialog locationPermissionDialog;
    /**
     * Request code passed with the location permission request, so the result can be matched to
     * it.
     */
    protected static final int PERMISSION_REQUEST_CODE = 999;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activityLoginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        addContentView(_activityLoginBinding.getRoot(), false);
        setListeners();

        // The explanation dialog appears only when fine location is not granted yet, and the
        // system prompt follows only if the user accepts it.
        if (!checkLocationPermission()) {
            requestPermission();
        }

        // Seeded from storage, so a login tapped before the fresh token arrives still sends the
        // last known token.
        fcmToken = DateMeApp.getDataManager().getFcmToken();

        // Asynchronous: once the service answers, the listener overwrites both the stored and the
        // in-memory token.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(s -> {
                    DateMeApp.getDataManager().setFcmToken(s);
                    fcmToken = s;
                });

        _activityLoginBinding.btnLogin.setOnClickListener(view -> {
            String email = Objects.requireNonNull(_activityLoginBinding.etEmail.getText()).toString();
            String password = Objects.requireNonNull(_activityLoginBinding.etPassword.getText()).toString();
            // Email is checked first and returns early, so the password error only appears once an
            // email is present. Each passing check clears its own field's error.
            if (TextUtils.isEmpty(email)) {
                _activityLoginBinding.ilEmail.setError("Please input email");
                _activityLoginBinding.ilEmail.setErrorEnabled(true);
                return;
            } else {
                _activityLoginBinding.ilEmail.setErrorEnabled(false);
            }

            if (TextUtils.isEmpty(password)) {
                _activityLoginBinding.ilPassword.setError("Please input password");
                _activityLoginBinding.ilPassword.setErrorEnabled(true);
                return;
            } else {
                _activityLoginBinding.ilPassword.setErrorEnabled(false);
            }

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("logintype", "email");
                // The email is lowercased and trimmed before sending, while the password is sent
                // exactly as typed.
                jsonObject.put("email", email.toLowerCase().trim());
                jsonObject.put("password", password);
                jsonObject.put("fcmToken", fcmToken);

            } catch (JSONException e) {
                e.printStackTrace();
            }


            DateMeApp.getVolleySingleton().sendPostRequest(Login.this, true, jsonObject.toString(), DateMeApp.getApiHelper().getApiAuthenticate(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
                @Override
                public void onResponse(String response, String tag, String type) {
                    LoginEmailDTO loginEmailDTO = DateMeApp.mGson.fromJson(response, LoginEmailDTO.class);
                    // Token and user details are saved before any navigation, so the next screen
                    // can read them from the data manager.
                    if (loginEmailDTO.getSuccess()) {

                        DateMeApp.getDataManager().setLoggedIn(true);
                        DateMeApp.getDataManager().setAuthToken(loginEmailDTO.getPayload().getToken());
                        DateMeApp.getDataManager().setName(loginEmailDTO.getPayload().getUserDetails().getFullName());
                        DateMeApp.getDataManager().setUserId(loginEmailDTO.getPayload().getUserDetails().get_id());
                        DateMeApp.getDataManager().setEmail(loginEmailDTO.getPayload().getUserDetails().getEmail());
                        DateMeApp.getDataManager().setMobileNo(loginEmailDTO.getPayload().getUserDetails().getMobile());
                        DateMeApp.getDataManager().setMobileStatus(loginEmailDTO.getPayload().getUserDetails().getMobile_status());
                        DateMeApp.getDataManager().setProfileImagePath(loginEmailDTO.getPayload().getUserDetails().getProfileImagePath());

                        // Unfinished basic flow takes precedence over unfinished bio flow, and
                        // only a user with both flags true reaches the main screen. Example: basic
                        // true, bio false opens bio onboarding.
                        if (!loginEmailDTO.getPayload().getUserDetails().getBasic().getIsBasicFlow()) {
                            Intent in = new Intent(Login.this, OnBoardingBasic.class);
                            startActivity(in);
                        } else if (!loginEmailDTO.getPayload().getUserDetails().getBio().getIsBioFlow()) {
                            Intent in = new Intent(Login.this, OnBoardingBio.class);
                            startActivity(in);
                        } else {
                            navigateToMainActivity(Login.this);
                        }
                    } else {
                        // Only the email-verification-pending code opens the resend sheet. Any
                        // other failure shows the server's message as a toast.
                        if (loginEmailDTO.getCode().equals("EMAIL_VERIFICATION_PENDING")) {

                            // The sheet's action calls sendEmailApi, which reads the email field
                            // again at the moment it is tapped.
                            new EmailSentSheetDialog(Login.this) {
                                @Override
                                protected void sendEmail() {
                                    sendEmailApi();

                                }
                            }.show();

                        } else {
                            showToast(loginEmailDTO.getMessage());
                        }
                    }
                }


                @Override
                public void onError(VolleyError volleyError, String tag, String type) {

                }
            });
        });
        // The OTP login and forgot-password buttons only open their screens.
        _activityLoginBinding.btnLoginOtp.setOnClickListener(view -> {
            navigateToLoginWithOtpActivity(Login.this);
        });

        _activityLoginBinding.tvForgotPassword.setOnClickListener(view -> {
            startActivity(new Intent(Login.this, ForgotPassword.class));
        });


    }

    /**
     * Posts the device type and compares the server's version code with this build's. Nothing
     * happens when the reply is unsuccessful or the server version is equal or lower. Example:
     * server 12, local 11 shows the dialog; server 11, local 11 does not.
     */
    private void checkAppUpdate() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceType", "Android");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DateMeApp.getVolleySingleton().sendPostRequest(Login.this, false, jsonObject.toString(), DateMeApp.getApiHelper().getApiPostAppUpdate(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                AppLogger.e("response", response);
                AppUpdateDto appUpdateDto = DateMeApp.mGson.fromJson(response, AppUpdateDto.class);
                if (appUpdateDto.getSuccess()) {
                    // Stored as a long so it compares directly with the build's version code.
                    long serverVersion = appUpdateDto.getPayload().getAppVersion();
                    boolean isForceUpdate = appUpdateDto.getPayload().getIsForceUpdate();
                    long localVersion = BuildConfig.VERSION_CODE;
                    if (serverVersion > localVersion) {
                        updateNow(isForceUpdate);

                    }
                }
            }

            @Override
            public void onError(VolleyError volleyError, String tag, String type) {
            }
        });
    }

    /**
     * Builds the dialog whose update action opens this package's store entry. A forced update
     * makes the dialog non-cancelable, so the user cannot dismiss it.
     */
    protected void updateNow(boolean isForceUpdate) {
        AppUpdateDialog appUpdateDialog = new AppUpdateDialog(this, isForceUpdate) {
            @Override
            protected void updateNow() {
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    // Tries the store app's scheme first. If no activity handles it, the
                    // ActivityNotFoundException branch opens the store web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));

                    AppLogger.e("address" , "https://play.google.com/store/apps/details?id=" + appPackageName);
                }
            }
        };
        appUpdateDialog.show();
        // Applied after show: an optional update can be cancelled, a forced one cannot.
        appUpdateDialog.setCancelable(!isForceUpdate);
    }


    /**
     * Shows an explanation first. The system permission prompt appears only after the positive
     * button, while the negative button just closes the dialog.
     */
    public void requestPermission() {
        locationPermissionDialog = new AlertDialog.Builder(this)
                .setTitle("Allow Location Permission")
                .setMessage("Location permission is used only for user account security purpose. Location is used to get the weather and other data . Your location is not shared with anyone.  \n For more info visit: \n https://app-vendor.example/privacy-policy/")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        requestLocationPermission();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * Relies on locationPermissionDialog already being set, which requestPermission does before
     * its button can call this.
     */
    private void requestLocationPermission() {
        locationPermissionDialog.dismiss();
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
    }

    public boolean checkLocationPermission() {
        int result = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        return result == PackageManager.PERMISSION_GRANTED;

    }
    /**
     * Resends the verification link to the email currently in the field, lowercased and trimmed as
     * at login. It shows the server's message whatever the success flag says.
     */
    private void sendEmailApi() {
        String email = Objects.requireNonNull(_activityLoginBinding.etEmail.getText()).toString();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("email", email.toLowerCase().trim());

        } catch (JSONException e) {
            e.printStackTrace();
        }


        DateMeApp.getVolleySingleton().sendPostRequest(Login.this, true, jsonObject.toString(), DateMeApp.getApiHelper().getApiPostSendLinkForEmailVerify(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                AppLogger.e("response", response);
                ResendEmailDto resendEmailDto = DateMeApp.mGson.fromJson(response, ResendEmailDto.class);
                showToast(resendEmailDto.getMessage());

            }

            @Override
            public void onError(VolleyError volleyError, String tag, String type) {
                // connection errors come without a network response
                if (volleyError.networkResponse != null) {
                    AppLogger.e("response", volleyError.networkResponse.toString());
                }
                AppLogger.e("response", volleyError.toString());
            }
        });
    }

    /**
     * Only the register link is wired here; the other buttons are set in onCreate.
     */
    private void setListeners() {
        _activityLoginBinding.tvRegister.setOnClickListener(view -> {
            navigateToRegisterActivity(Login.this);

        });
    }

    /**
     * Runs the update check on every resume, so returning from the store or another screen checks
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkAppUpdate();
    }
}
