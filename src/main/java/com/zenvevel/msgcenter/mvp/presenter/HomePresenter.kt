/*
 * Fetches message statistics for the account id stored under "accountId" and hands the view only
 * the entries for four module keys. getData sends the request, the response is mapped to a list,
 * and onNext filters it before calling updateData. Errors go to the injected RxErrorHandler
 * instead of onNext.
 */
package com.zenvevel.msgcenter.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.entity.MsgHomeE
import com.zenvevel.msgcenter.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import javax.inject.Inject

/**
 *  Home 页面的presenter
 */
@ActivityScope
class HomePresenter @Inject
constructor(model: HomeContract.Model, rootView: HomeContract.View): BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mAppManager: AppManager
    @Inject lateinit var mApplication: Application

    fun getData(){
        // The account id is read from stored preferences on every call, so a changed account is
        // picked up on the next getData.
        mModel.queryMessageMsgRelationTypeStat(
            RQueryMsg(accountId = DataHelper.getIntergerSF(mApplication, "accountId"), pageNum = -1, type = 1)
        )
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<MsgHomeE>>(mErrorHandler) {
                override fun onNext(t: List<MsgHomeE>) {
                    val infoList = mutableListOf<MsgHomeE>()

                    if(t.isNotEmpty()){
                        for (it: MsgHomeE in t){
                            // Matching on module_eng is exact and case-sensitive, and response
                            // order is kept; for example "safetyManagement" passes but
                            // "SafetyManagement" is dropped.
                            when(it.module_eng){
                                "safetyManagement", "EngineeringManagement", "EmployeeManagement", "ControlManagement"-> {
                                    infoList.add(it)
                                }
                            }
                        }
                    }

                    // updateData runs even when nothing matched, so the view always gets a list,
                    // possibly empty, after a successful response.
                    mRootView.updateData(infoList)
                }
            })
    }
}
