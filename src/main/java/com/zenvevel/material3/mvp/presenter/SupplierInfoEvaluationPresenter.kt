/*
 * Submits one supplier evaluation through the model and tells the view when it is accepted. The
 * lateinit fields are filled by field injection after construction, so they can be read only after
 * that. updateSupplierEvaluation wraps its arguments in RSupplierEvaluation and runs the model's
 * stream through RxUtils.load with the view and this presenter. It subscribes with an
 * ErrorHandleSubscriber that sends failures to mErrorHandler.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract
import com.zenvevel.material3.request.RSupplierEvaluation
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 *@desc: 供应商评估
 */
@ActivityScope
class SupplierInfoEvaluationPresenter
@Inject
constructor(model: SupplierInfoEvaluationContract.Model, view: SupplierInfoEvaluationContract.View) :
        BasePresenter<SupplierInfoEvaluationContract.Model, SupplierInfoEvaluationContract.View>(model, view) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    /**
     *@desc: 提交供应商评估
     */
    fun updateSupplierEvaluation(supplierId: Int, isQualified: Int, start: Int, accountId: Int,
                                 evaluation: String, supply_unit_assess_organ_id_un: Int) {
        // Arguments go in by position as start, accountId, evaluation, supplierId, isQualified,
        // which is not this method's order; the organ id is passed by name, so any constructor
        // parameters skipped before it keep their defaults.
        mModel.uploadMaterialManagementSupplyUnitAssess(RSupplierEvaluation(start, accountId, evaluation, supplierId,
                isQualified, supply_unit_assess_organ_id_un = supply_unit_assess_organ_id_un
        ))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Any emitted value counts as success and its content is ignored; on error
                    // uploadSuccess is not called.
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccess()
                    }
                })
    }
}
