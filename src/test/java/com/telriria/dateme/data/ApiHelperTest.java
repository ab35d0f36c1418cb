/*
 * Checks the URLs ApiHelper hands out against the backend.port system property, and that
 * overlapping VolleySingleton post requests, each with a loader, close every loader once answered.
 */
package com.telriria.dateme.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import com.android.volley.VolleyError;
import com.telriria.dateme.AppRunner;
import com.telriria.dateme.DateMeApp;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {

    @Test
    public void nativeLibraryReturnsConfiguredBackendAddresses() {
        ApiHelper apiHelper = new ApiHelper();
        String base = "http://127.0.0.1:" + System.getProperty("backend.port");
        assertEquals(base, apiHelper.getBaseUrl());
        assertEquals(base + "/api/auth/authenticate", apiHelper.getApiAuthenticate());
        assertEquals("", apiHelper.getApiAuthenticate(1));
    }

    @Test
    public void eachRequestDismissesItsOwnLoader() {
        AppRunner.freshApp();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous callback count answers, as captured locals must
        // be effectively final.
        int[] answers = {0};
        CustomJSONObjectRequest.VolleyResponse counter = new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                answers[0]++;
            }

            @Override
            public void onError(VolleyError error, String tag, String type) {
                answers[0]++;
            }
        };
        // Two requests are in flight at once with the loader flag on, so two dialogs are shown
        // before either answer arrives.
        for (int i = 0; i < 2; i++) {
            DateMeApp.getVolleySingleton().sendPostRequest(screen, true, "{}",
                    DateMeApp.getApiHelper().getApiAuthenticate(), "", "", counter);
        }
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        // Success and error both count, so the wait ends once both requests have been answered in
        // any way.
        AppRunner.runUntil(() -> answers[0] == 2);
        // Both loaders must be closed; one still showing means an answer dismissed another
        // request's loader instead of its own.
        for (Dialog loader : ShadowDialog.getShownDialogs()) {
            assertFalse(loader.isShowing());
        }
    }
}
