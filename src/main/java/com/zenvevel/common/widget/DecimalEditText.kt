package com.zenvevel.common.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.math.BigDecimal

/**
 * An amount field: digits and one point, at most [decimals] digits after it.
 */
class DecimalEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    private val decimals = 2

    /** The amount entered; zero when the field is empty or only a point. */
    val bigDecimal: BigDecimal
        get() = text?.toString()?.toBigDecimalOrNull() ?: BigDecimal(0)

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
            val ok = result.matches(Regex("\\d*(\\.\\d{0,$decimals})?"))
            if (ok) null else ""
        })
    }

    /** The amount entered, as a Float. */
    val float: Float get() = bigDecimal.toFloat()

    /** The text typed, as a String. */
    val string: String
        @JvmName("textString") get() = text.toString()

    /** The same text, as the contract form asks for it. */
    fun getString(): String = string
}
