/*
 * Binds each drawing row to the name of the PdfE wrapped in its PdfRightE node, passed through
 * defaultValue so a null name still gives text.
 */
package com.zenvevel.pdf.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.pdf.R
import com.zenvevel.pdf.entity.PdfRightE

/** The drawings of the chosen folder. */
class AdapterPdfRight : BaseAdapter<PdfRightE>(R.layout.pdf_item_home_right) {
    override fun convert(helper: BaseViewHolder, item: PdfRightE) {
        helper.setText(R.id.tvRightContent, item.node.project_doc.defaultValue())
    }
}
