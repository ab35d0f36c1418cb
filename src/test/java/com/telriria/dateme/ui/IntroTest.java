/*
 * Checks the intro screen. On start it asks for the notification permission, and its three-page
 * pager moves forward by itself on a timer. The pager stops on the last page, where the start
 * button opens the login screen.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.viewpager.widget.ViewPager;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.R;
import com.telriria.dateme.ui.Login.Login;
import com.telriria.dateme.ui.intro.Intro;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    @Test
    public void pagesAdvanceByThemselvesUpToTheLastWhoseStartOpensLogin() {
        Intro intro = (Intro) AppRunner.start(Intro.class);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(intro).getLastRequestedPermission().requestedPermissions[0]);
        ViewPager pager = intro.findViewById(R.id.introviewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // 3.5 s of run time moves one page; a further 15 s still leaves index 2, the last of
        // three, so the pager neither wraps nor runs past the end.
        AppRunner.run(3500);
        assertEquals(1, pager.getCurrentItem());
        AppRunner.run(15000);
        assertEquals(2, pager.getCurrentItem());

        intro.findViewById(R.id.start).performClick();
        assertEquals(Login.class, AppRunner.run(100).getClass());
    }
}
