package com.zenvevel.common.myinterface

import android.view.View

/**
 * A click listener that drops repeated clicks: onClick passes a click on to onFastClick only when
 * the last one passed was more than [MIN_CLICK_DELAY] ms ago.
 */
interface FastClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > MIN_CLICK_DELAY) {
            lastClickTime = now
            onFastClick(v)
        }
    }

    fun onFastClick(v: View?)

    companion object {
        const val MIN_CLICK_DELAY = 800L
        private var lastClickTime = 0L
    }
}
