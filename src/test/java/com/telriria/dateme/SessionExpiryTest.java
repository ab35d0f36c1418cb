/*
 * Checks that a stored token the backend refuses at launch ends on Intro with a "Session expired."
 * toast and the logged-in flag cleared, so the following launch goes to Intro on its own.
 */
package com.telriria.dateme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telriria.dateme.ui.intro.Intro;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    @Test
    public void forbiddenAnswerLogsOutAndTheNextLaunchStartsLoggedOut() {
        DateMeApp.getDataManager().setLoggedIn(true);
        // A token StubServer never issued, so the backend refuses it.
        DateMeApp.getDataManager().setAuthToken("unknown-token");
        AppRunner.start(SplashScreen.class);
        assertEquals(Intro.class, AppRunner.runUntil(() -> AppRunner.front instanceof Intro).getClass());
        assertTrue(ShadowToast.showedToast("Session expired."));
        assertFalse(DateMeApp.getDataManager().isLoggedIn());

        // No preference is reset here: only what the first launch cleared keeps this one logged
        // out.
        AppRunner.start(SplashScreen.class);
        assertEquals(Intro.class, AppRunner.run(1000).getClass());
    }
}
