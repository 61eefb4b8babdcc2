/*
 * Runs the take-action screen for a received letter. It loads the receiving-control personnel list
 * and submits either a sign record or a principal's action. Each call gets an observable from the
 * injected model and composes it with RxUtils.load against the view and this presenter. It then
 * subscribes with an ErrorHandleSubscriber built on the injected RxErrorHandler, so errors go to
 * that handler and only successful emissions reach the view. Dagger must fill the injected fields
 * before any method runs.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract
import com.zenvevel.documentcontrol.request.RLetterReceived.RReceivingControlPersonnel
import com.zenvevel.documentcontrol.request.RLetterReceived.RUploadReceivePrincipalSign
import com.zenvevel.documentcontrol.request.RLetterReceived.RUploadReceiveSign
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class TakeActionPresenter @Inject
constructor(model: TakeActionContract.Model, rootView: TakeActionContract.View) :
        BasePresenter<TakeActionContract.Model, TakeActionContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    //收文管控人员集合
    fun queryReceivingControlPersonnel() {
        // The organisation id is read from stored preferences under the key ProjectOrganIdUnion
        // through mApplication, so the query uses whatever id was last saved there.
        mModel.queryNewDocumentControlReceiptDocumentPeople(RReceivingControlPersonnel(DataHelper.getIntergerSF(mApplication, "ProjectOrganIdUnion")))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<LetterReceivedE.ReceivingControlPersonnelE>()).subscribe(object : ErrorHandleSubscriber<List<LetterReceivedE.ReceivingControlPersonnelE>>(mErrorHandler) {
                    // The list mapped by NetListExtFunc goes straight to the view, and an empty
                    // list is passed on as it is.
                    override fun onNext(entity: List<LetterReceivedE.ReceivingControlPersonnelE>) {
                        mRootView!!.updateReceivingControlPersonnel(entity)
                    }
                })
    }

    //其他情况
    fun uploadOther(r: RUploadReceiveSign) {
        // The request is sent unchanged and the response body is ignored, so the view learns of
        // success only through updateSuc.
        mModel.uploadNewDocumentControlReceiptDocumentSign(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(entity: Any) {
                        mRootView.updateSuc()
                    }
                })
    }

    //负责人处理
    fun uploadAction(r: RUploadReceivePrincipalSign) {
        // This follows the same flow as uploadOther but uses the model's action call with the
        // principal's request type.
        mModel.updateNewDocumentControlReceiptDocumentAction(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(entity: Any) {
                        mRootView.updateSuc()
                    }
                })
    }
}
