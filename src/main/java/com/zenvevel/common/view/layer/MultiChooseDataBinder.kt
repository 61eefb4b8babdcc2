/*
 * Wires the multiple choice dialog to the shared AdapterMultiChoose and to the same list that the
 * callback's indices point into. Selection is kept in each SinglePickE's isSelected, so items
 * already marked when passed in show as chosen.
 */
package com.zenvevel.common.view.layer

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import com.zenvevel.common.widget.singlepickview.SinglePickE
import per.goweii.anylayer.Layer

/**
 * Rows toggle on tap; tvDone reports the chosen names joined by "," and their indices, then closes.
 */
class MultiChooseDataBinder(
    private val title: String,
    private val list: ArrayList<SinglePickE>,
    private val callback: (String, MutableList<Int>) -> Unit,
    private val context: Context,
    private val choose: AdapterMultiChoose
) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<TextView>(R.id.tvSelectTitle).text = title
        val listView = layer.getView<RecyclerView>(R.id.listView)
        listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = choose
        choose.setNewData(list)
        choose.setOnItemClickListener { _, _, i ->
            list[i].isSelected = !list[i].isSelected
            // Only the tapped row is redrawn, and any number of rows may be chosen at once.
            choose.notifyItemChanged(i)
        }
        layer.getView<TextView>(R.id.tvDone).setOnClickListener {
            val indices = mutableListOf<Int>()
            // Indices follow list order, not tap order. For example, tapping row 2 and then row 0
            // gives [0, 2] and those rows' names joined by a comma. With nothing chosen, the
            // callback gets an empty string and an empty list.
            list.forEachIndexed { index, item -> if (item.isSelected) indices.add(index) }
            callback(indices.joinToString(",") { list[it].name }, indices)
            layer.dismiss()
        }
    }
}
