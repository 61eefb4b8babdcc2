package com.zenvevel.km.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The 'more' menu of km's control panel: a column of further entries. */
class MenuMoreLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
