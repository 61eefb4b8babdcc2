/*
 * Binds each folder's name and shows the point only on the row whose layout position equals
 * selected.
 */
package com.zenvevel.pdf.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.pdf.R
import com.zenvevel.pdf.entity.PdfE

/** The folders; the chosen one shows its point. */
class AdapterPdfLeft : BaseAdapter<PdfE>(R.layout.pdf_item_home_left) {
    /**
     * Changing this redraws nothing; the caller must refresh the adapter, as HomeActivity's
     * showFolder does.
     */
    var selected = 0

    override fun convert(helper: BaseViewHolder, item: PdfE) {
        helper.setText(R.id.tvLeftContent, item.project_doc.defaultValue())
                .setVisible(R.id.viewPoint, helper.layoutPosition == selected)
    }
}
