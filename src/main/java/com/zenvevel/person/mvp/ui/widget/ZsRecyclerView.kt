package com.zenvevel.person.mvp.ui.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.CaListE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.person.R

/**
 * The certificates of the person form: one editable row per certificate (type, number, issue and
 * end dates, photos). The first row's action button adds a row, every other row's removes it. The
 * photos a row's picker brings back (request code 2013, or 1013 from the watermark camera) are
 * handed over by the activity through [onActivityResult] and go to the row whose picker asked.
 */
class ZsRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    RecyclerView(context, attrs, defStyle) {

    private val items = mutableListOf(CaListE())
    private var types: List<String> = emptyList()
    private var picking: Holder? = null

    /** The filled-in certificates, each with its photos in picPair. */
    val data: MutableList<CaListE>
        get() = items.filter { it.isNeedComplete(context).isNotEmpty() }.toMutableList()

    init {
        layoutManager = LinearLayoutManager(context)
        isNestedScrollingEnabled = false
        adapter = ZsAdapter()
    }

    fun setNewData(list: List<CaListE>) {
        items.clear()
        items.addAll(list)
        if (items.isEmpty()) items.add(CaListE())
        adapter?.notifyDataSetChanged()
    }

    fun setZsTypeList(list: List<String>) {
        types = list
    }

    /** Shows the prompt of the first half-filled certificate and says whether there is one. */
    fun isNeedComplete(): Boolean {
        for (item in items) {
            val tip = item.isNeedComplete(context)
            if (tip.isNotEmpty() && tip != "haveCa") {
                ToastUtil.show(context, tip)
                return true
            }
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        picking?.let {
            it.pictureListZs.onActivityResult(requestCode, resultCode, data)
            it.item.picPair = it.pictureListZs.data3
        }
    }

    private inner class Holder(view: View) : ViewHolder(view) {
        val btnAction: View = view.findViewById(R.id.btnAction)
        val etZsType: EditText = view.findViewById(R.id.etZsType)
        val ivZsType: View = view.findViewById(R.id.ivZsType)
        val etZsNum: EditText = view.findViewById(R.id.etZsNum)
        val tvZsStartTime: TextView = view.findViewById(R.id.tvZsStartTime)
        val tvZsEndTime: TextView = view.findViewById(R.id.tvZsEndTime)
        val pictureListZs: PhotoPicker = view.findViewById(R.id.pictureListZs)
        var item = CaListE()

        init {
            pictureListZs.setRequestCode(2013)
            pictureListZs.setOnAddClickCallback(object : PhotoPicker.OnAddClickCallback {
                override fun onAddCallback() {
                    picking = this@Holder
                }
            })
            etZsType.addTextChangedListener(HonorRecyclerView.Watcher { item.certificate = it })
            etZsNum.addTextChangedListener(HonorRecyclerView.Watcher { item.certificate_number = it })
            ivZsType.setOnClickListener {
                if (types.isNotEmpty())
                    DialogUtil.showSingleLoopDialog(context, "", types) { s, _ -> etZsType.setText(s) }
            }
            tvZsStartTime.setOnClickListener {
                DialogUtil.showDatePickerDialog1(context) { _, _, date ->
                    tvZsStartTime.text = date
                    item.certificate_start = date
                }
            }
            tvZsEndTime.setOnClickListener {
                DialogUtil.showDatePickerDialog1(context) { _, _, date ->
                    tvZsEndTime.text = date
                    item.certificate_end = date
                }
            }
            btnAction.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == 0) {
                    items.add(CaListE())
                    adapter?.notifyItemInserted(items.size - 1)
                } else if (position > 0) {
                    items.removeAt(position)
                    adapter?.notifyItemRemoved(position)
                }
            }
        }
    }

    private inner class ZsAdapter : Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.person_item_zs_info, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.itemView.findViewById<TextView>(R.id.tvAction).setText(if (position == 0) R.string.new_add else R.string.common_btn_delete)
            holder.item = CaListE()
            holder.etZsType.setText(item.certificate)
            holder.etZsNum.setText(item.certificate_number)
            holder.tvZsStartTime.text = item.certificate_start
            holder.tvZsEndTime.text = item.certificate_end
            holder.pictureListZs.setNewData(item.file_list)
            if (item.picPair.first.isEmpty() && item.picPair.second.isEmpty()) item.picPair = Pair(emptyList(), item.file_list)
            holder.item = item
        }
    }
}
