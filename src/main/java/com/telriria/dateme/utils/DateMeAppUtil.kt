/*
 * Maps each user detail type constant to a pair of its input hint and its request key, and holds
 * the fixed option lists for the types that are picked rather than typed. Both lookups read that
 * one map, so a new type needs a map entry before either its hint or its key is found.
 */
package com.telriria.dateme.utils

/**
 * The user detail types that onboarding and My bio edit: each has a hint for its input and the key
 * that the update-user request and the profile use for it, and some have a pick list.
 */
object DateMeAppUtil {

    /**
     * Each constant's value equals its name; the constants serve as the keys of the details map.
     */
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

    // Each type's input hint, and the key of the update-user request and the profile.
    private val details = mapOf(
        USER_DETAIL_WORK to ("Work" to "work"),
        USER_DETAIL_EDUCATION to ("Education" to "education"),
        USER_DETAIL_CURRENT_LOCATION to ("Current location" to "currentCity"),
        USER_DETAIL_HOMETOWN to ("Home town" to "homeTown"),
        USER_DETAIL_HEIGHT to ("Height" to "height"),
        USER_DETAIL_DRINKING to ("Drinking" to "drinking"),
        USER_DETAIL_SMOKING to ("Smoking" to "smoking"),
        USER_DETAIL_LOOKING_FOR to ("Looking for" to "lookingFor"),
        USER_DETAIL_STAR_SIGN to ("Star sign" to "starSign"),
        USER_DETAIL_POLITICS to ("Politics" to "politics"),
        USER_DETAIL_RELIGION to ("Religion" to "religion"),
        USER_DETAIL_DESCRIPTION to ("About you" to "description")
    )

    /**
     * A type missing from the map gives an empty string; for example, USER_DETAIL_CURRENT_LOCATION
     * gives the hint "Current location".
     */
    @JvmStatic
    fun getHintByUserDetailType(detailType: String): String = details[detailType]?.first ?: ""

    /**
     * The same lookup reads the pair's second value: for example, USER_DETAIL_CURRENT_LOCATION
     * gives "currentCity" and an unknown type gives "".
     */
    @JvmStatic
    fun getRequestByUserDetailType(detailType: String): String = details[detailType]?.second ?: ""
}
