/*
 * Runs a callback once on the main thread after a delay, and keeps the one pending subscription in
 * disposable. Each timer call cancels the earlier one first, so only the latest scheduled callback
 * fires.
 */
package com.zenvevel.common.util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A one-shot timer on the main thread; cancel drops a pending callback.
 */
class RxTimer {
    private var disposable: Disposable? = null

    interface IRxNext {
        fun doNext(number: Long)
    }

    /**
     * Runs next once after milliSeconds (2000 by default).
     */
    fun timer(milliSeconds: Long = 2000, next: IRxNext) {
        cancel()
        disposable = Observable.timer(milliSeconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ next.doNext(it) }, { AppLog.e(it.message) })
    }

    /**
     * Wraps the lambda in an IRxNext, so both forms share the same cancel-and-replace path.
     */
    fun timer(milliSeconds: Long = 2000, next: () -> Unit) {
        timer(milliSeconds, object : IRxNext {
            override fun doNext(number: Long) {
                next()
            }
        })
    }

    fun cancel() {
        disposable?.takeIf { !it.isDisposed }?.dispose()
        disposable = null
    }
}
