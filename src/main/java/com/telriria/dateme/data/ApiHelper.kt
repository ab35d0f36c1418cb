/*
 * Supplies server URLs and endpoint paths for the build's environment, along with small fixed JSON
 * request bodies. Each endpoint has an external function, implemented in the native library loaded
 * by the companion object, that takes an environment id and returns a string. A matching property
 * passes BuildConfig.SERVER_TYPE to that function. The companion object also builds a node refresh
 * body from a node id, a node-state URL from a node address, and four table-refresh bodies.
 */
package com.telriria.dateme.data

import com.telriria.dateme.BuildConfig

/**
 * Holds no state, so every instance returns the same values.
 */
class ApiHelper {

    /**
     * Every one of these is implemented in native code through JNI, so the library must be loaded
     * before the first call, or the call throws UnsatisfiedLinkError.
     */
    external fun getBaseUrl(envId: Int): String
    external fun getBaseSocketUrl(envId: Int): String
    external fun getApiConfigNode(envId: Int): String
    external fun getApiGetAllHomes(envId: Int): String
    external fun getApiGetUserProfile(envId: Int): String
    external fun getApiGetAllChats(envId: Int): String
    external fun getApiRoomBaseUrl(envId: Int): String
    external fun getApiSendOtpForLogin(envId: Int): String
    external fun getApiPostEditUser(envId: Int): String
    external fun getApiPostChangeMobileNo(envId: Int): String
    external fun getApiPostSendOtpForMobileLink(envId: Int): String
    external fun getApiPostVerifyOtp(envId: Int): String
    external fun getApiAuthenticate(envId: Int): String
    external fun getApiForgotPassword(envId: Int): String
    external fun getApiChangePassword(envId: Int): String
    external fun getApiRegistration(envId: Int): String
    external fun getApiPostAddHome(envId: Int): String
    external fun getApiPostAddArea(envId: Int): String
    external fun getApiPostAddHomeUser(envId: Int): String
    external fun getApiPostEditHomeUser(envId: Int): String
    external fun getApiPostSendLinkForEmailVerify(envId: Int): String
    external fun getApiPostGetUsers(envId: Int): String
    external fun getApiPostInitiateMatch(envId: Int): String
    external fun getApiPostAddBonusCount(envId: Int): String
    external fun getApiPostUpdateLocation(envId: Int): String
    external fun getApiPostAddUserToActionList(envId: Int): String
    external fun getApiPostAddSwipeCountF(envId: Int): String
    external fun getApiPostAppUpdate(envId: Int): String
    external fun getApiPostGetHomeUser(envId: Int): String
    external fun getApiPostDeleteHomeUser(envId: Int): String
    external fun getApiPostDeleteUserAreaAccess(envId: Int): String
    external fun getApiPostAddUserAreaAccess(envId: Int): String
    external fun getApiPostUpdateArea(envId: Int): String
    external fun getApiPostAddNode(envId: Int): String
    external fun getApiPostUpdateNode(envId: Int): String
    external fun getApiPostUpdateProfileImage(envId: Int): String
    external fun getApiPostUpdateUser(envId: Int): String
    external fun getApiPostAddAppliance(envId: Int): String
    external fun getApiPostUpdateAppliance(envId: Int): String
    external fun getApiPostAddSensor(envId: Int): String
    external fun getApiPostUpdateSensor(envId: Int): String


    // All lookups use the environment id of the build, its server type
    val baseUrl: String
        get() = getBaseUrl(BuildConfig.SERVER_TYPE)

    /**
     * Socket base URL for the same environment, kept apart from the HTTP base URL above.
     */
    val baseSocketUrl: String
        get() = getBaseSocketUrl(BuildConfig.SERVER_TYPE)

    val apiConfigNode: String
        get() = getApiConfigNode(BuildConfig.SERVER_TYPE)

    val apiGetAllHomes: String
        get() = getApiGetAllHomes(BuildConfig.SERVER_TYPE)


    val apiGetUserProfile: String
        get() = getApiGetUserProfile(BuildConfig.SERVER_TYPE)

    val apiGetAllChats: String
        get() = getApiGetAllChats(BuildConfig.SERVER_TYPE)


    /**
     * Separate base URL for room requests, not a path to append to baseUrl.
     */
    val apiRoomBaseUrl: String
        get() = getApiRoomBaseUrl(BuildConfig.SERVER_TYPE)

    val apiSendOtpForLogin: String
        get() = getApiSendOtpForLogin(BuildConfig.SERVER_TYPE)

    val apiPostEditUser: String
        get() = getApiPostEditUser(BuildConfig.SERVER_TYPE)

    val apiPostChangeMobileNo: String
        get() = getApiPostChangeMobileNo(BuildConfig.SERVER_TYPE)

    val apiPostSendOtpForMobileLink: String
        get() = getApiPostSendOtpForMobileLink(BuildConfig.SERVER_TYPE)

    val apiPostVerifyOtp: String
        get() = getApiPostVerifyOtp(BuildConfig.SERVER_TYPE)

