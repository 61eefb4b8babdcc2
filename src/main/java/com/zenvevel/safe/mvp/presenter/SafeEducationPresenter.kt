/*
 * Binds the education contract's model and view through BasePresenter and adds no server calls of
 * its own.
 */
package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.SafeEducationContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class SafeEducationPresenter @Inject constructor(model: SafeEducationContract.Model, rootView: SafeEducationContract.View) :
        BasePresenter<SafeEducationContract.Model, SafeEducationContract.View>(model, rootView)
