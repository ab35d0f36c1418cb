/*
 * Lets a user ask for a password reset by email. Tapping the reset button checks the email field,
 * puts the trimmed, lowercased address into a JSON body and posts it through the app's shared
 * Volley helper to the forgot-password endpoint. The reply is parsed with Gson into
 * ForgotPasswordDto, whose success flag picks either a fixed confirmation toast or the server's
 * own message. A network error is only written to the log, and nothing is shown to the user.
 */
package com.telriria.dateme.ui.forgotpassword

import android.os.Bundle
import android.text.TextUtils
import com.android.volley.VolleyError
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.data.CustomJSONObjectRequest
import com.telriria.dateme.databinding.ActivityForgotPasswordBinding
import com.telriria.dateme.forgotpassword.ForgotPasswordDto
import com.telriria.dateme.utils.AppLogger
import org.json.JSONException
import org.json.JSONObject

class ForgotPassword: BaseActivity() {

    lateinit var binding:ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        addContentView(binding.root,false)
        setTopBarTitle("")

        binding.btnResetPassword.setOnClickListener {

            // The text is trimmed before the empty check, so a field holding only spaces counts as
            // empty and gets the error.
            if (TextUtils.isEmpty(binding.etEmail.text.toString().trim().lowercase()))
            {
                binding.ilEmail.error = "Please input email"
                binding.ilEmail.isErrorEnabled = true
            }
            else
            {
                // Clears any error left over from an earlier empty submit once the field has text.
                binding.ilEmail.isErrorEnabled = false

                val data = JSONObject()

                try
                {
                    data.put("email", binding.etEmail.text.toString().trim().lowercase())
                }
                catch(e:JSONException)
                {
                    e.printStackTrace()
                }

                DateMeApp.getVolleySingleton().sendPostRequest(
                    this,
                    true,
                    data.toString(),
                    DateMeApp.getApiHelper().apiForgotPassword,
                    "",
                    "",
                    object : CustomJSONObjectRequest.VolleyResponse
                    {
                        override fun onResponse(response: String, tag: String, type: String)
                        {
                            AppLogger.e("response",response)

                            // Gson maps the reply body's fields onto ForgotPasswordDto, and the
                            // success flag then decides which toast appears.
                            val forgotPasswordDto = DateMeApp.mGson.fromJson(response,ForgotPasswordDto::class.java)

                            if(forgotPasswordDto.success)
                            {
                                showToast("Reset instruction sent on mail.")
                            }
                            else
                            {
                                // On failure the server's message is shown as given, with no text
                                // added.
                                showToast(forgotPasswordDto.message)
                            }
                        }

                        override fun onError(error: VolleyError, tag: String, type: String)
                        {
                            // networkResponse is null when no response arrived (e.g. timeout, no connection)
                            AppLogger.e("response",error.networkResponse?.toString() ?: "null")
                            AppLogger.e("response",error.toString())
                        }
                    }
                )
            }
        }
    }

}
