package com.zenvevel.oa.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * The invoices of the shared-invoice form, one a row: its type, its picture (picked by the add
 * button) and what recognition read from it. A long press on the picture starts dragging it to
 * the form's bin.
 */
class AdapterInvoiceAdd : BaseAdapter<Entity.BillAddE>(R.layout.oa_item_invoice_add) {
    override fun convert(helper: BaseViewHolder, item: Entity.BillAddE) {
        helper.setText(R.id.tvIndex, (helper.layoutPosition + 1).toString())
            .setText(R.id.tvItemType, item.invoice_share_detail_type_string.defaultValue())
            .setText(R.id.tvDate, item.invoice_share_detail_time.defaultValue())
            .setText(R.id.tvMoney, item.invoice_share_detail_amount.defaultValue())
            .setText(R.id.tvIntegral, item.invoice_share_detail_amount_points.defaultValue())
            .setText(R.id.tvBuyer, item.invoice_share_detail_buyer.defaultValue())
            .setText(R.id.tvSeller, item.invoice_share_detail_seller.defaultValue())
            .setText(R.id.tvCode, item.invoice_share_detail_code.defaultValue())
            .setText(R.id.tvNumber, item.invoice_share_detail_serial.defaultValue())
            .setText(R.id.tvRate, item.invoice_share_detail_tax_percent.defaultValue())
            .setText(R.id.tvRateMoney, item.invoice_share_detail_tax_amount.defaultValue())
            .setGone(R.id.img, !item.url.isNullOrBlank())
            .setGone(R.id.btnAddImage, item.url.isNullOrBlank())
            .addOnClickListener(R.id.img, R.id.btnAddImage, R.id.tvDate, R.id.tvItemType)
            .addOnLongClickListener(R.id.img)
        if (!item.url.isNullOrBlank())
            Glide.with(mContext).load(item.url).into(helper.getView<ImageView>(R.id.img))
    }
}