    val apiAuthenticate: String
        get() = getApiAuthenticate(BuildConfig.SERVER_TYPE)

    val apiForgotPassword: String
        get() = getApiForgotPassword(BuildConfig.SERVER_TYPE)

    val apiChangePassword: String
        get() = getApiChangePassword(BuildConfig.SERVER_TYPE)

    val apiRegistration: String
        get() = getApiRegistration(BuildConfig.SERVER_TYPE)

    val apiPostAddHome: String
        get() = getApiPostAddHome(BuildConfig.SERVER_TYPE)


    val apiPostAddArea: String
        get() = getApiPostAddArea(BuildConfig.SERVER_TYPE)

    val apiPostAddHomeUser: String
        get() = getApiPostAddHomeUser(BuildConfig.SERVER_TYPE)

    val apiPostEditHomeUser: String
        get() = getApiPostEditHomeUser(BuildConfig.SERVER_TYPE)

    val apiPostSendLinkForEmailVerify: String
        get() = getApiPostSendLinkForEmailVerify(BuildConfig.SERVER_TYPE)

    val apiPostGetUsers: String
        get() = getApiPostGetUsers(BuildConfig.SERVER_TYPE)

    val apiPostInitiateMatch: String
        get() = getApiPostInitiateMatch(BuildConfig.SERVER_TYPE)

    val apiPostAddBonusCount: String
        get() = getApiPostAddBonusCount(BuildConfig.SERVER_TYPE)

    val apiPostUpdateLocation: String
        get() = getApiPostUpdateLocation(BuildConfig.SERVER_TYPE)

    val apiPostAddUserToActionList: String
        get() = getApiPostAddUserToActionList(BuildConfig.SERVER_TYPE)

    val apiPostAddSwipeCountF: String
        get() = getApiPostAddSwipeCountF(BuildConfig.SERVER_TYPE)

    val apiPostAppUpdate: String
        get() = getApiPostAppUpdate(BuildConfig.SERVER_TYPE)

    val apiPostGetHomeUser: String
        get() = getApiPostGetHomeUser(BuildConfig.SERVER_TYPE)

    val apiPostDeleteHomeUser: String
        get() = getApiPostDeleteHomeUser(BuildConfig.SERVER_TYPE)

    val apiPostDeleteUserAreaAccess: String
        get() = getApiPostDeleteUserAreaAccess(BuildConfig.SERVER_TYPE)
    val apiPostAddUserAreaAccess: String
        get() = getApiPostAddUserAreaAccess(BuildConfig.SERVER_TYPE)
    val apiPostUpdateArea: String
        get() = getApiPostUpdateArea(BuildConfig.SERVER_TYPE)
    val apiPostAddNode: String
        get() = getApiPostAddNode(BuildConfig.SERVER_TYPE)
    val apiPostUpdateNode: String
        get() = getApiPostUpdateNode(BuildConfig.SERVER_TYPE)

    val apiPostUpdateProfileImage: String
        get() = getApiPostUpdateProfileImage(BuildConfig.SERVER_TYPE)

    val apiPostUpdateUser: String
        get() = getApiPostUpdateUser(BuildConfig.SERVER_TYPE)
    val apiPostAddAppliance: String
        get() = getApiPostAddAppliance(BuildConfig.SERVER_TYPE)
    val apiPostUpdateAppliance: String
        get() = getApiPostUpdateAppliance(BuildConfig.SERVER_TYPE)
    val apiPostAddSensor: String
        get() = getApiPostAddSensor(BuildConfig.SERVER_TYPE)
    val apiPostUpdateSensor: String
        get() = getApiPostUpdateSensor(BuildConfig.SERVER_TYPE)

    /**
     * Kotlin compiles this init block into ApiHelper's static initializer, so the library loads
     * when the class is first used, before any external function can run.
     */
    companion object {

        init {
            // Loads libDateMe-lib.so from the app's native libraries, and throws
            // UnsatisfiedLinkError if it is missing.
            System.loadLibrary("DateMe-lib")
        }

        // Inserts Id unescaped into a fixed JSON template, so a quote or backslash in Id would
        // make the body invalid. For example, Id "7" gives
        // {"json_type":"refreshnode","node_no":"7"}, with the node number sent as a JSON string.
        @JvmStatic
        fun refreshNodeRequest(Id: String): String {
            return "{\"json_type\":\"refreshnode\",\"node_no\":\"$Id\"}"
        }

        @JvmStatic
        fun getOfflineNodeUrl(NodeIp: String): String {
            return "http://$NodeIp:80/nodestate"
        }

        // Each refresh body below is a constant JSON object with a single json_type field, and
        // only that field's value differs between them.
        @JvmStatic
        val applianceTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_app_table\"}"

        // Body naming the node table as the one to refresh.
        @JvmStatic
        val nodeTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_node_table\"}"

        // Body naming the sensor table as the one to refresh.
        @JvmStatic
        val sensorTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_sensor_table\"}"

        // Body naming the area table as the one to refresh.
        @JvmStatic
        val areaTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_area_table\"}"
    }
}
