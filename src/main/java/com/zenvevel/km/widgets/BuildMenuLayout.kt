package com.zenvevel.km.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The build menu of km's control panel: a row of the menu's entries. */
class BuildMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
