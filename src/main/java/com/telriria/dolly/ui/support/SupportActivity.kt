/*
 * Shows a support screen whose cards each launch a different contact channel through an implicit
 * Intent. The view binding is inflated and attached before any click listener is set, since the
 * listeners read its views. An "isServerError" extra read at startup decides whether the back
 * button appears.
 */
package com.telriria.dolly.ui.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.databinding.ActivitySupportBinding

class SupportActivity : BaseActivity() {

    lateinit var binding: ActivitySupportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before the listeners below read it, or the lateinit
        // property would throw.
        binding = ActivitySupportBinding.inflate(layoutInflater)
        addContentView(binding.root, true)
        setTopBarTitle("Support")
        getIntentData()

        binding.cvWhatsapp.setOnClickListener {
            onClickWhatsApp("+911234567890")
        }

        binding.cvCallUs.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.data = Uri.parse("tel:01234567890")
            startActivity(dialIntent)
        }

        binding.cvEmailUs.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            // This MIME type narrows the choice to apps that handle email messages; with none,
            // starting it throws and the toast below is shown.
            intent.type = "message/rfc822"
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@company.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Need help with dolly app")
            try {
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(
                    this,
                    "There are no email clients installed.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.clChatBot.setOnClickListener {
            Toast.makeText(this, "Feature coming soon.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getIntentData() {
        // A missing extra defaults to false, so the back button is shown unless a caller passes
        // true.
        if (!intent.getBooleanExtra("isServerError", false))
            this.setBackButtonEnabledToLeft()
    }

    /**
     * Returns true only when the platform reports PERMISSION_GRANTED for the given permission
     * string.
     */
    fun isPermissionGranted(permission: String) =
        ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED

    fun onClickWhatsApp(number: String) {
        try {
            val uri: Uri =
                Uri.parse("https://wa.me/" + number + "?text=" + "Hi")
            val sendIntent = Intent(Intent.ACTION_VIEW, uri)
            // Pinning the package means that if that app is absent, startActivity throws, and the
            // catch shows the toast.
            sendIntent.setPackage("com.whatsapp")
            startActivity(sendIntent)
        } catch (e: Exception) {
            Toast.makeText(this, "Whatsapp is not installed.", Toast.LENGTH_SHORT).show()
        }
    }
}
