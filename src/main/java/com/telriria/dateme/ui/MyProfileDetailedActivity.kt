/*
 * Shows the user profile returned by the profile endpoint and lets each detail be edited through a
 * dialog. onCreate inflates the binding, loads the profile with a loader and then wires each edit
 * icon to showDialogForInput, passing a detail key and either free-text mode or a fixed option
 * list. When a dialog reports a save, getUserProfileData runs again without the loader, and
 * setProfileUiData rewrites the views from the parsed payload. Request errors are turned into a
 * message that is only logged, so the views keep whatever they last showed.
 */
package com.telriria.dateme.ui

import android.content.Context
import android.os.Bundle
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.bumptech.glide.Glide
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.Dialogs.EditUserDetailDialog
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.data.CustomJSONObjectRequest
import com.telriria.dateme.databinding.ActivityMyProfileDetailedBinding
import com.telriria.dateme.dto.GetUserProfileDto
import com.telriria.dateme.utils.AppLogger
import com.telriria.dateme.utils.DateMeAppUtil

class MyProfileDetailedActivity : BaseActivity() {
    /**
     * Assigned in onCreate before the first fetch and before any listener is set; setProfileUiData
     * and every click listener read it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMyProfileDetailedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyProfileDetailedBinding.inflate(layoutInflater)
        addContentView(binding.getRoot(), true)
        setTopBarTitle("My Bio")
        setBackButtonEnabledToLeft()
        // Passing true asks the request helper to show its loader for this first load; refreshes
        // after an edit pass false.
        getUserProfileData(true)
        setClickListeners()
    }

    /**
     * The boolean chooses the dialog mode: true means free text and comes with a null list, false
     * means picking from the given list. For example, work offers workTypeList, while height and
     * religion are typed in. The description uses the text link rather than an icon.
     */
    private fun setClickListeners() {
        binding.ivWork.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_WORK, false, DateMeAppUtil.workTypeList)
        }
        binding.ivEducation.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_EDUCATION, false, DateMeAppUtil.educationTypeList)
        }
        binding.ivCurrentLocation.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_CURRENT_LOCATION, true, null)
        }
        binding.ivHomeTown.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_HOMETOWN, true, null)
        }
        binding.ivHeight.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_HEIGHT, true, null)
        }
        binding.ivDrinking.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_DRINKING, false, DateMeAppUtil.drinkingTypeList)
        }
        binding.ivSmoking.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_SMOKING, false, DateMeAppUtil.smokingTypeList)
        }
        binding.ivLookingFor.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_LOOKING_FOR, false, DateMeAppUtil.lookingForTypeList)
        }
        binding.ivStarSign.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_STAR_SIGN, false, DateMeAppUtil.starSignTypeList)
        }
        binding.ivPolitics.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_POLITICS, true, null)
        }
        binding.ivReligion.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_RELIGION, true, null)
        }
        binding.tvEditDescription.setOnClickListener {
            showDialogForInput(this, DateMeAppUtil.USER_DETAIL_DESCRIPTION, true, null)
        }
    }

    /**
     * The dialog is an anonymous subclass whose isSaved callback decides whether to refresh. Only
     * a true result triggers a silent reload; the saved value is ignored because the screen
     * reloads the whole profile from the server instead.
     */
    private fun showDialogForInput(context: Context, detailType: String, isTextInput: Boolean, inputTypeList: List<String>?) {
        object : EditUserDetailDialog(context, detailType, isTextInput, inputTypeList) {
            override fun isSaved(isSaved: Boolean, value: String) {
                if (isSaved)
                    getUserProfileData(false)
            }
        }.show()
    }

    /**
     * Public so code outside this class can also trigger a reload. The null and two empty string
     * arguments go straight to sendGetRequest, and the endpoint comes from the API helper.
     */
    fun getUserProfileData(isLoader: Boolean) {
        DateMeApp.getVolleySingleton().sendGetRequest(this@MyProfileDetailedActivity, isLoader, null,
                DateMeApp.getApiHelper().apiGetUserProfile, "", "", object : CustomJSONObjectRequest.VolleyResponse {
            override fun onResponse(response: String, tag: String, type: String) {
                AppLogger.e("response", response)
                // The raw body is logged first and then parsed with Gson. The views change only
                // when the DTO's success flag is true; otherwise the response is dropped without
                // feedback.
                val userProfileResponse: GetUserProfileDto = DateMeApp.mGson.fromJson(response, GetUserProfileDto::class.java)
                if (userProfileResponse.success) {
                    setProfileUiData(userProfileResponse)
                }
            }

            override fun onError(
                volleyError: VolleyError,
                tag: String,
                type: String
            ) {
                // The checks run in order and the first matching type sets the message. Network,
                // auth failure and no-connection errors share one text. Any other VolleyError
                // subtype leaves the message null, and null is what gets logged. Nothing is shown
                // to the user.
                var errorMsg: String? = null
                if (volleyError is NetworkError) {
                    errorMsg = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is ServerError) {
                    errorMsg = "The server could not be found. Please try again after some time!!"
                } else if (volleyError is AuthFailureError) {
                    errorMsg = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is ParseError) {
                    errorMsg = "Parsing error! Please try again after some time!!"
                } else if (volleyError is NoConnectionError) {
                    errorMsg = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is TimeoutError) {
                    errorMsg = "Connection TimeOut! Please check your internet connection."
                }
                AppLogger.e("volley error", errorMsg)
            }
        })
    }

    /**
     * The image URL is the API base URL joined to the payload's relative path: a path of
     * uploads/p.jpg becomes baseUrl followed by uploads/p.jpg. Glide loads it only when the path
     * is neither null nor empty.
     */
    private fun setProfileUiData(userProfileResponse: GetUserProfileDto) {
        val payload: GetUserProfileDto.Payload = userProfileResponse.payload
        if (payload.profileImagePath != null && !payload.profileImagePath.equals("")) {
            val path: String = DateMeApp.getApiHelper().baseUrl + payload.profileImagePath
            Glide.with(this@MyProfileDetailedActivity).load(path).into(binding.ivProfileImage)
        }
        // Name and gender are assigned as they come, even when null or empty.
        binding.tvName.text = payload.fullName
        binding.tvGender.text = payload.gender
        // Each basic and bio field is written only when it is non-null and non-empty. An empty
        // value therefore leaves the view's existing text, either the layout default or a value
        // from an earlier load, instead of blanking it.
        if (payload.basic.work != null && payload.basic.work.isNotEmpty())
            binding.tvWork.text = payload.basic.work
        if (payload.basic.education != null && payload.basic.education.isNotEmpty())
            binding.tvEducation.text = payload.basic.education
        if (payload.basic.currentCity != null && payload.basic.currentCity.isNotEmpty())
            binding.tvCurrentLocation.text = payload.basic.currentCity
        if (payload.basic.homeTown != null && payload.basic.homeTown.isNotEmpty())
            binding.tvHomeTown.text = payload.basic.homeTown
        if (payload.bio.lookingFor != null && payload.bio.lookingFor.isNotEmpty())
            binding.tvLookingFor.text = payload.bio.lookingFor
        if (payload.bio.height != null && payload.bio.height.isNotEmpty())
            binding.tvHeight.text = payload.bio.height
        if (payload.bio.drinking != null && payload.bio.drinking.isNotEmpty())
            binding.tvDrinking.text = payload.bio.drinking
        if (payload.bio.smoking != null && payload.bio.smoking.isNotEmpty())
            binding.tvSmoking.text = payload.bio.smoking
        if (payload.bio.starSign != null && payload.bio.starSign.isNotEmpty())
            binding.tvStarSign.text = payload.bio.starSign
        if (payload.bio.politics != null && payload.bio.politics.isNotEmpty())
            binding.tvPolitics.text = payload.bio.politics
        if (payload.bio.religion != null && payload.bio.religion.isNotEmpty())
            binding.tvReligion.text = payload.bio.religion
        if (payload.bio.description != null && payload.bio.description.isNotEmpty())
            binding.tvBioDescription.text = payload.bio.description
    }

}
