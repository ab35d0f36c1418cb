/*
 * Gives a button one fixed look and a short vibration on every click before the click is passed
 * on. Each constructor runs init, which registers the button as its own click listener and then
 * sets font, background, text colour and a shadow animator. Listeners set by callers are kept in
 * _wrappedOnClickListener, which onClick runs after vibrating.
 */
package com.telriria.dateme.Utils

import android.animation.AnimatorInflater
import android.content.Context
import android.os.Vibrator
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.telriria.dateme.R

class CustomButton : AppCompatButton, View.OnClickListener {
    var _wrappedOnClickListener: OnClickListener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        // Uses the superclass on purpose: the override below would only store this in the wrapper,
        // and onClick would then call itself without end.
        super.setOnClickListener(this)
        // These run after the super constructor has applied XML attributes, so they replace any
        // font, background or text colour set in layout.
        setLetterSpacing(0.0f)
        typeface = ResourcesCompat.getFont(context, R.font.dolly_font)
        background = ContextCompat.getDrawable(context, R.drawable.bg_button)
        setTextColor(ContextCompat.getColor(context, R.color.custom_button_text_color))
        stateListAnimator = AnimatorInflater.loadStateListAnimator(
            context,
            R.animator.anim_button_shadow
        )
    }

    override fun onClick(view: View?) {
        performHapticVibration()
        if (_wrappedOnClickListener != null) {
            _wrappedOnClickListener!!.onClick(view)
        }
    }

    /**
     * Passing null only clears the wrapper, and later clicks still vibrate.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        _wrappedOnClickListener = onClickListener
    }

    private fun performHapticVibration() {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Vibrates for 100 milliseconds on each click.
        vibrator.vibrate(100)
    }
}
