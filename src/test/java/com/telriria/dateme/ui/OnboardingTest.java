/*
 * Tests the two onboarding pagers for a logged-in fresh user against StubServer. Each screen is
 * built and then recreated, and its pages are selected one at a time through the ViewPager. Inputs
 * are set on the fragments shown, and submitting must move the front screen on and store the
 * answers in the server profile. page and openRecreated keep AppRunner.front pointing at the
 * screen the tests inspect.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.ui.basic.BasicFragment;
import com.telriria.dateme.ui.basic.OnBoardingBasic;
import com.telriria.dateme.ui.bio.BioFragment;
import com.telriria.dateme.ui.bio.OnBoardingBio;
import com.telriria.dateme.ui.main.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    private String token;

    @Before
    public void loggedIn() throws JSONException {
        AppRunner.freshApp();
        // The token from logging in the newly registered user is kept so each test can read back
        // the profile the server stored.
        token = StubServer.loginInApp(StubServer.register(true));
    }

    /**
     * Shows page i of the onboarding pager and returns the fragment it shows.
     */
    private Fragment page(ViewPager pager, int i) {
        // Passing false switches pages without a scroll animation, so one short run is enough for
        // the page to attach.
        pager.setCurrentItem(i, false);
        AppRunner.run(50);
        // Looks the fragment up by the tag FragmentPagerAdapter gives it, "android:switcher:" plus
        // the pager id plus the position, for example "android:switcher:<id>:3" for the last basic
        // page.
        return ((FragmentActivity) AppRunner.front).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
    }

    /**
     * Opens the screen and re-creates it, as a rotation does, with its first pages attached.
     */
    private static <T extends FragmentActivity> T openRecreated(Class<T> screen) {
        // Robolectric.buildActivity does not go through AppRunner, so front is set by hand; page()
        // and the runUntil checks rely on it.
        T recreated = Robolectric.buildActivity(screen).setup().recreate().get();
        AppRunner.front = recreated;
        return recreated;
    }

    @Test
    public void basicPagesPickAndTypeThenSubmitLeadsToBio() throws JSONException {
        OnBoardingBasic basic = openRecreated(OnBoardingBasic.class);
        ViewPager pager = basic.findViewById(com.telriria.dateme.R.id.basicViewPager);
        // The basic flow has four pages: work on page 0 and hometown on page 3.
        assertEquals(4, pager.getAdapter().getCount());
        BasicFragment work = (BasicFragment) page(pager, 0);
        // Picks the item at adapter position 1 on the work page, which the server must then store
        // as "Employed".
        work.binding.recycleView.findViewHolderForAdapterPosition(1).itemView
                .findViewById(com.telriria.dateme.R.id.cvUserDetail).performClick();
        ((BasicFragment) page(pager, 3)).binding.etName.setText(" Pune ");
        BasicFragment last = (BasicFragment) page(pager, 3);
        last.binding.btnSubmit.performClick();

        // runUntil returns the new front screen once it is no longer the basic screen.
        assertEquals(OnBoardingBio.class, AppRunner.runUntil(() -> AppRunner.front != basic).getClass());
        JSONObject profile = StubServer.profile(token);
        assertEquals("Employed", profile.getJSONObject("basic").getString("work"));
        assertEquals("Pune", profile.getJSONObject("basic").getString("homeTown"));
        assertTrue(profile.getJSONObject("basic").getBoolean("isBasicFlow"));
    }

    @Test
    public void bioPagesSubmitLeadsToMain() throws JSONException {
        OnBoardingBio bio = openRecreated(OnBoardingBio.class);
        ViewPager pager = bio.findViewById(com.telriria.dateme.R.id.basicViewPager);
        // The bio flow has eight pages: height is filled on the first and the description on the
        // last, which also holds submit.
        assertEquals(8, pager.getAdapter().getCount());
        ((BioFragment) page(pager, 0)).binding.etName.setText("170 cm");
        ((BioFragment) page(pager, 7)).binding.etName.setText("Loves hiking");
        ((BioFragment) page(pager, 7)).binding.btnSubmit.performClick();

        assertEquals(MainActivity.class, AppRunner.runUntil(() -> AppRunner.front != bio).getClass());
        JSONObject profile = StubServer.profile(token);
        assertEquals("170 cm", profile.getJSONObject("bio").getString("height"));
        assertEquals("Loves hiking", profile.getJSONObject("bio").getString("description"));
        assertTrue(profile.getJSONObject("bio").getBoolean("isBioFlow"));
    }
}
