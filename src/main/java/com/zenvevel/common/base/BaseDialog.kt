package com.zenvevel.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

/**
 * A dialog of one layout: a subclass names it in getLayout, sets its views up in init and may
 * change whether a touch outside closes it, its window animation and its window's attributes.
 */
abstract class BaseDialog : DialogFragment() {

    abstract fun getLayout(): Int

    abstract fun init(view: View, savedInstanceState: Bundle?)

    /** Whether a touch outside the dialog closes it. */
    open fun setCanceledOnTouchOutside(): Boolean = true

    /** The window animation's style, or 0 for none. */
    open fun setAnimal(): Int = 0

    /** Sets the window's attributes; the dialog fills the window's width. */
    open fun setWindow(params: WindowManager.LayoutParams) {
        params.width = WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside())
        dialog.window?.let { window ->
            val params = window.attributes
            setWindow(params)
            window.attributes = params
            if (setAnimal() != 0) window.setWindowAnimations(setAnimal())
        }
    }

    /** The dialog's view, there from onCreateView on. */
    override fun getView(): View = super.getView()!!
}
