/*
 * Loads one allocation record by id and passes it to updateDetail. The id is wrapped in a
 * TransferDetail request, and NetAnyFunc maps the response to the TransferDetailE the subscriber
 * expects. Errors go to mErrorHandler, and the view is then not updated.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.entity.*
import com.zenvevel.oa.request.*
import com.zenvevel.oa.mvp.contract.TransferDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 调拨申请详情: the allocation of an id.
 */
@ActivityScope
class TransferDetailPresenter @Inject constructor(model: TransferDetailContract.Model, rootView: TransferDetailContract.View) :
    BasePresenter<TransferDetailContract.Model, TransferDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun getDetail(id: Int) {
        // Request is written out with its full package because this file imports only the
        // lowercase request package. The id is TransferDetail's first constructor argument.
        mModel.queryTransferDetail(com.zenvevel.oa.Request.TransferDetail(id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<TransferDetailE>(mErrorHandler) {
                override fun onNext(t: TransferDetailE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
