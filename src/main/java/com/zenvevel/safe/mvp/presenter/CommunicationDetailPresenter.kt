/*
 * Holds no calls: the communication detail presenter just ties its injected model and view
 * together in BasePresenter.
 */
package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.CommunicationDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class CommunicationDetailPresenter @Inject constructor(model: CommunicationDetailContract.Model, rootView: CommunicationDetailContract.View) :
        BasePresenter<CommunicationDetailContract.Model, CommunicationDetailContract.View>(model, rootView)
