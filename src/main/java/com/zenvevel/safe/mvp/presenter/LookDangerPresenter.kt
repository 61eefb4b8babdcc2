package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.LookDangerContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

/**
 * The hazard tabs' host asks nothing of the server; each tab's fragment has its own presenter.
 */
@ActivityScope
class LookDangerPresenter
@Inject
constructor(model: LookDangerContract.Model, rootView: LookDangerContract.View)
    : BasePresenter<LookDangerContract.Model, LookDangerContract.View>(model, rootView)
