/*
 * Gson model of the app-update check reply: the success flag and message sit at the top level, and
 * the nested payload carries the latest version number and whether updating is mandatory.
 */
package com.telriria.dateme.ui.Login;

import com.google.gson.annotations.SerializedName;

public class AppUpdateDto {

    @SerializedName("payload")
    private Payload payload;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private boolean success;

    public Payload getPayload() {
        return payload;
    }

    public String getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }

    public static class Payload {

        @SerializedName("isForceUpdate")
        private boolean isForceUpdate;
        /**
         * Login compares this with the build's version code, and only a larger value opens the
         * update dialog.
         */
        @SerializedName("appVersion")
        private int appVersion;

        public boolean getIsForceUpdate() {
            return isForceUpdate;
        }

        public int getAppVersion() {
            return appVersion;
        }
    }
}
