package com.zenvevel.km.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The side panel of km's labour and material lists, which holds a list's details. */
class AnimateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
