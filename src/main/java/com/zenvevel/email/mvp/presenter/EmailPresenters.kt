/*
 * Presenters of the mail screens: each sends its request through the contract's Model, ties it to
 * the view's loading state with RxUtils.load, and on success hands the result to the view, while
 * failures go to the injected RxErrorHandler. EmailBoxPresenter unwraps the counts to a plain list
 * with NetListExtFunc before delivering them; EmailListPresenter delivers the whole paged
 * NetListExt so the list screen can read total_pages.
 */
package com.zenvevel.email.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.email.entity.QueryEmailListE
import com.zenvevel.email.entity.QueryEmailReadCountE
import com.zenvevel.email.mvp.contract.EmailBoxContract
import com.zenvevel.email.mvp.contract.EmailListContract
import com.zenvevel.email.request.RQueryEmailCount
import com.zenvevel.email.request.RQueryEmailList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class EmailBoxPresenter @Inject constructor(model: EmailBoxContract.Model, rootView: EmailBoxContract.View) :
    BasePresenter<EmailBoxContract.Model, EmailBoxContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    /** The inbox's counts of the logged-in account. */
    fun queryOaEmailRead() {
        // The account id is the stored "accountId" integer; the counts arrive in a list wrapper,
        // which NetListExtFunc unwraps before onNext sees them.
        mModel.queryOaEmailReadStat(RQueryEmailCount(DataHelper.getIntergerSF(mApplication, "accountId")))
            .compose(RxUtils.load(mRootView, this, false))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<QueryEmailReadCountE>>(mErrorHandler) {
                override fun onNext(t: MutableList<QueryEmailReadCountE>) {
                    mRootView.updateOaEmailReadSuc(t)
                }
            })
    }
}

@FragmentScope
class EmailListPresenter @Inject constructor(model: EmailListContract.Model, rootView: EmailListContract.View) :
    BasePresenter<EmailListContract.Model, EmailListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * No map step runs here, so the view gets the whole NetListExt, whose total_pages
     * EmailListFragment keeps for paging; the load transformer is called without the false flag
     * the box presenter passes.
     */
    fun queryOaEmailList(r: RQueryEmailList) {
        mModel.queryOaEmailList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<QueryEmailListE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<QueryEmailListE>) {
                    mRootView.updateList(t)
                }
            })
    }
}
