/*
 * Image view that shows one fixed mipmap icon and places itself at the end edge of a LinearLayout,
 * with a 10-pixel top margin and a 12-pixel end-side margin and no scaling of those pixel values.
 */
package com.zenvevel.safe.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.zenvevel.safe.R

class FullScreenImgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Gravity here is horizontal alignment within a vertical LinearLayout.
        layoutParams.gravity = Gravity.END
        layoutParams.setMargins(0, 10, 12, 0)
        this.layoutParams = layoutParams
        setImageResource(R.mipmap.btn_setting_all)
    }
}
