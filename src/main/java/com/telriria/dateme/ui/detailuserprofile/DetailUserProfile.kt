/*
 * Shows a read-only profile for one suggested user, whose data arrives as a JSON string in the
 * launching intent's "userJson" extra. onCreate inflates the layout, decodes that JSON with Gson
 * into a MatchSuggestions, retitles the top bar with the user's full name and then calls
 * setProfileData to fill the views. setProfileData reads userModel, which is lateinit, so it must
 * only run after the parse in onCreate has assigned it.
 */
package com.telriria.dateme.ui.detailuserprofile

import android.os.Bundle
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.databinding.ActivityDetailUserProfileBinding
import com.telriria.dateme.dto.UserSuggestions

class DetailUserProfile : BaseActivity() {
    // inflate view
    lateinit var binding: ActivityDetailUserProfileBinding

    lateinit var userModel: UserSuggestions.MatchSuggestions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailUserProfileBinding.inflate(layoutInflater)
        addContentView(binding.root, true)

        // This fixed title is shown only until the model is parsed and replaced with the user's
        // full name below.
        setTopBarTitle("User Profile")
        setBackButtonEnabledToLeft()

        val json = intent.getStringExtra("userJson")
        val gson = Gson()

        // userModel is assigned only here; the extra must hold a JSON object matching
        // MatchSuggestions for the reads below to succeed.
        userModel = gson.fromJson(json, UserSuggestions.MatchSuggestions::class.java)
        setTopBarTitle(userModel.fullName)
        setProfileData()

    }

    private fun setProfileData() {
        // The image is loaded only for a non-null, non-empty path, so otherwise the view keeps the
        // layout's image.
        if (userModel.profileImagePath != null && userModel.profileImagePath != "") {
            // The relative path is appended directly to the API base URL with no separator added,
            // so one of them must supply the slash.
            val url = DateMeApp.getApiHelper().baseUrl + userModel.profileImagePath
            Glide.with(this)
                .load(url)
                .into(binding.ivProfileImage)
        }
        binding.tvName.text = userModel.fullName
        binding.tvGender.text = userModel.gender
        // Each optional field overwrites its view only when non-null and non-empty; otherwise the
        // view keeps the text set in the layout. basic and bio themselves are not null-checked, so
        // the JSON must include both objects.
        if (userModel.basic.work != null && userModel.basic.work.isNotEmpty()) {
            binding.tvWork.text = userModel.basic.work
        }
        if (userModel.basic.education != null && userModel.basic.education.isNotEmpty()) {
            binding.tvEducation.text = userModel.basic.education
        }
        if (userModel.basic.currentCity != null && userModel.basic.currentCity.isNotEmpty()) {
            binding.tvCurrentLocation.text = userModel.basic.currentCity
        }
        if (userModel.basic.homeTown != null && userModel.basic.homeTown.isNotEmpty()) {
            binding.tvHomeTown.text = userModel.basic.homeTown
        }
        if (userModel.bio.lookingFor != null && userModel.bio.lookingFor.isNotEmpty()) {
            binding.tvLookingFor.text = userModel.bio.lookingFor
        }
        if (userModel.bio.height != null && userModel.bio.height.isNotEmpty()) {
            binding.tvHeight.text = userModel.bio.height
        }
        if (userModel.bio.drinking != null && userModel.bio.drinking.isNotEmpty()) {
            binding.tvDrinking.text = userModel.bio.drinking
        }
        if (userModel.bio.smoking != null && userModel.bio.smoking.isNotEmpty()) {
            binding.tvSmoking.text = userModel.bio.smoking
        }
        if (userModel.bio.starSign != null && userModel.bio.starSign.isNotEmpty()) {
            binding.tvStarSign.text = userModel.bio.starSign
        }
        if (userModel.bio.politics != null && userModel.bio.politics.isNotEmpty()) {
            binding.tvPolitics.text = userModel.bio.politics
        }
        if (userModel.bio.religion != null && userModel.bio.religion.isNotEmpty()) {
            binding.tvReligion.text = userModel.bio.religion
        }
        if (userModel.bio.description != null && userModel.bio.description.isNotEmpty()) {
            binding.tvBioDescription.text = userModel.bio.description
        }
    }

}
