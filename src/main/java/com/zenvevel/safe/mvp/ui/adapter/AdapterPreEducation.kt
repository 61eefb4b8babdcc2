/*
 * Binds pre-work education records into the shared safe_item_list row: the theme as title, the
 * uploader under an uploaded-by label and the education time under an upload-date label.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.PreEducationE

class AdapterPreEducation : BaseAdapter<PreEducationE>(R.layout.safe_item_list) {

    override fun convert(helper: BaseViewHolder, item: PreEducationE) {
        helper.setText(R.id.tvTitle, item.education_theme)
                .setText(R.id.tvObjectDesc, R.string.safe_uploaded_man_1)
                .setText(R.id.tvObject, item.account_name)
                .setText(R.id.tvDateDesc, R.string.safe_upload_date_1)
                .setText(R.id.tvDate, item.education_time)

    }
}
