package com.zenvevel.km.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The right-hand menu of km's control panel: a column of the menu's entries. */
class RightMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
