/*
 * With a logged-in stub user, a granted fine-location permission and a simulated GPS fix, opening
 * the main screen must start the background service. It must also send the position to the server,
 * where the user's profile gains a location. The bottom bar's three items then move the nav
 * controller from suggestions to chats and to settings.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.services.BackgroundService;
import com.telriria.dateme.ui.main.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    @Test
    public void sendsTheLocationStartsTheServiceAndTheBarNavigates() throws JSONException {
        String token = StubServer.loginInApp(StubServer.register(true));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.52);
        here.setLongitude(73.85);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).simulateLocation(here);

        MainActivity main = (MainActivity) AppRunner.start(MainActivity.class);
        // getNextStartedService hands back recorded service starts oldest first, so this requires
        // the background service to be the first service started.
        assertEquals(BackgroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Polls until the stub profile holds a location; a JSON failure counts as not yet.
        AppRunner.runUntil(() -> {
            try {
                return StubServer.profile(token).has("location");
            } catch (JSONException e) {
                return false;
            }
        });
        JSONObject location = StubServer.profile(token).getJSONObject("location");
        // The 1e-9 tolerance checks that the latitude arrives unchanged from the simulated fix.
        assertEquals(18.52, location.getDouble("lat"), 1e-9);

        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.navigation_match_suggestion, nav.getCurrentDestination().getId());
        ViewGroup bar = main.findViewById(R.id.nav_view);
        assertEquals(3, bar.getChildCount());
        // Children 1 and 2 are the second and third bar items; each click gets 100 ms of run time
        // for navigation before the destination is read.
        bar.getChildAt(1).performClick();
        AppRunner.run(100);
        assertEquals(R.id.navigation_all_chats, nav.getCurrentDestination().getId());
        bar.getChildAt(2).performClick();
        AppRunner.run(100);
        assertEquals(R.id.navigation_settings, nav.getCurrentDestination().getId());
    }
}
