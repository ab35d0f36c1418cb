package com.telriria.dateme.data

/**
 * Each property calls its native function on every read; nothing is cached, so repeated reads
 * cross into native code each time.
 */
class ApiHelper {

    /**
     * Implemented in the native library loaded by the companion's init block. Each takes an
     * environment id and returns the string for that environment.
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


    // All lookups use environment id 5
    val baseUrl: String
        get() = getBaseUrl(5)

    val baseSocketUrl: String
        get() = getBaseSocketUrl(5)

    val apiConfigNode: String
        get() = getApiConfigNode(5)

    val apiGetAllHomes: String
        get() = getApiGetAllHomes(5)


    val apiGetUserProfile: String
        get() = getApiGetUserProfile(5)

    val apiGetAllChats: String
        get() = getApiGetAllChats(5)


    val apiRoomBaseUrl: String
        get() = getApiRoomBaseUrl(5)

    val apiSendOtpForLogin: String
        get() = getApiSendOtpForLogin(5)

    val apiPostEditUser: String
        get() = getApiPostEditUser(5)

    val apiPostChangeMobileNo: String
        get() = getApiPostChangeMobileNo(5)

    val apiPostSendOtpForMobileLink: String
        get() = getApiPostSendOtpForMobileLink(5)

    val apiPostVerifyOtp: String
        get() = getApiPostVerifyOtp(5)

    val apiAuthenticate: String
        get() = getApiAuthenticate(5)

    val apiForgotPassword: String
        get() = getApiForgotPassword(5)

    val apiChangePassword: String
        get() = getApiChangePassword(5)

    val apiRegistration: String
        get() = getApiRegistration(5)

    val apiPostAddHome: String
        get() = getApiPostAddHome(5)


    val apiPostAddArea: String
        get() = getApiPostAddArea(5)

    val apiPostAddHomeUser: String
        get() = getApiPostAddHomeUser(5)

    val apiPostEditHomeUser: String
        get() = getApiPostEditHomeUser(5)

    val apiPostSendLinkForEmailVerify: String
        get() = getApiPostSendLinkForEmailVerify(5)

    val apiPostGetUsers: String
        get() = getApiPostGetUsers(5)

    val apiPostInitiateMatch: String
        get() = getApiPostInitiateMatch(5)

    val apiPostAddBonusCount: String
        get() = getApiPostAddBonusCount(5)

    val apiPostUpdateLocation: String
        get() = getApiPostUpdateLocation(5)

    val apiPostAddUserToActionList: String
        get() = getApiPostAddUserToActionList(5)

    val apiPostAddSwipeCountF: String
        get() = getApiPostAddSwipeCountF(5)

    val apiPostAppUpdate: String
        get() = getApiPostAppUpdate(5)

    val apiPostGetHomeUser: String
        get() = getApiPostGetHomeUser(5)

    val apiPostDeleteHomeUser: String
        get() = getApiPostDeleteHomeUser(5)

    val apiPostDeleteUserAreaAccess: String
        get() = getApiPostDeleteUserAreaAccess(5)
    val apiPostAddUserAreaAccess: String
        get() = getApiPostAddUserAreaAccess(5)
    val apiPostUpdateArea: String
        get() = getApiPostUpdateArea(5)
    val apiPostAddNode: String
        get() = getApiPostAddNode(5)
    val apiPostUpdateNode: String
        get() = getApiPostUpdateNode(5)

    val apiPostUpdateProfileImage: String
        get() = getApiPostUpdateProfileImage(5)

    val apiPostUpdateUser: String
        get() = getApiPostUpdateUser(5)
    val apiPostAddAppliance: String
        get() = getApiPostAddAppliance(5)
    val apiPostUpdateAppliance: String
        get() = getApiPostUpdateAppliance(5)
    val apiPostAddSensor: String
        get() = getApiPostAddSensor(5)
    val apiPostUpdateSensor: String
        get() = getApiPostUpdateSensor(5)

    companion object {

        // The companion's init runs once, when the class is first loaded, so the library is in
        // place before any external function is called. If the library is missing, it fails here
        // with UnsatisfiedLinkError.
        init {
            System.loadLibrary("DateMe-lib")
        }

        // @JvmStatic lets Java call these as ApiHelper.refreshNodeRequest(...) without going
        // through Companion.
        @JvmStatic
        fun refreshNodeRequest(Id: String): String {
            // Id is inserted unescaped into a JSON string value, so it must contain no quote or
            // backslash. Id "7" gives {"json_type":"refreshnode","node_no":"7"}.
            return "{\"json_type\":\"refreshnode\",\"node_no\":\"$Id\"}"
        }

        @JvmStatic
        fun getOfflineNodeUrl(NodeIp: String): String {
            // NodeIp must be a bare host with no scheme or port, since the scheme and port 80 are
            // fixed here.
            return "http://$NodeIp:80/nodestate"
        }

        // These request bodies carry only json_type and differ only in its value. Each read builds
        // a new string.
        @JvmStatic
        val applianceTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_app_table\"}"

        @JvmStatic
        val nodeTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_node_table\"}"

        @JvmStatic
        val sensorTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_sensor_table\"}"

        @JvmStatic
        val areaTableRefreshRequestBody: String
            get() = "{\"json_type\":\"refresh_area_table\"}"
    }
}
