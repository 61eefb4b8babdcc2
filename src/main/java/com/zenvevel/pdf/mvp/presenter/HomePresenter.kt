/*
 * Loads the project's drawings for HomeActivity: the model's query passes through RxUtils.load,
 * NetListExtFunc turns the result into a list, and that list goes to the view's updateData.
 */
package com.zenvevel.pdf.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.pdf.entity.PdfE
import com.zenvevel.pdf.request.RPdf
import com.zenvevel.pdf.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class HomePresenter @Inject
constructor(model: HomeContract.Model, rootView: HomeContract.View) : BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // Errors never reach onNext, because ErrorHandleSubscriber hands them to mErrorHandler, so the
    // view hears only of a successful load here.
    fun getData(r: RPdf) {
        mModel.queryPdf(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<PdfE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<PdfE>) {
                        mRootView.updateData(t)
                    }
                })
    }
}
