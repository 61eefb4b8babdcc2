/*
 * Drives an activity-scoped sign-and-distribute screen. It loads the personnel who can sign for
 * received documents, caches them and submits the distribution. queryReceivingControlPersonnel
 * reads an id from shared preferences and queries the model; on a non-empty result it both stores
 * the list in personList and gives it to the view. getControlPersonList returns copies of that
 * cache, so it is empty until a non-empty query has succeeded. submit reports only success to the
 * view, and its errors go to the shared RxErrorHandler.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SignDistributePresenter @Inject constructor(model: SignDistributeContract.Model, rootView: SignDistributeContract.View)
    : BasePresenter<SignDistributeContract.Model, SignDistributeContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Starts empty and is replaced only by a non-empty query result; an empty result leaves any
     * earlier list in place.
     */
    private var personList: List<LetterReceivedE.ReceivingControlPersonnelE> = listOf()

    fun queryReceivingControlPersonnel() {  //查询签收人员
        // The integer stored under ProjectOrganIdUnion is passed as is into the personnel request.
        val id = DataHelper.getIntergerSF(mApplication, "ProjectOrganIdUnion")
        mModel.queryNewDocumentControlReceiptDocumentPeople(RLetterReceived.RReceivingControlPersonnel(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<LetterReceivedE.ReceivingControlPersonnelE>>(mErrorHandler) {
                    override fun onNext(t: List<LetterReceivedE.ReceivingControlPersonnelE>) {
                        // An empty result shows the default no-data toast, and neither the cache
                        // nor the view is updated.
                        if (t.isEmpty())
                            ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                        else {
                            personList = t
                            mRootView.updateReceivingControlPersonnel(t)
                        }
                    }
                })
    }

    // Returns copies so callers can change entries without touching the cached list
    fun getControlPersonList(): List<LetterReceivedE.ReceivingControlPersonnelE> {
        val controlPersonList = mutableListOf<LetterReceivedE.ReceivingControlPersonnelE>()
        personList.forEach {
            controlPersonList.add(it.copy())
        }
        return controlPersonList
    }

    fun submit(r: RLetterReceived.RSignDistribute) {   //提交签收分发
        mModel.updateNewDocumentControlReceiptDocumentDistribute(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // The response body is ignored, and any emitted value counts as a successful
                    // upload.
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccessful()
                    }
                })
    }
}
