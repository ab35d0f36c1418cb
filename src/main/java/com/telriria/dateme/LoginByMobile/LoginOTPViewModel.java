/*
 * Holds the state and network calls for mobile OTP login. It provides LiveData fields that the
 * activity observes, a 30-second countdown for the resend link and an SMS Retriever receiver that
 * reports codes found in incoming messages. sendOtpForLogin asks the server to send a code and,
 * after a first send that succeeds, emits navigateToScreen. authenticateUsingOtp submits the
 * number, code and FCM token, stores the session details from the reply, then picks one of three
 * navigation flags. Server failures show a toast, while Volley errors produce nothing. The timer
 * and receiver are released in onCleared.
 */
package com.telriria.dateme.LoginByMobile;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.VolleyError;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.base.BaseViewModel;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.AppSignatureHashHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginOTPViewModel extends BaseViewModel implements SMSReceiver.OTPReceiveListener {
    public MutableLiveData<String> navigateToScreen=new MutableLiveData<>();
    /**
     * Is only ever set to true, so it signals that the text changed rather than whether the number
     * is valid.
     */
    public MutableLiveData<Boolean> phoneValidation=new MutableLiveData<>(false);
    public  CountDownTimer otpTimer;
    private SMSReceiver smsBroadcastReceiver;

    /**
     * Emits every 1000 ms over 30000 ms, each time as (true, millis left), and ends with (false,
     * 0).
     */
    public MutableLiveData<Pair<Boolean, Long>> otpTimerObserver = new MutableLiveData<>();

    //OTP Code..
    public MutableLiveData<String> onOTPReceive = new MutableLiveData<>();
    public MutableLiveData<String> navigateToState = new MutableLiveData<>();
    /**
     * Works like phoneValidation: each edit of the code sets true, and the activity checks the
     * length.
     */
    public MutableLiveData<Boolean> otpEntered = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> navigateToHome = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> navigateToBasicFlow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> navigateToBioFlow = new MutableLiveData<>(false);

    public LoginOTPViewModel(Application application) {
        super(application);
        // The timer is created once per view model, so a resend restarts this same instance.
        otpTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                otpTimerObserver.setValue(Pair.create(true, millisUntilFinished));
            }

            @Override
            public void onFinish() {
                otpTimerObserver.setValue(Pair.create(false, 0L));
            }
        };
    }

    /**
     * Each call returns a new watcher; only afterTextChanged does anything.
     */
    public TextWatcher mobileTextChange() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                phoneValidation.setValue(true);
            }
        };
    }


    public void initiateSMSListener() {
        AppSignatureHashHelper appSignatureHashHelper = new AppSignatureHashHelper(application);
        AppLogger.e("TAG", "HashKey: " + appSignatureHashHelper.getAppSignatures().get(0));
        try {
            // Unregisters any earlier receiver first, so repeated calls leave only one receiver
            // registered.
            if (smsBroadcastReceiver != null) {
                application.unregisterReceiver(smsBroadcastReceiver);
            }
            smsBroadcastReceiver = new SMSReceiver();
            smsBroadcastReceiver.setOTPListener(this);

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
            // The receiver is registered on the application context, so its lifetime is not tied
            // to the activity; it is unregistered when this view model is cleared.
            application.registerReceiver(smsBroadcastReceiver, intentFilter);

            // The receiver is registered before the retriever starts, so a matching
            // SMS_RETRIEVED_ACTION broadcast arriving afterwards has a handler.
            Task<Void> task = SmsRetriever.getClient(application).startSmsRetriever();
            task.addOnSuccessListener(aVoid -> {
                AppLogger.e("sms retriever", "started successfully");
                // API successfully started
            });

            task.addOnFailureListener(e -> {
                AppLogger.e("sms retriever", "failed");
                // Fail to start API
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onOTPReceived(String otp) {
        // A null code is ignored; otherwise the code is passed to the activity to fill the PIN
        // view.
        if (otp != null) {
            onOTPReceive.setValue(otp);
        }
    }

    public TextWatcher otpTextChange() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                otpEntered.setValue(true);
            }
        };
    }

    @Override
    protected void onCleared() {
        // Cancelling stops further ticks from posting to LiveData after the view model is gone.
        otpTimer.cancel();
        if (smsBroadcastReceiver != null) {
            application.unregisterReceiver(smsBroadcastReceiver);
        }
    }

    @Override
    public void onOTPError(String stringExtra) {

    }


    /**
     * mobileNo is the full number including the "+" country code.
     */
    public void sendOtpForLogin(String mobileNo, Context context, boolean isResend) {
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("mobile", mobileNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DateMeApp.getVolleySingleton().sendPostRequest(context, true, jsonObject.toString(), DateMeApp.getApiHelper().getApiSendOtpForLogin(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {

                AppLogger.e("response", response);
                LoginOtpDTO resonseData = DateMeApp.mGson.fromJson(response, LoginOtpDTO.class);
                // A successful first send emits the number to move to the OTP page. A successful
                // resend leaves the page as it is. A failure shows the server's message.
                if(resonseData.getSuccess())
                {
                    if(!isResend)
                    navigateToScreen.setValue(mobileNo);
                }
                else
                {
                    Toast.makeText(context, resonseData.getMessage() , Toast.LENGTH_LONG).show();
                }


            }

            @Override
            public void onError(VolleyError error, String tag, String type) {
            }
        });

    }

    /**
     * fcmToken is either the stored token or a fresh one, depending on whether Firebase had
     * answered when the activity built the call.
     */
    public void authenticateUsingOtp(String mobileNo, String otpNo,String fcmToken,Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("logintype", "mobile");
            jsonObject.put("mobile", mobileNo);
            jsonObject.put("otp", otpNo);
            jsonObject.put("fcmToken", fcmToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DateMeApp.getVolleySingleton().sendPostRequest(context, true, jsonObject.toString(), DateMeApp.getApiHelper().getApiAuthenticate(), "", "", new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {

                LoginOtpDTO resonseData = DateMeApp.mGson.fromJson(response, LoginOtpDTO.class);
                if(resonseData.getSuccess())
                {
                    //TOKEN SAVE HERE....
                    AppLogger.e("deviceId  :",DateMeApp.getVolleySingleton().deviceId);
                    // The session details are stored before a navigation flag is set, so the next
                    // screen can read them when it starts.
                    DateMeApp.getDataManager().setLoggedIn(true);
                    DateMeApp.getDataManager().setAuthToken(resonseData.getPayload().getToken());
                    DateMeApp.getDataManager().setName(resonseData.getPayload().getUserDetails().getFullName());
                    DateMeApp.getDataManager().setUserId(resonseData.getPayload().getUserDetails().get_id());
                    DateMeApp.getDataManager().setEmail(resonseData.getPayload().getUserDetails().getEmail());
                    DateMeApp.getDataManager().setMobileNo(resonseData.getPayload().getUserDetails().getMobile());
                    DateMeApp.getDataManager().setMobileStatus(resonseData.getPayload().getUserDetails().getMobile_status());
                    DateMeApp.getDataManager().setProfileImagePath(resonseData.getPayload().getUserDetails().getProfileImagePath());

                    //navigate to screen
                    if(!resonseData.getPayload().getUserDetails().getBasic().getIsBasicFlow()) {
                        navigateToBasicFlow.setValue(true);
                    } else if(!resonseData.getPayload().getUserDetails().getBio().getIsBioFlow()) {
                        navigateToBioFlow.setValue(true);
                    } else {
                        navigateToHome.setValue(true);
                    }

                }
                else
                {
                    Toast.makeText(context, resonseData.getMessage() , Toast.LENGTH_LONG).show();
                }


            }

            @Override
            public void onError(VolleyError error, String tag, String type) {
            }
        });

    }


}
