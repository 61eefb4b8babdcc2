package com.zenvevel.common.widget.multiview

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.view.entity.FileE

/**
 * The videos of a form: uploaded ones (with their url) and newly recorded or picked ones (a local
 * path in url). With [canAdd], addFooter puts an add tile before the list that records (3013) or
 * picks (21111) a video; the host activity passes the result to onActivityResult.
 */
class AdapterVideo(private val canAdd: Boolean = false) : BaseQuickAdapter<FileE, BaseViewHolder>(0) {

    /**
     * maxNum caps the list, maxSec is passed as the capture duration limit in seconds, and
     * cameraEnable chooses capture over picking. All three are read when the add tile is tapped.
     */
    private var maxNum = 4
    private var maxSec = 600
    private var cameraEnable = true

    fun setMaxNumVideo(max: Int) { maxNum = max }
    fun setMaxSecVideo(sec: Int) { maxSec = sec }
    fun setCameraEnable(enable: Boolean) { cameraEnable = enable }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // 80 dp in pixels; every holder view is this square ImageView, built here in code.
        val size = (80 * parent.resources.displayMetrics.density).toInt()
        val image = ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
            setBackgroundColor(0xFF000000.toInt())
        }
        return BaseViewHolder(image)
    }

    override fun convert(helper: BaseViewHolder, item: FileE) {
        val image = helper.itemView as ImageView
        Glide.with(image).load(item.url).into(image)
        image.setOnClickListener {
            // A tile without a url does nothing on tap.
            val url = item.url ?: return@setOnClickListener
            val intent = Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.parse(url), "video/*")
            // runCatching absorbs the failure when no installed app can open the video.
            runCatching { image.context.startActivity(intent) }
        }
        if (canAdd) image.setOnLongClickListener {
            // adapterPosition counts the add tile, so headerLayoutCount is subtracted to get the
            // data index. Returning true consumes the long press.
            remove(helper.adapterPosition - headerLayoutCount); true
        }
    }

    /** Puts the add tile in front of the list. */
    fun addFooter(activity: Activity) {
        // Without canAdd, no tile is added and the list cannot grow from here.
        if (!canAdd) return
        val size = (80 * activity.resources.displayMetrics.density).toInt()
        val add = ImageView(activity).apply {
            layoutParams = LinearLayout.LayoutParams(size, size)
            setImageResource(android.R.drawable.ic_input_add)
            setOnClickListener {
                // A full list ignores the tap, judged by data.size at the time of the tap.
                if (data.size >= maxNum) return@setOnClickListener
                if (cameraEnable) activity.startActivityForResult(
                    Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxSec), 3013)
                else activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 21111)
            }
        }
        // As a header it sits before the videos, which is why the long-press handler shifts
        // positions.
        addHeaderView(add)
    }

    /** Shows the videos at these urls. */
    fun notifyData(urls: List<String>) {
        // Blank urls are dropped. file_name is the text after the last slash, or the whole url
        // when there is no slash.
        setNewData(urls.filter { it.isNotBlank() }.map { FileE(file_name = it.substringAfterLast('/'), url = it) }.toMutableList())
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignores cancelled results and other request codes, so the host can forward every result
        // here.
        if (resultCode != Activity.RESULT_OK || (requestCode != 3013 && requestCode != 21111)) return
        val uri = data?.data?.toString() ?: return
        // The count is checked again because items may have been added since the tap.
        if (this.data.size < maxNum) addData(FileE(file_name = uri.substringAfterLast('/'), url = uri))
    }
}
