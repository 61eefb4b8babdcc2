/*
 * Switches a password field between masked and plain text when its end icon is tapped. update
 * applies the current state to the masking, the icon and the cursor.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.zenvevel.common.R

/**
 * A password field with an eye at its end that shows or hides the password.
 */
class PasswordEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    private var shown = false

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        update()
    }

    private fun update() {
        transformationMethod = if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        val eye = ContextCompat.getDrawable(context, if (shown) R.mipmap.btn_login_password_on else R.mipmap.btn_login_password_off)
        setCompoundDrawablesWithIntrinsicBounds(null, null, eye, null)
        // Puts the cursor back at the end of the text after the masking changes.
        setSelection(text?.length ?: 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val eye = compoundDrawables[2]
        // The hit area runs from the icon's left edge to the view's right edge, padding included;
        // only a finger lifting there counts.
        if (event.action == MotionEvent.ACTION_UP && eye != null && event.x >= width - paddingRight - eye.intrinsicWidth) {
            shown = !shown
            update()
            // Consuming the event keeps the tap from reaching the text editing behind the icon.
            return true
        }
        return super.onTouchEvent(event)
    }
}
