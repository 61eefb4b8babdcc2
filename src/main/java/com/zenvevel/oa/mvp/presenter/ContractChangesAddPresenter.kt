/*
 * Submits a new contract change record. RxUtils.getFileResponse first turns the chosen files into
 * an upload result pair. flatMap copies that pair into the request and starts the model upload,
 * and the view is told only when that upload emits. Errors from the file step or the upload go to
 * the injected RxErrorHandler through ErrorHandleSubscriber, never to uploadSuccess.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.mvp.contract.ContractChangesAddContract
import com.zenvevel.oa.request.RUploadContractChanges
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ContractChangesAddPresenter @Inject constructor(model: ContractChangesAddContract.Model, rootView: ContractChangesAddContract.View) :
        BasePresenter<ContractChangesAddContract.Model, ContractChangesAddContract.View>(model, rootView) {
    /**
     * Dagger sets these lateinit fields by member injection after the constructor runs, so reading
     * them during construction would throw.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    /**
     * The file pair is passed to getFileResponse unchanged under the HumanResContractChanges
     * module. The request r is left as it is because copy builds a new request.
     */
    fun uploadHumanResContractChanges(r: RUploadContractChanges, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResContractChanges, files)
                .flatMap {
                    // it.first fills contract_changes_pic and it.second contract_changes_pic_json, so
                    // both halves of the file result must line up.
                    mModel.uploadHumanResContractChanges(r.copy(contract_changes_pic = it.first, contract_changes_pic_json = it.second))
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // The upload response t is ignored; each emitted item just signals success to
                    // the view.
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccess()
                    }
                })
    }
}
