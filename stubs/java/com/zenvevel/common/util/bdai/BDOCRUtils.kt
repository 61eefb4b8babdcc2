package com.zenvevel.common.util.bdai

import android.content.Context
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Stand-in for recognition of photographed documents by Baidu's OCR, an outside service that is not
 * reachable here: every recognition fails, and IdCardInfoErrorHandler tells the user so.
 */
object BDOCRUtils {

    /** One recognised field. */
    data class Word(val words: String = "")

    /** The fields read from the front of an identity card, named as the service names them. */
    data class IDCardWords(
        val 姓名: Word = Word(),
        val 性别: Word = Word(),
        val 公民身份号码: Word = Word(),
        val 住址: Word = Word()
    )

    /** Reads the identity card in the picture at [path] and hands its fields to [onSuccess]. */
    fun getIDCardInfo(context: Context, view: IView?, path: String, onSuccess: (IDCardWords) -> Unit) {
        Observable.error<IDCardWords>(IllegalStateException("Baidu OCR is not available: $path"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, IdCardInfoErrorHandler<IDCardWords>(context))
    }

    /** The fields read from an invoice, named as the invoice form keeps them. */
    data class InvoiceWords(
        val invoice_share_detail_time: String? = null,
        val invoice_share_detail_amount: String? = null,
        val invoice_share_detail_buyer: String? = null,
        val invoice_share_detail_code: String? = null,
        val invoice_share_detail_seller: String? = null,
        val invoice_share_detail_serial: String? = null,
        val invoice_share_detail_tax_amount: String? = null
    )

    /**
     * Reads the invoice of [type] in the picture at [path] and hands its fields to [onSuccess]. It
     * fails here, and the invoice stays without an amount (the form then asks to pick it again).
     */
    fun invoiceRecognition(context: Context, view: IView?, path: String?, type: Int?, onSuccess: (InvoiceWords) -> Unit) {
        Observable.error<InvoiceWords>(IllegalStateException("Baidu OCR is not available: $path"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { it.printStackTrace() })
    }
}
