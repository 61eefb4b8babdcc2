/*
 * Binds the wheel picker dialog. The wheel shows list, the header shows title and a right-hand
 * label in textRightColor, and btnDetermine hands the chosen string and its index to listener.
 */
package com.zenvevel.common.view.layer

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.zenvevel.common.R
import com.zenvevel.common.widget.loopview.LoopView
import per.goweii.anylayer.Layer

/**
 * Fills the wheel with list from its first entry, without wrapping; btnDetermine reports the
 * entry in the middle and closes.
 */
class SinglePickerDataBinder(
    private val list: List<String>,
    private val showIvRight: Boolean,
    private val title: String,
    private val textRight: String,
    private val context: Context,
    @ColorRes private val textRightColor: Int,
    private val listener: DialogUtil.OnItemSelectedListener
) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        val loopView = layer.getView<LoopView>(R.id.loopView)
        loopView.setArrayList(list)
        loopView.setCurrentItem(0)
        loopView.setNotLoop()
        // ivRight is only ever made visible here, never hidden, so its default state comes from
        // the layout.
        if (showIvRight) layer.getView<ImageView>(R.id.ivRight).visibility = View.VISIBLE
        layer.getView<TextView>(R.id.tvTitle).text = title
        val tvDetermine = layer.getView<TextView>(R.id.tvDetermine)
        tvDetermine.text = textRight
        // textRightColor is a colour resource id, resolved against context.
        tvDetermine.setTextColor(ContextCompat.getColor(context, textRightColor))
        layer.getView<View>(R.id.btnDetermine).setOnClickListener {
            // The index is read when the button is tapped. For example, stopping on the third
            // entry gives position 2 and reports list[2].
            val position = loopView.selectedItem
            listener.onItemSelected(list[position], position)
            layer.dismiss()
        }
    }
}
