/*
 * Presenter of the home screen with no logic of its own; Dagger builds it from the home model and
 * view.
 */
package com.zenvevel.quality.mvp.presenter

import com.zenvevel.quality.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class HomePresenter @Inject constructor(model: HomeContract.Model, rootView: HomeContract.View) :
    BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView)
