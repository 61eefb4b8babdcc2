/*
 * Binds each invoice to a read-only card. Every text field goes through defaultValue except the
 * time, which goes through subString with "" and 10. The scan button is set gone on every card,
 * so, unlike the add form's rows, no card gets click listeners.
 */
package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.subString
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * The invoices of a shared-invoice record, one card each.
 */
class AdapterInvoiceDetail : BaseAdapter<Entity.BillAddE>(R.layout.oa_item_invoice_detail) {
    /**
     * Every field is set on every bind, so a recycled card keeps nothing from the invoice it
     * showed before.
     */
    override fun convert(helper: BaseViewHolder, item: Entity.BillAddE) {
        helper.setText(R.id.tvType, item.invoice_share_detail_type_string.defaultValue())
            .setText(R.id.tvDate, item.invoice_share_detail_time.subString("", 10))
            .setText(R.id.tvBuyer, item.invoice_share_detail_buyer.defaultValue())
            .setText(R.id.tvSeller, item.invoice_share_detail_seller.defaultValue())
            .setText(R.id.tvCode, item.invoice_share_detail_code.defaultValue())
            .setText(R.id.tvNumber, item.invoice_share_detail_serial.defaultValue())
            .setText(R.id.tvMoney, item.invoice_share_detail_amount.defaultValue())
            .setText(R.id.tvRate, item.invoice_share_detail_tax_percent.defaultValue())
            .setText(R.id.tvRateMoney, item.invoice_share_detail_tax_amount.defaultValue())
            .setText(R.id.tvIntegral, item.invoice_share_detail_amount_points.defaultValue())
            .setGone(R.id.btnScan, false)
    }
}
