/*
 * Decides the first screen after launch. After a 500 ms delay, a logged-out user goes to the intro
 * screen. For a logged-in user it fetches the profile, caches its fields in the data manager and
 * routes by onboarding progress: OnBoardingBasic until the basic flow is done, then OnBoardingBio
 * until the bio flow is done, then the main screen. An unsuccessful reply, a failure other than
 * 403 or a missing network falls back to navigateByState, which routes on the stored login flag
 * alone.
 */
package com.telriria.dateme;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.dto.GetUserProfileDto;
import com.telriria.dateme.ui.basic.OnBoardingBasic;
import com.telriria.dateme.ui.bio.OnBoardingBio;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.ProjectUtils;

public class SplashScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Handler is created on the main thread in onCreate, so the runnable runs there 500 ms
        // later. Inside the lambda, this is still the activity.
        new Handler().postDelayed(() -> {

            // The stored login flag is read when the runnable fires, not when onCreate starts.
            if (!DateMeApp.getDataManager().isLoggedIn()) {
                navigateToIntroActivity(this);

            } else {

                // For logged-in users, nothing navigates until this profile request answers or
                // fails.
                DateMeApp.getVolleySingleton().sendGetRequest(SplashScreen.this, true,
                        null, DateMeApp.getApiHelper().getApiGetUserProfile(), "",
                        "", new CustomJSONObjectRequest.VolleyResponse() {
                            @Override
                            public void onResponse(String response, String tag, String type) {
                                AppLogger.e("response", response);

                                AppLogger.e("deviceId  :", DateMeApp.getVolleySingleton().deviceId);


                                // The shared Gson maps the raw JSON body onto GetUserProfileDto.
                                // The success flag then decides whether the payload is cached and
                                // used for routing.
                                GetUserProfileDto getUserProfileDto = DateMeApp.mGson.fromJson(response, GetUserProfileDto.class);
                                if (getUserProfileDto.getSuccess()) {
                                    // cache the fetched profile locally
                                    DateMeApp.getDataManager().setName(getUserProfileDto.getPayload().getFullName());
                                    DateMeApp.getDataManager().setUserId(getUserProfileDto.getPayload().get_id());
                                    DateMeApp.getDataManager().setEmail(getUserProfileDto.getPayload().getEmail());
                                    DateMeApp.getDataManager().setMobileNo(getUserProfileDto.getPayload().getMobile());
                                    DateMeApp.getDataManager().setMobileStatus(getUserProfileDto.getPayload().getMobile_status());
                                    DateMeApp.getDataManager().setProfileImagePath(getUserProfileDto.getPayload().getProfileImagePath());

                                    // Basic is checked before bio. If basic is false, the user
                                    // goes to OnBoardingBasic whatever bio says. If basic is true
                                    // and bio false, the user goes to OnBoardingBio. If both are
                                    // true, navigateByState decides.
                                    if (getUserProfileDto.getPayload().getBasic().getIsBasicFlow()) {


                                        if (getUserProfileDto.getPayload().getBio().getIsBioFlow()) {
                                            // Both flows are done. navigateByState re-reads the
                                            // stored login flag and opens the main screen when it
                                            // is set.
                                            navigateByState();

                                        } else {
                                            Intent intent = new Intent(SplashScreen.this, OnBoardingBio.class);
                                            startActivity(intent);

                                        }
                                    } else {
                                        // User is new move it to onboarding screen1
                                        Intent intent = new Intent(SplashScreen.this, OnBoardingBasic.class);
                                        startActivity(intent);
                                    }


                                } else {

                                    // On an unsuccessful reply nothing is cached and the stored
                                    // flag alone picks the screen. A logged-in user then reaches
                                    // the main screen without the onboarding checks.
                                    navigateByState();

                                }


                            }

                            @Override
                            public void onError(VolleyError error, String tag, String type) {
                                // Errors are mapped to a message and logged.
                                String message = null;
                                // The type checks run in order and the first match sets the
                                // message. An error of any other type leaves message null, and the
                                // message is only logged, never shown.
                                if (error instanceof NetworkError) {
                                    message = "Cannot connect to Internet...Please check your connection!";
                                } else if (error instanceof ServerError) {
                                    message = "The server could not be found. Please try again after some time!!";
                                } else if (error instanceof AuthFailureError) {
                                    message = "Cannot connect to Internet...Please check your connection!";
                                } else if (error instanceof ParseError) {
                                    message = "Parsing error! Please try again after some time!!";
                                } else if (error instanceof NoConnectionError) {
                                    message = "Cannot connect to Internet...Please check your connection!";
                                } else if (error instanceof TimeoutError) {
                                    message = "Connection TimeOut! Please check your internet connection.";
                                }

                                AppLogger.e("volley error", message);
                                // A 403 ends in the session-expired logout. Any other failure
                                // routes by the stored state, as an unsuccessful reply does.
                                if (error.networkResponse == null || error.networkResponse.statusCode != 403) {
                                    navigateByState();
                                }
                            }
                        });
                // Offline, the request above only shows a toast and never answers, so the stored
                // state decides here.
                if (!ProjectUtils.isNetworkConnected(SplashScreen.this)) {
                    navigateByState();
                }


            }
        }, 500L);

    }

    /**
     * Shared fallback for the finished-onboarding, unsuccessful-reply, non-403 error and offline
     * paths. A set login flag opens the main screen; otherwise the intro screen opens.
     */
    private void navigateByState() {
        if (!DateMeApp.getDataManager().isLoggedIn()) {
            navigateToIntroActivity(this);
        } else {
            navigateToMainActivity(this);
        }
    }
}
