package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.SafetySupervisionContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

/**
 * The supervision tabs' host asks nothing of the server; each tab's fragment has its own presenter.
 */
@ActivityScope
class SafetySupervisionPresenter
@Inject
constructor(model: SafetySupervisionContract.Model, rootView: SafetySupervisionContract.View)
    : BasePresenter<SafetySupervisionContract.Model, SafetySupervisionContract.View>(model, rootView)
