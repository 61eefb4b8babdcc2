/*
 * Lays out its child views in rows, wrapping onto a new row when one fills the width.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * Text labels that wrap onto new lines.
 */
class FlowTvLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs) {
    init {
        flexWrap = FlexWrap.WRAP
    }
}
