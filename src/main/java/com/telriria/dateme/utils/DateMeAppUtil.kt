package com.telriria.dateme.utils

/**
 * The user detail types that onboarding and My bio edit: each has a hint for its input and the key
 * that the update-user request and the profile use for it, and some have a pick list.
 */
object DateMeAppUtil {

    const val USER_DETAIL_WORK = "USER_DETAIL_WORK"
    const val USER_DETAIL_EDUCATION = "USER_DETAIL_EDUCATION"
    const val USER_DETAIL_CURRENT_LOCATION = "USER_DETAIL_CURRENT_LOCATION"
    const val USER_DETAIL_HOMETOWN = "USER_DETAIL_HOMETOWN"
    const val USER_DETAIL_HEIGHT = "USER_DETAIL_HEIGHT"
    const val USER_DETAIL_DRINKING = "USER_DETAIL_DRINKING"
    const val USER_DETAIL_SMOKING = "USER_DETAIL_SMOKING"
    const val USER_DETAIL_LOOKING_FOR = "USER_DETAIL_LOOKING_FOR"
    const val USER_DETAIL_STAR_SIGN = "USER_DETAIL_STAR_SIGN"
    const val USER_DETAIL_POLITICS = "USER_DETAIL_POLITICS"
    const val USER_DETAIL_RELIGION = "USER_DETAIL_RELIGION"
    const val USER_DETAIL_DESCRIPTION = "USER_DETAIL_DESCRIPTION"

    @JvmStatic
    val workTypeList = listOf("Student", "Employed", "Self-employed", "Not working", "Retired")

    @JvmStatic
    val educationTypeList = listOf("High school", "Diploma", "Bachelor's degree", "Master's degree", "Doctorate")

    @JvmStatic
    val drinkingTypeList = listOf("Never", "Socially", "Often")

    @JvmStatic
    val smokingTypeList = listOf("Never", "Socially", "Regularly")

    @JvmStatic
    val lookingForTypeList = listOf("Relationship", "Something casual", "Friendship", "Not sure yet")

    @JvmStatic
    val starSignTypeList = listOf("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
        "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces")

    @JvmStatic
    fun getHintByUserDetailType(detailType: String): String = when (detailType) {
        USER_DETAIL_WORK -> "Work"
        USER_DETAIL_EDUCATION -> "Education"
        USER_DETAIL_CURRENT_LOCATION -> "Current location"
        USER_DETAIL_HOMETOWN -> "Home town"
        USER_DETAIL_HEIGHT -> "Height"
        USER_DETAIL_DRINKING -> "Drinking"
        USER_DETAIL_SMOKING -> "Smoking"
        USER_DETAIL_LOOKING_FOR -> "Looking for"
        USER_DETAIL_STAR_SIGN -> "Star sign"
        USER_DETAIL_POLITICS -> "Politics"
        USER_DETAIL_RELIGION -> "Religion"
        USER_DETAIL_DESCRIPTION -> "About you"
        else -> ""
    }

    @JvmStatic
    fun getRequestByUserDetailType(detailType: String): String = when (detailType) {
        USER_DETAIL_WORK -> "work"
        USER_DETAIL_EDUCATION -> "education"
        USER_DETAIL_CURRENT_LOCATION -> "currentCity"
        USER_DETAIL_HOMETOWN -> "homeTown"
        USER_DETAIL_HEIGHT -> "height"
        USER_DETAIL_DRINKING -> "drinking"
        USER_DETAIL_SMOKING -> "smoking"
        USER_DETAIL_LOOKING_FOR -> "lookingFor"
        USER_DETAIL_STAR_SIGN -> "starSign"
        USER_DETAIL_POLITICS -> "politics"
        USER_DETAIL_RELIGION -> "religion"
        USER_DETAIL_DESCRIPTION -> "description"
        else -> ""
    }
}
