/*
 * Checks the three password fields on each tap of the change button. Only when every check passes
 * does it post the old and new passwords. The server's message is shown as a toast whatever the
 * outcome, and the screen closes only when the response reports success. Request errors are only
 * logged.
 */
package com.telriria.dateme.ui.changepassword

import android.os.Bundle
import com.android.volley.VolleyError
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.data.CustomJSONObjectRequest
import com.telriria.dateme.databinding.ActivityChangePasswordBinding
import com.telriria.dateme.utils.AppLogger
import org.json.JSONObject

/**
 * Changes the password: the old one, the new one and its confirmation must be given and the two
 * new ones must match before the request is sent.
 */
class ChangePassword : BaseActivity() {

    /**
     * Assigned in onCreate before any listener is set, and every listener reads it.
     */
    lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        addContentView(binding.root, true)
        setTopBarTitle("Change Password")
        setBackButtonEnabledToLeft()

        binding.btnChangePassword.setOnClickListener {
            val oldPassword = binding.etOldPassword.text.toString()
            val newPassword = binding.etNewPassword.text.toString()
            val confirmPassword = binding.etNewConfirmPassword.text.toString()
            // Clearing all three error states on each tap keeps an old message from staying up
            // after the user fixes that field.
            binding.ilOldPassword.isErrorEnabled = false
            binding.ilNewPassword.isErrorEnabled = false
            binding.ilNewConfirmPassword.isErrorEnabled = false
            // Checks run in order and only the first failure is shown. For example, with old "a",
            // new "b" and confirm "" the confirm field gets "Passwords do not match". With the old
            // field empty, only that field is flagged.
            when {
                oldPassword.isEmpty() -> binding.ilOldPassword.error = "Please input old password"
                newPassword.isEmpty() -> binding.ilNewPassword.error = "Please input new password"
                confirmPassword != newPassword -> binding.ilNewConfirmPassword.error = "Passwords do not match"
                else -> changePassword(oldPassword, newPassword)
            }
        }
    }

    private fun changePassword(oldPassword: String, newPassword: String) {
        // The confirmation is not sent; it exists only for the local match check above.
        val data = JSONObject()
        data.put("oldPassword", oldPassword)
        data.put("newPassword", newPassword)
        DateMeApp.getVolleySingleton().sendPostRequest(this, true, data.toString(),
            DateMeApp.getApiHelper().apiChangePassword, "", "", object : CustomJSONObjectRequest.VolleyResponse {
                override fun onResponse(response: String, tag: String, type: String) {
                    AppLogger.e("response", response)
                    // Parsed with the shared Gson instance into ChangePasswordDto.
                    val changePasswordDto = DateMeApp.mGson.fromJson(response, ChangePasswordDto::class.java)
                    // The message is shown for a failure as well as a success, and only success
                    // closes the screen.
                    showToast(changePasswordDto.message)
                    if (changePasswordDto.success) {
                        finish()
                    }
                }

                // Errors are logged without any message to the user, and the fields keep what was
                // typed.
                override fun onError(error: VolleyError, tag: String, type: String) {
                    AppLogger.e("response", error.toString())
                }
            })
    }
}
