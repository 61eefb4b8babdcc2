package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.view.entity.FileE
import org.simple.eventbus.EventBus
import java.io.File

/**
 * The attachments of a record, one line each: the file name, and whether it is already downloaded.
 * Tapping a downloaded file opens it; tapping another posts it on the event bus with the request
 * tag, for the screen to download it and call updateFileStatus.
 */
class FileRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private val files = mutableListOf<FileE>()
    private var eventTag = "file_download"

    init {
        layoutManager = LinearLayoutManager(context)
        isNestedScrollingEnabled = false
        adapter = object : Adapter<ViewHolder>() {
            override fun getItemCount() = files.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val pad = (8 * resources.displayMetrics.density).toInt()
                val tv = TextView(parent.context).apply {
                    layoutParams = LayoutParams(-1, -2)
                    setPadding(pad, pad, pad, pad)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    setTextColor(ContextCompat.getColor(context, R.color.color_tv_main))
                }
                return object : ViewHolder(tv) {}
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val file = files[position]
                val local = localFile(file)
                (holder.itemView as TextView).text =
                    if (local.exists()) file.file_name else "${file.file_name.orEmpty()}  ↓"
                holder.itemView.setOnClickListener {
                    if (local.exists()) FileUtil.openFile(context, local.path)
                    else EventBus.getDefault().post(file, eventTag)
                }
            }
        }
    }

    /** Where a downloaded copy of the file is kept. */
    fun localFile(file: FileE): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, file.file_name ?: file.url.orEmpty().substringAfterLast('/'))

    fun setRequestEventTag(tag: String) {
        eventTag = tag
    }

    fun setFileData(list: List<FileE>?) {
        files.clear()
        list?.let { files.addAll(it) }
        adapter?.notifyDataSetChanged()
    }

    /** Shows again which files are downloaded. */
    fun updateFileStatus() {
        adapter?.notifyDataSetChanged()
    }
}
