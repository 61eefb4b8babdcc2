package com.zenvevel.km.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** km's control panel laid over the home's model view. */
class CustomerControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
