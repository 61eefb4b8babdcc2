/*
 * Fetches four approval-case counts for one account on the home screen and hands each one to the
 * view with a type tag. getAllCaseCount starts four independent queries through getCaseCount, and
 * each query reads only total_count from its list result.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.Home1Contract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class Home1Presenter @Inject constructor(model: Home1Contract.Model, rootView: Home1Contract.View) : BasePresenter<Home1Contract.Model, Home1Contract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application


    fun getAllCaseCount(accountId: Int) {
        // Tags 1 to 4 stand for these four filters in order: received with revise_status_filter 2,
        // created by the account, account_id_filter, and correlatees_id. The view tells the counts
        // apart only by this number. Each query has its own subscriber, so one failure does not
        // stop the other counts.
        getCaseCount(Request.RApprovalInfo(revise_status_filter = 2, recieve_account_id = accountId.toString()), 1)
        getCaseCount(Request.RApprovalInfo(create_account_id = accountId.toString()), 2)
        getCaseCount(Request.RApprovalInfo(account_id_filter = accountId), 3)
        getCaseCount(Request.RApprovalInfo(correlatees_id = accountId.toString()), 4)
    }

    fun getCaseCount(r: Request.RApprovalInfo, type: Int) {
        mModel.queryApproveReviseInfo(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.ApprovalInfoE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<Entity.ApprovalInfoE>) {
                        mRootView.updateCaseCount(t.total_count, type)
                    }
                })
    }

}
