package com.zenvevel.common.base

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.view.entity.FileE

/**
 * A list of attached files, one row each with the file's name.
 */
class AdapterFileList : BaseAdapter<FileE>(R.layout.common_item_file) {
    override fun convert(helper: BaseViewHolder, item: FileE) {
        helper.setText(R.id.tvFileName, item.file_name ?: "")
    }
}
