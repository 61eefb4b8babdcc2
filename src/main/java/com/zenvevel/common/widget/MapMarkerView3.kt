/*
 * Map marker view showing one name on a background that marks it as selected or not.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.common.R

/**
 * 地图标记View
 */


class MapMarkerView3 : LinearLayout {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Inflates map_marker_layout4 into this view. Only the (context, name, check) constructor
     * calls it, so views made by the other constructors stay empty. Selected markers get white
     * text on the selected background; others get the normal background, with color_tv_main text
     * only when context is not null.
     */
    private fun initView(context: Context?, name: String, check: Boolean) {
        inflate(context, R.layout.map_marker_layout4, this)
        findViewById<TextView>(R.id.tvContent).text = name
        if (check) {
            findViewById<TextView>(R.id.tvContent).setTextColor(Color.WHITE)
            findViewById<TextView>(R.id.tvContent).setBackgroundResource(R.mipmap.bg_homepage_map_location_selected)
        } else {
            findViewById<TextView>(R.id.tvContent).setBackgroundResource(R.mipmap.bg_homepage_map_location_normal)
            context?.let {
                findViewById<TextView>(R.id.tvContent).setTextColor(
                    it.resources.getColor(
                        R.color.color_tv_main
                    )
                )
            }
        }
    }

    constructor(context: Context?, name: String, check: Boolean) : this(context) {
        initView(context, name, check)
    }
}
