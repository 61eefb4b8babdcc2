/*
 * Binds the injected model and view through BasePresenter and adds no methods of its own.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.oa.mvp.contract.ApplyManagementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject

/**
 * Activity-scoped, so there is one instance per activity component.
 */
@ActivityScope
class ApplyManagementPresenter @Inject constructor(model: ApplyManagementContract.Model, rootView: ApplyManagementContract.View) :
    BasePresenter<ApplyManagementContract.Model, ApplyManagementContract.View>(model, rootView)
