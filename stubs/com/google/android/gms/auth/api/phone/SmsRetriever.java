package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * Stand-in for the SMS Retriever API (play-services-auth-api-phone), which needs the Google Play
 * services app this host lacks. An SMS for the app arrives as the SMS_RETRIEVED_ACTION broadcast
 * with the message text in EXTRA_SMS_MESSAGE and a Status in EXTRA_STATUS, as the real API sends it.
 */
public final class SmsRetriever {

    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }
}
