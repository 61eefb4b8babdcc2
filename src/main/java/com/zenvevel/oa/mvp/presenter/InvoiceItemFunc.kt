package com.zenvevel.oa.mvp.presenter

import com.zenvevel.oa.Entity
import io.reactivex.functions.Function

/** Puts an invoice's uploaded picture (its names and their json) into the invoice and hands it on. */
class InvoiceItemFunc(private val item: Entity.BillAddE) : Function<Pair<String, String>, Entity.BillAddE> {
    override fun apply(t: Pair<String, String>): Entity.BillAddE {
        item.invoice_share_detail_pic = t.first
        item.invoice_share_detail_pic_json = t.second
        return item
    }
}
