/*
 * Sets up the single pick dialog's list with the given AdapterSinglePick and items, and routes
 * taps and the determine button to listener. position holds the starting choice and is changed by
 * taps, so the button reports the last tapped row.
 */
package com.zenvevel.common.view.layer

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.widget.singlepickview.AdapterSinglePick
import com.zenvevel.common.widget.singlepickview.SinglePickE
import per.goweii.anylayer.Layer

/**
 * Without the determine button a tapped row is reported at once and the dialog closes; with it,
 * a tap only marks the row and btnDetermine reports the marked one.
 */
class SinglePickDataBinder(
    private val title: String,
    private val showDetermineBtn: Boolean,
    private var position: Int,
    private val context: Context,
    private val listener: DialogUtil.OnItemSelectedListener,
    private val pick: AdapterSinglePick,
    private val pickItems: ArrayList<SinglePickE>
) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<TextView>(R.id.tvSelectTitle).text = title
        val btnDetermine = layer.getView<TextView>(R.id.btnDetermine)
        btnDetermine.visibility = if (showDetermineBtn) View.VISIBLE else View.GONE
        val listView = layer.getView<RecyclerView>(R.id.listView)
        listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = pick
        pick.setNewData(pickItems)
        pick.setOnItemClickListener { _, _, i ->
            if (showDetermineBtn) {
                // Only the tapped row stays selected, so a second tap moves the mark instead of
                // adding one. The whole list is redrawn so the old row loses its mark.
                pickItems.forEachIndexed { index, item -> item.isSelected = index == i }
                position = i
                pick.notifyDataSetChanged()
            } else {
                listener.onItemSelected(pickItems[i].name, i)
                layer.dismiss()
            }
        }
        btnDetermine.setOnClickListener {
            // A negative position shows a no-data toast and keeps the dialog open. For example, a
            // starting -1 with no row tapped yet gives this case.
            if (position < 0) {
                ToastUtil.show(context, context.getString(R.string.default_no_data))
            } else {
                listener.onItemSelected(pickItems[position].name, position)
                layer.dismiss()
            }
        }
    }
}
