package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The same sliding row, for a second kind of list.
 */
class SwipeMenuView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SwipeMenuView(context, attrs)
