/*
 * The native library that ApiHelper loads (System.loadLibrary("DateMe-lib")). Each function takes
 * an environment id and returns the address for that environment. Environment 5 is the backend
 * whose base URL the build sets (DATEME_BASE_URL, the Maven property backend.baseUrl); any other
 * id has no backend and gets an empty string.
 */
#include <jni.h>

#ifndef DATEME_BASE_URL
#error "DATEME_BASE_URL must be set by the build"
#endif

#define ENV_ID 5

static jstring address(JNIEnv *env, jint envId, const char *url) {
    return (*env)->NewStringUTF(env, envId == ENV_ID ? url : "");
}

#define ENDPOINT(name, path) \
    JNIEXPORT jstring JNICALL Java_com_telriria_dateme_data_ApiHelper_get##name( \
            JNIEnv *env, jobject thiz, jint envId) { \
        return address(env, envId, DATEME_BASE_URL path); \
    }

ENDPOINT(BaseUrl, "")
ENDPOINT(BaseSocketUrl, "")
ENDPOINT(ApiConfigNode, "/api/node/config")
ENDPOINT(ApiGetAllHomes, "/api/home/all")
ENDPOINT(ApiGetUserProfile, "/api/user/profile")
ENDPOINT(ApiGetAllChats, "/api/chat/all")
ENDPOINT(ApiRoomBaseUrl, "/api/room")
ENDPOINT(ApiSendOtpForLogin, "/api/auth/send-otp")
ENDPOINT(ApiPostEditUser, "/api/user/edit")
ENDPOINT(ApiPostChangeMobileNo, "/api/user/change-mobile")
ENDPOINT(ApiPostSendOtpForMobileLink, "/api/user/send-otp-mobile-link")
ENDPOINT(ApiPostVerifyOtp, "/api/user/verify-otp")
ENDPOINT(ApiAuthenticate, "/api/auth/authenticate")
ENDPOINT(ApiForgotPassword, "/api/auth/forgot-password")
ENDPOINT(ApiChangePassword, "/api/user/change-password")
ENDPOINT(ApiRegistration, "/api/auth/register")
ENDPOINT(ApiPostAddHome, "/api/home/add")
ENDPOINT(ApiPostAddArea, "/api/area/add")
ENDPOINT(ApiPostAddHomeUser, "/api/home/user/add")
ENDPOINT(ApiPostEditHomeUser, "/api/home/user/edit")
ENDPOINT(ApiPostSendLinkForEmailVerify, "/api/auth/send-email-verify-link")
ENDPOINT(ApiPostGetUsers, "/api/user/suggestions")
ENDPOINT(ApiPostInitiateMatch, "/api/match/initiate")
ENDPOINT(ApiPostAddBonusCount, "/api/user/bonus-count")
ENDPOINT(ApiPostUpdateLocation, "/api/user/location")
ENDPOINT(ApiPostAddUserToActionList, "/api/user/action")
ENDPOINT(ApiPostAddSwipeCountF, "/api/user/swipe-count")
ENDPOINT(ApiPostAppUpdate, "/api/app/update")
ENDPOINT(ApiPostGetHomeUser, "/api/home/user/get")
ENDPOINT(ApiPostDeleteHomeUser, "/api/home/user/delete")
ENDPOINT(ApiPostDeleteUserAreaAccess, "/api/area/access/delete")
ENDPOINT(ApiPostAddUserAreaAccess, "/api/area/access/add")
ENDPOINT(ApiPostUpdateArea, "/api/area/update")
ENDPOINT(ApiPostAddNode, "/api/node/add")
ENDPOINT(ApiPostUpdateNode, "/api/node/update")
ENDPOINT(ApiPostUpdateProfileImage, "/api/user/profile-image")
ENDPOINT(ApiPostUpdateUser, "/api/user/update")
ENDPOINT(ApiPostAddAppliance, "/api/appliance/add")
ENDPOINT(ApiPostUpdateAppliance, "/api/appliance/update")
ENDPOINT(ApiPostAddSensor, "/api/sensor/add")
ENDPOINT(ApiPostUpdateSensor, "/api/sensor/update")
