/*
 * Checks the app's static helpers directly without starting any screen: age from a birth date, the
 * mapping from user detail types to hints and request keys, and the request strings ApiHelper
 * builds. It also covers formatting and validation in ProjectUtils and the way a new audio player
 * replaces the previous one. Robolectric supplies the MediaPlayer shadow used in the last test.
 */
package com.telriria.dateme.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.telriria.dateme.data.ApiHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

/**
 * The utilities the app's screens rest on (J26).
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void ageCountsOnlyBirthdaysAlreadyReached() {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        // A birthday falling today, 18 years back, counts as a full 18.
        assertEquals(18, AppUtil.getAge(year - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // A birthday falling tomorrow has not been reached yet, so the age is 17. Using tomorrow's
        // year keeps this right on the last day of a year.
        assertEquals(17, AppUtil.getAge(tomorrow.get(Calendar.YEAR) - 18, tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    public void userDetailTypesMapToTheirHintsAndRequestKeys() {
        assertEquals("Current location", DateMeAppUtil.getHintByUserDetailType(DateMeAppUtil.USER_DETAIL_CURRENT_LOCATION));
        assertEquals("currentCity", DateMeAppUtil.getRequestByUserDetailType(DateMeAppUtil.USER_DETAIL_CURRENT_LOCATION));
        assertEquals("starSign", DateMeAppUtil.getRequestByUserDetailType(DateMeAppUtil.USER_DETAIL_STAR_SIGN));
        // A type with no mapping gives an empty key.
        assertEquals("", DateMeAppUtil.getRequestByUserDetailType("unknown"));
        assertEquals(12, DateMeAppUtil.getStarSignTypeList().size());
    }

    @Test
    public void apiHelperBuildsNodeRequestsAndAddresses() {
        assertEquals("{\"json_type\":\"refreshnode\",\"node_no\":\"7\"}", ApiHelper.refreshNodeRequest("7"));
        assertEquals("http://node.local:80/nodestate", ApiHelper.getOfflineNodeUrl("node.local"));
        assertEquals("{\"json_type\":\"refresh_sensor_table\"}", ApiHelper.getSensorTableRefreshRequestBody());
    }

    @Test
    public void projectUtilsFormatAndValidate() {
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds, so minutes and seconds are padded to
        // two digits.
        assertEquals("1:02:05", ProjectUtils.getDurationString(3725));
        assertEquals("07", ProjectUtils.twoDigitString(7));
        // 1536 bytes is 1.5 × 1024, shown with one decimal.
        assertEquals("1.5 KB", ProjectUtils.bytes2String(1536));
        assertEquals("", ProjectUtils.getCorrectedString("NULL"));
        assertTrue(ProjectUtils.isEmailValid("asha.rao@example.com"));
        // An address with a hyphen in its domain is refused.
        assertFalse(ProjectUtils.isEmailValid("a@my-site.com"));
        assertTrue(ProjectUtils.isMobileNumberValid("9876543210"));
        // A number starting with 0 is refused.
        assertFalse(ProjectUtils.isMobileNumberValid("0987654321"));
        assertTrue(ProjectUtils.isNameValidFrench("Élodie"));
        assertFalse(ProjectUtils.isNameValidFrench("1234"));
    }

    @Test
    public void aNewTrackReleasesThePlayerBeforeIt() {
        MediaPlayer[] players = new MediaPlayer[2];
        for (int i = 0; i < 2; i++) {
            String path = "/sdcard/track" + i + ".mp3";
            // Registers a duration of 1000 ms and a preparation delay of 0 for each path, so
            // setting the source and preparing succeed under the shadow.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
            int index = i;
            // index is an effectively final copy of i, so the callback can store each player it
            // receives.
            ProjectUtils.initAudioPlayer(path, player -> players[index] = player);
        }
        // Starting the second track must have released the first player (END), while the second
        // stays PREPARED.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players[0]).getState());
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(players[1]).getState());
    }
}
