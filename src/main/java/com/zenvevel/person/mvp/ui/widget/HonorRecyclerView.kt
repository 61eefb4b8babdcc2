/*
 * Keeps its own model in items. HonorAdapter binds each item to a Holder, whose text watchers and
 * pickers write edits straight into that item, and data reads the filled-in items back out.
 * setNewData replaces the rows but always leaves at least one, so the first row with its add
 * button never disappears. isNeedComplete walks the rows in order to check them before saving, and
 * the level picker opens only after setHonorLevelList has supplied levels.
 */
package com.zenvevel.person.mvp.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.HonourListE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.person.R

/**
 * The honours of the person form: one editable row per honour (name, level, time). The first row's
 * action button adds a row, every other row's removes it. Rows left wholly blank are not sent.
 */
class HonorRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    RecyclerView(context, attrs, defStyle) {

    /**
     * Starts with one blank honour so the form shows its first row.
     */
    private val items = mutableListOf(HonourListE())
    /**
     * The choices for the level picker; while empty, the picker icon does nothing.
     */
    private var levels: List<String> = emptyList()

    /** The filled-in honours. */
    val data: List<HonourListE>
        get() = items.filter { it.isNeedComplete(context).isNotEmpty() }

    init {
        layoutManager = LinearLayoutManager(context)
        isNestedScrollingEnabled = false
        adapter = HonorAdapter()
    }

    fun setNewData(list: List<HonourListE>) {
        items.clear()
        items.addAll(list)
        // An empty list still leaves one blank row, which holds the add button.
        if (items.isEmpty()) items.add(HonourListE())
        adapter?.notifyDataSetChanged()
    }

    fun setHonorLevelList(list: List<String>) {
        levels = list
    }

    /** Shows the prompt of the first half-filled honour and says whether there is one. */
    fun isNeedComplete(): Boolean {
        for (item in items) {
            val tip = item.isNeedComplete(context)
            // An empty tip or the value "haveHonor" is not a problem; any other tip is shown and
            // stops the walk, so only the first incomplete row is reported.
            if (tip.isNotEmpty() && tip != "haveHonor") {
                ToastUtil.show(context, tip)
                return true
            }
        }
        return false
    }

    private inner class Holder(view: View) : ViewHolder(view) {
        val btnAction: View = view.findViewById(R.id.btnAction)
        val etHonorName: EditText = view.findViewById(R.id.etHonorName)
        val etHonorLevel: EditText = view.findViewById(R.id.etHonorLevel)
        val ivHonorLevel: View = view.findViewById(R.id.ivHonorLevel)
        val tvHonorTime: TextView = view.findViewById(R.id.tvHonorTime)
        /**
         * The honour this row edits. It is replaced on every bind, and the listeners reach it
         * through this field, so they follow the rebinding.
         */
        var item = HonourListE()

        init {
            // The watchers are added once per holder and write into whichever item is current when
            // the text changes.
            etHonorName.addTextChangedListener(Watcher { item.honour = it })
            etHonorLevel.addTextChangedListener(Watcher { item.honour_level = it })
            ivHonorLevel.setOnClickListener {
                if (levels.isNotEmpty())
                    // The chosen level goes into the EditText, whose watcher then writes
                    // honour_level.
                    DialogUtil.showSingleLoopDialog(context, "", levels) { s, _ -> etHonorLevel.setText(s) }
            }
            tvHonorTime.setOnClickListener {
                DialogUtil.showDatePickerDialog1(context) { _, _, date ->
                    tvHonorTime.text = date
                    // The time has no watcher, so it is written into the item here as well as
                    // shown.
                    item.honour_time = date
                }
            }
            btnAction.setOnClickListener {
                // While a layout is pending this can be NO_POSITION (-1), and then neither branch
                // runs.
                val position = bindingAdapterPosition
                if (position == 0) {
                    // The new row goes at the end; for example, with 2 rows it becomes index 2.
                    items.add(HonourListE())
                    adapter?.notifyItemInserted(items.size - 1)
                } else if (position > 0) {
                    // Row 0 is never removed here, so the labels of the rows that shift up stay
                    // correct without a rebind.
                    items.removeAt(position)
                    adapter?.notifyItemRemoved(position)
                }
            }
        }
    }

    private inner class HonorAdapter : Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.person_item_honor_info, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // Only the first row adds; every other row deletes.
            holder.itemView.findViewById<TextView>(R.id.tvAction).setText(if (position == 0) R.string.new_add else R.string.common_btn_delete)
            // A throwaway item catches what the watchers write while setText fills the fields.
            // Without it, the previous item bound to this holder would be overwritten with the new
            // item's texts.
            holder.item = HonourListE()
            holder.etHonorName.setText(item.honour)
            holder.etHonorLevel.setText(item.honour_level)
            holder.tvHonorTime.text = item.honour_time
            // The real item is attached only after the fields hold its values, so later edits go
            // into it.
            holder.item = item
        }
    }

    /** Writes an edited text back into the row's item. */
    internal class Watcher(private val onText: (String) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable is written as an empty string.
            onText(s?.toString() ?: "")
        }
    }
}
