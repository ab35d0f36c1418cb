/*
 * Hosts the main screen. It calls getLocation from the base class, finds the navigation
 * controller, starts BackgroundService and ties the bottom bar to navigation. Back and up presses
 * go to the navigation controller first.
 */
package com.telriria.dateme.ui.main

import android.content.Intent
import android.os.Bundle
import android.widget.PopupMenu
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import com.telriria.dateme.R
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.databinding.ActivityMainBinding
import com.telriria.dateme.services.BackgroundService

class MainActivity : BaseActivity()
{
    private lateinit var binding:ActivityMainBinding
    private lateinit var navController : NavController

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        addContentView(binding.root,false)

       getLocation()

        // This lookup needs the layout to be attached already, so it has to come after
        // addContentView.
        navController = findNavController(R.id.nav_host_fragment_activity_main)

        val appBarConfiguration = AppBarConfiguration(
            setOf(
                // Add your top-level destinations here
            ),
            null,
            { false }
        )

        startService(Intent(this@MainActivity, BackgroundService::class.java))

        setupSmoothBottomMenu()
    }

    private fun setupSmoothBottomMenu()
    {
        // The PopupMenu is only used to inflate the menu XML into a Menu object, which the bottom
        // bar needs together with the controller.
        val popupMenu = PopupMenu(this, null)
        popupMenu.inflate(R.menu.bottom_nav_menu)
        val menu = popupMenu.menu
        binding.navView.setupWithNavController(menu, navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns true when the controller popped a destination, and otherwise falls back to the
        // default up handling.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
