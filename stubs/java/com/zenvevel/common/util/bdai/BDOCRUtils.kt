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
}
