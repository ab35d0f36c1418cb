/*
 * Checks where SplashScreen leads: to Intro when logged out, and when logged in, to the onboarding
 * screen that the server profile's isBasicFlow and isBioFlow flags call for, or to MainActivity
 * once both are set. launchLoggedInAs writes the session into the app's preferences, launches the
 * splash and runs until some other activity is in front, returning that activity's class.
 */
package com.telriria.dateme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.telriria.dateme.ui.basic.OnBoardingBasic;
import com.telriria.dateme.ui.bio.OnBoardingBio;
import com.telriria.dateme.ui.intro.Intro;
import com.telriria.dateme.ui.main.MainActivity;
import com.telriria.dateme.utils.PreferenceHelper;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    @Test
    public void loggedOutLaunchShowsIntro() {
        AppRunner.start(SplashScreen.class);
        assertEquals(Intro.class, AppRunner.run(1000).getClass());
    }

    private Class<?> launchLoggedInAs(String token) {
        PreferenceHelper prefs = DateMeApp.getDataManager();
        prefs.setLoggedIn(true);
        prefs.setAuthToken(token);
        AppRunner.start(SplashScreen.class);
        return AppRunner.runUntil(() -> !(AppRunner.front instanceof SplashScreen)).getClass();
    }

    @Test
    public void loggedInLaunchCachesTheProfileAndRoutesByOnboardingFlags() throws Exception {
        // Registered as verified, so login succeeds; with no flag set yet, the launch stops at
        // basic onboarding.
        String email = StubServer.register(true);
        String token = StubServer.login(email);
        assertEquals(OnBoardingBasic.class, launchLoggedInAs(token));
        // The email read back from preferences shows that the launch cached the fetched profile.
        assertEquals(email, DateMeApp.getDataManager().getEmail());

        StubServer.call("POST", "/api/user/update", new JSONObject("{isBasicFlow:true}"), token);
        assertEquals(OnBoardingBio.class, launchLoggedInAs(token));

        StubServer.call("POST", "/api/user/update", new JSONObject("{isBioFlow:true}"), token);
        assertEquals(MainActivity.class, launchLoggedInAs(token));
    }

    @Test
    public void loggedInLaunchWithoutNetworkRoutesByTheStoredState() {
        // Clearing the active network makes the launch decide offline, where even a token the
        // server never issued leads to MainActivity.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(MainActivity.class, launchLoggedInAs("any-token"));
    }
}
