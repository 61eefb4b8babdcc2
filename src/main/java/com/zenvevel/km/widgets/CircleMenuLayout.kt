package com.zenvevel.km.widgets

import android.content.Context
import android.util.AttributeSet

/** The circle menu of a process loop: processconnection's CircleMenuLayout under this module's name. */
class CircleMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.zenvevel.processconnection.widgets.CircleMenuLayout(context, attrs)
