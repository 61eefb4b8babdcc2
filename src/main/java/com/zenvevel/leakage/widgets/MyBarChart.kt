package com.zenvevel.leakage.widgets

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

/** A bar chart of the leakage home (warnings and locations): MPAndroidChart's BarChart under this module's name. */
class MyBarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarChart(context, attrs)
