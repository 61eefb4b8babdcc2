/*
 * Uploads an education registration. Attached files go through RxUtils.getFileResponse under the
 * HumanResEducProject module, and the second half of its result fills registra_file on a copied
 * request. The model upload then runs inside flatMap. RxUtils.load wraps the whole chain, errors
 * reach the injected RxErrorHandler, and the view is told only of success.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract
import com.zenvevel.oa.request.RUpHumanEducatesRegister
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class EmployeeEduResigerDetailPresenter @Inject constructor(model: EmployeeEduResigerDetailContract.Model, rootView: EmployeeEduResigerDetailContract.View) :
        BasePresenter<EmployeeEduResigerDetailContract.Model, EmployeeEduResigerDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    fun uploadHumanResEducatesRegister(r: RUpHumanEducatesRegister, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResEducProject, files)
                .flatMap {
                    // Only it.second is used here. The contract change upload fills two fields
                    // from the pair.
                    mModel.uploadHumanResEducatesRegister(r.copy(registra_file = it.second))
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // The upload response is ignored; uploadSuccess runs for each emitted
                        // item.
                        mRootView.uploadSuccess()
                    }
                })
    }
}
