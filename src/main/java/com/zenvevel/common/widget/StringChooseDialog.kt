package com.zenvevel.common.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * A list of strings rising from the bottom of the screen; tapping one closes it and tells the
 * callback the string and its position. setList fills the list and shows the dialog.
 */
class StringChooseDialog(context: Context) : Dialog(context) {

    private var callBack: ((value: String, position: Int) -> Unit)? = null
    private val listView = ListView(context).apply { setBackgroundColor(Color.WHITE) }

    init {
        setContentView(listView)
        setCanceledOnTouchOutside(true)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setOnSelectCallBack(callBack: (value: String, position: Int) -> Unit): StringChooseDialog {
        this.callBack = callBack
        return this
    }

    fun setList(list: List<String>): StringChooseDialog {
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, list)
        listView.setOnItemClickListener { _, _, position, _ ->
            dismiss()
            callBack?.invoke(list[position], position)
        }
        show()
        return this
    }
}
