/*
 * Drives the filters screen under Robolectric. It logs a stub user in, stores a gender preference,
 * opens the main screen and clicks the right-hand icon on the suggestions view to reach filters.
 * It then checks that the screen shows the stored values. Clicks on the gender button and the two
 * switches, and a touch on the distance slider, must write through to the preference store at
 * once. A fresh app before each test keeps stored preferences from one test out of the next.
 */
package com.telriria.dateme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.slider.Slider;
import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.R;
import com.telriria.dateme.StubServer;
import com.telriria.dateme.databinding.ActivityFiltersBinding;
import com.telriria.dateme.ui.main.Filters;
import com.telriria.dateme.ui.main.MainActivity;
import com.telriria.dateme.utils.PreferenceHelper;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {

    @Before
    public void freshApp() {
        AppRunner.freshApp();
    }

    /**
     * Simulates a tap at horizontal position x by sending a down and then an up event, both with
     * the same timestamp and at half the view's height, so the slider sees one touch at that
     * point.
     */
    private static void touch(View view, float x) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
        }
    }

    @Test
    public void openedFromSuggestionsItShowsAndSavesTheFilters() throws JSONException {
        StubServer.loginInApp(StubServer.register(true));
        PreferenceHelper prefs = DateMeApp.getDataManager();
        prefs.setGenderPreference("Female");
        MainActivity main = (MainActivity) AppRunner.start(MainActivity.class);
        View suggestions = (View) main.findViewById(R.id.llCardStack).getParent();
        suggestions.findViewById(R.id.ivRight).performClick();
        // The icon click starts the filters screen; the activity returned after 100 ms of run time
        // is cast to it, so the cast fails if any other screen ended up in front.
        Filters filters = (Filters) AppRunner.run(100);
        // Binding to the parent of a known child gives the layout's root, from which the binding
        // finds every view of the screen.
        ActivityFiltersBinding binding = ActivityFiltersBinding.bind((View) filters.findViewById(R.id.cvMyProfile).getParent());
        assertEquals(100f, binding.sliderDistance.getValue(), 0f);
        assertTrue(binding.btnFemale.isChecked());

        binding.btnAll.performClick();
        binding.switchAge.performClick();
        binding.switchDistance.performClick();
        Slider distance = binding.sliderDistance;
        // Touching one pixel inside the right padding lands at the far end of the track, so the
        // slider takes its maximum, which the assertions below expect to be 500 and to be shown as
        // "500.0 km".
        touch(distance, distance.getWidth() - distance.getPaddingRight() - 1);
        // The store is read right after the clicks with no run time in between, so the screen must
        // save each change synchronously.
        assertEquals("All", prefs.getGenderPreference());
        assertTrue(prefs.isAgeRange());
        assertTrue(prefs.isMaxDistance());
        assertEquals(500, prefs.getMaxDistance());
        assertEquals("500.0 km", binding.tvDistance.getText().toString());
    }
}
