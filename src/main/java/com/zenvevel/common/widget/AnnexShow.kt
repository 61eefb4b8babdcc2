/*
 * A compound LinearLayout that inflates an annex layout with a picture picker and a file list,
 * each under its own label, plus a divider line. setAnnexData sets the visibility of every section
 * from the lists it is given and from the hide flags. It then hands each shown, non-empty list to
 * the picker or to the file list. The flags set by setPicListGone, setFileListGone and
 * setDivideLineGone take effect only on the next setAnnexData call, so they must be set before it.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.zenvevel.common.R
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.common.widget.multiview.PhotoPicker

class AnnexShow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * These hide flags only ever go from false to true; nothing in this class resets them.
     */
    private var picGone = false
    private var fileGone = false
    private var divideLineGone = false
    private var lineCount = 3

    init {
        View.inflate(context, R.layout.layout_include_annex, this)
        // lineCount is passed to the picker at inflation and again whenever setLineCount is called.
        findViewById<PhotoPicker>(R.id.pictureList).setLineCount(lineCount)
    }

    /**
     * @name 文件适配
     * @param picList 图片列表
     * @param fileList 附件列表
     */
    fun setAnnexData(picList: List<FileE>? = null, fileList: List<FileE>? = null) {

        // Example: if both lists are null or empty, the whole view and the divider are hidden,
        // whatever divideLineGone says. If picList has two items and fileList is empty, only the
        // picture label and the picker are shown.
        when {
        //图片，文件都为空时，全部隐藏
            picList.isNullOrEmpty() && fileList.isNullOrEmpty() -> {
                visibility = View.GONE
                findViewById<View>(R.id.divideLine).visibility = View.GONE
            }

            else -> {

                visibility = View.VISIBLE

                if (divideLineGone) {
                    findViewById<View>(R.id.divideLine).gone()
                } else {
                    findViewById<View>(R.id.divideLine).visible()
                }
                // A non-empty list is still hidden when its flag is set, and its items are then
                // not passed to the picker.
                if (picList.isNullOrEmpty() || picGone) {
                    findViewById<TextView>(R.id.annexPicture).visibility = View.GONE
                    findViewById<PhotoPicker>(R.id.pictureList).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.annexPicture).visible()
                    findViewById<PhotoPicker>(R.id.pictureList).visible()
                    findViewById<PhotoPicker>(R.id.pictureList).addItem(picList)
                }
                if (fileList.isNullOrEmpty() || fileGone) {
                    findViewById<TextView>(R.id.annexManuscript).visibility = View.GONE
                    findViewById<FileRecyclerView>(R.id.listFile).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.annexManuscript).visible()
                    findViewById<FileRecyclerView>(R.id.listFile).visible()
                    findViewById<FileRecyclerView>(R.id.listFile).setFileData(fileList)
                }
            }
        }
    }

    /**
     * Refreshes only the file list's item status; the picture picker is left unchanged.
     */
    fun updateFileItemStatus() {
        findViewById<FileRecyclerView>(R.id.listFile).updateFileStatus()
    }

    fun setPicListGone() {
        picGone = true
    }

    fun setFileListGone() {
        fileGone = true
    }

    fun setDivideLineGone() {
        divideLineGone = true
    }

    /**
     * Updates the stored count and pushes it to the picker at once, so it can be called before or
     * after setAnnexData.
     */
    fun setLineCount(count: Int) {
        lineCount = count
        findViewById<PhotoPicker>(R.id.pictureList).setLineCount(lineCount)
    }
}
