package com.zenvevel.common.util

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard for a view.
 */
object KeyBoardUtil {

    fun showSoftInput(view: View) {
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Called as KeyBoardUtil(activity) by the forms when they open: a touch on the form that no
     * input takes closes the soft keyboard.
     */
    operator fun invoke(activity: Activity) {
        activity.findViewById<View>(android.R.id.content).setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) hideSoftInput(activity, v)
            false
        }
    }

    fun hideSoftInput(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
