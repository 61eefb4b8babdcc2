/*
 * Opens a single-choice file-type dialog for a DocumentFragment. The options are the pm_file_type
 * array with the "all" string inserted first. The chosen option is handled by
 * FileTypePickListener, which receives this listener.
 */
package com.zenvevel.projectmanage.mvp.ui.fragment

import android.view.View

import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.projectmanage.R

internal class FileTypeClickListener(private val fragment: DocumentFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val list = fragment.resources.getStringArray(R.array.pm_file_type).toMutableList()
        // Inserting at index 0 shifts every file-type position up by one, so pick index 0 means
        // "all".
        list.add(0, fragment.getString(R.string.all))
        DialogUtil.showSinglePickDialog(
            fragment.context!!,
            "请选择文件类型",
            list,
            FileTypePickListener(this)
        )
    }

}
