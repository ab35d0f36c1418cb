package com.telriria.dateme.data;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
