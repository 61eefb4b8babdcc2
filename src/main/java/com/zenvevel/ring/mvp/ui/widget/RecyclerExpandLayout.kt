package com.zenvevel.ring.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A rank row of ring's value ranking that holds its expandable list of details. */
class RecyclerExpandLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
