package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.SafeCheckContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

/**
 * The inspection tabs' host asks nothing of the server; each tab's fragment has its own presenter.
 */
@ActivityScope
class SafeCheckPresenter
@Inject
constructor(model: SafeCheckContract.Model, rootView: SafeCheckContract.View)
    : BasePresenter<SafeCheckContract.Model, SafeCheckContract.View>(model, rootView)
