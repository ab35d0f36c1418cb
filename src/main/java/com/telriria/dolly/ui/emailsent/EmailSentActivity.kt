package com.telriria.dolly.ui.emailsent

import android.os.Bundle
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.databinding.ActivityEmailSentBinding

/**
 * Shown after registration: the verification link has gone to the user's email; the button leads
 * to the login screen.
 */
class EmailSentActivity : BaseActivity() {

    lateinit var binding: ActivityEmailSentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmailSentBinding.inflate(layoutInflater)
        addContentView(binding.root, false)
        binding.tvMsg.text = "We have sent a verification link to your email. Verify your email, then log in."
        binding.btnLogin.setOnClickListener {
            navigateToLoginActivity(this)
        }
    }
}
