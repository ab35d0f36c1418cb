/*
 * Edits the match filters held in DateMeApp's data manager: the maximum distance, the age range,
 * the gender preference, and switches that turn the distance and age limits on or off. onCreate
 * attaches the listeners first and then loads the stored values into the widgets. Loading the
 * values this way fires the change listeners, which fill in the distance and age labels and write
 * the same switch and gender values back. The slider values are saved only when a touch ends,
 * while the gender buttons and switches are saved as soon as they change.
 */
package com.telriria.dateme.ui.main

import android.os.Bundle
import android.util.Log
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.R
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.databinding.ActivityFiltersBinding

class Filters : BaseActivity()
{
    private lateinit var binding: ActivityFiltersBinding

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        binding = ActivityFiltersBinding.inflate(layoutInflater)
        addContentView(binding.root,true)
        setTopBarTitle("Match Filters")
        setBackButtonEnabledToLeft()

        bindListeners()

        setPrefValues()
    }

    private fun setPrefValues()
    {
        // The stored value is a whole number and becomes a Float here. It has to lie inside the
        // slider's range and step, or the Material Slider throws when it is laid out.
        binding.sliderDistance.value = DateMeApp.getDataManager().maxDistance.toFloat()
        // The first value sets the lower thumb and the second sets the upper thumb.
        binding.sliderAgeRange.setValues(DateMeApp.getDataManager().minAge.toFloat(),DateMeApp.getDataManager().maxAge.toFloat())
        binding.switchAge.isChecked = DateMeApp.getDataManager().isAgeRange
        binding.switchDistance.isChecked = DateMeApp.getDataManager().isMaxDistance

        // A stored string other than these three leaves every gender button unchecked.
        when(DateMeApp.getDataManager().genderPreference)
        {
            "Male" -> {
                binding.btnMale.isChecked = true
            }

            "Female" -> {
                binding.btnFemale.isChecked = true
            }

            "All" -> {
                binding.btnAll.isChecked = true
            }
        }
    }

    private fun bindListeners()
    {
        binding.sliderDistance.addOnChangeListener { slider, value, fromUser ->
            binding.tvDistance.text = slider.value.toString() + " km"
            Log.d("addOnChangeListener",slider.value.toString())
        }

        binding.sliderDistance.addOnSliderTouchListener(object : Slider.OnSliderTouchListener{
            override fun onStartTrackingTouch(slider: Slider) {}

            override fun onStopTrackingTouch(slider: Slider) {
                // The value is saved only when the drag ends, rounded half up, so 24.5 is stored
                // as 25.
                DateMeApp.getDataManager().maxDistance = Math.round(slider.value)
            }
        })

        binding.sliderAgeRange.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener
        {
            override fun onStartTrackingTouch(slider: RangeSlider)
            {
                // Responds to when slider's touch event is being started
                val values = binding.sliderAgeRange.values
                // This only logs the thumb values at the start of the drag and stores nothing.
                Log.d("onStartTrackingTouch From", values[0].toString())
                Log.d("onStartTrackingTouch T0", values[1].toString())
            }

            override fun onStopTrackingTouch(slider: RangeSlider)
            {
                // Responds to when slider's touch event is being stopped
                val values = binding.sliderAgeRange.values
                // values[0] is the lower thumb and values[1] the upper one, and each is rounded
                // before saving, so 18.4 becomes 18.
                DateMeApp.getDataManager().minAge = Math.round(values[0])
                DateMeApp.getDataManager().maxAge = Math.round(values[1])
                Log.d("onStopTrackingTouch From", values[0].toString())
                Log.d("onStopTrackingTouch T0", values[1].toString())
            }
        })

        binding.sliderAgeRange.addOnChangeListener { slider, value, fromUser ->
            val values = binding.sliderAgeRange.values
            Log.d("From", values[0].toString())
            Log.d("T0", values[1].toString())

            // The label uses the same rounding as the saved values, for example "18 - 35 years".
            binding.tvAgeRange.text = "${Math.round(values[0])} - ${Math.round(values[1])} years"
        }

        // Both check and uncheck events arrive here. Only checkedId is used to pick the stored
        // string; isChecked is not read.
        binding.btgGender.addOnButtonCheckedListener { group, checkedId, isChecked ->

            when(checkedId)
            {
                R.id.btnMale -> {
                    DateMeApp.getDataManager().genderPreference = "Male"
                }

                R.id.btnFemale -> {
                    DateMeApp.getDataManager().genderPreference = "Female"
                }

                R.id.btnAll -> {
                    DateMeApp.getDataManager().genderPreference = "All"
                }
            }
        }

        // The switch value is written at once, with no save step.
        binding.switchAge.setOnCheckedChangeListener { buttonView, isChecked ->
            DateMeApp.getDataManager().isAgeRange = isChecked
        }

        binding.switchDistance.setOnCheckedChangeListener { buttonView, isChecked ->
            DateMeApp.getDataManager().isMaxDistance = isChecked
        }
    }
}
