package com.telriria.dateme;

import static org.junit.Assert.assertEquals;

import com.telriria.dateme.ui.intro.Intro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void loggedOutLaunchShowsIntro() {
        AppRunner.start(SplashScreen.class);
        assertEquals(Intro.class, AppRunner.run(1000).getClass());
    }
}
