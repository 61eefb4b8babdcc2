/*
 * Submits transfer records with attached files and loads past transfers for the view. submit
 * resolves the files via RxUtils.getFileResponse and then sends a copy of the body that carries
 * the file results. queryHistory passes its flag to both the model query and setHis, so the view
 * can tell which history list came back. Both chains report failures through the injected
 * RxErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.Request
import com.zenvevel.oa.entity.TransferHisE
import com.zenvevel.oa.mvp.contract.TransferAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class TransferAddPresenter @Inject constructor(
    model: TransferAddContract.Model,
    rootView: TransferAddContract.View
) : BasePresenter<TransferAddContract.Model, TransferAddContract.View>(model, rootView) {

    fun submit(body: Request.RTransferData, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OATransfer, files)
            .flatMap { mModel.submit(body.copy(stamp_send_pic_json = it.second, stamp_send_pic = it.first)) }

            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Any>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Any>) {
                    mRootView.submitSuccess()
                }
            })
    }

    /**
     * isSend defaults to false. Each result reaches setHis together with the flag of the query
     * that produced it.
     */
    fun queryHistory(body: Request.TransferHis, isSend: Boolean = false) {
        mModel.queryHis(body, isSend)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<TransferHisE>>(mErrorHandler) {
                override fun onNext(t: List<TransferHisE>) {
                    mRootView.setHis(t, isSend)
                }
            })
    }

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application
}
