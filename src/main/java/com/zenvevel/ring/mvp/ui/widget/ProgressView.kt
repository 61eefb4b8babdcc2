package com.zenvevel.ring.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet

/** The ring of a process loop's progress: the app's common ProgressView under this module's name. */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.zenvevel.common.widget.ProgressView(context, attrs)
