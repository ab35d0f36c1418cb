/*
 * Makes a text input layout whose four box corners take their radii from dimension resources and
 * whose helper-text line is always switched on.
 */
package com.telriria.dateme.Utils

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import com.telriria.dateme.R

class CustomInputLayout : TextInputLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    ) {
        init()
    }


    private fun init() {
        setBoxCornerRadii(
            resources.getDimension(R.dimen.custom_iltext_corner_top_start),
            resources.getDimension(R.dimen.custom_iltext_corner_top_end),
            resources.getDimension(R.dimen.custom_iltext_corner_bottom_start),
            resources.getDimension(R.dimen.custom_iltext_corner_bottom_end)
        )
        // A single space turns on the helper-text line with no visible text, so the space under
        // the box is taken from the start.
        helperText = " "
    }
}
