/*
 * Builds the JSON registration body from the form values and posts it through the app-wide Volley
 * singleton to the registration endpoint. The reply is parsed into RegisterDTO. Success sets
 * isEmailSent to true, which Register observes in order to navigate. A failure shows the server's
 * message as a long toast.
 */
package com.telriria.dateme.Register;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.volley.VolleyError;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.base.BaseViewModel;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.utils.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterViewModel extends BaseViewModel {

    /**
     * Starts false, and this class only ever sets it to true, so a later failure never clears an
     * earlier success.
     */
    public MutableLiveData<Boolean> isEmailSent = new MutableLiveData<>(false);
    public RegisterViewModel(@NonNull Application application) {
        super(application);
    }

    public void doRegistration(Context context,String
                              userName,
                              String userMobile,
                              String userEmail,
                              String userPassword,String userDOB,String userGender
                              ){
        JSONObject jsonRequest = new JSONObject();
        // If a put throws, the trace is printed and the request still goes out with whatever
        // fields were added before the failure.
        try {
            jsonRequest.put("dob",userDOB);
            jsonRequest.put("gender",userGender);
            jsonRequest.put("fullName",userName);
            jsonRequest.put("email",userEmail.toLowerCase().trim());
            jsonRequest.put("mobile",userMobile);
            jsonRequest.put("password",userPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DateMeApp.getVolleySingleton().sendPostRequest(
                context,
                true,
                jsonRequest.toString(),
                DateMeApp.getApiHelper().getApiRegistration(),
                "",
                "",
                new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onResponse(String response, String tag, String type) {
                        AppLogger.e("response",response);
                        // setValue, unlike postValue, has to run on the main thread, so this
                        // callback relies on being delivered there.
                        RegisterDTO register = DateMeApp.mGson.fromJson(response,RegisterDTO.class);
                        if(register.getSuccess()){
                            isEmailSent.setValue(true);
                        }else{
                            // The toast uses the context passed to doRegistration, which is the
                            // calling activity.
                            Toast.makeText(context,register.getMessage(),Toast.LENGTH_LONG).show();
                        }
                    }

                    // A request error changes nothing: isEmailSent stays false and the screen
                    // stays as it is.
                    @Override
                    public void onError(VolleyError error, String tag, String type) {

                    }
                }
        );

    }
}
