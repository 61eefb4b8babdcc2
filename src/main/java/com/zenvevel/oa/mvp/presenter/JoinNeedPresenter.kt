/*
 * Fetches recruitment needs for the filters in the request and passes them to the view. No
 * NetAnyFunc step is used, so setHumanResRecruit gets the whole NetListExt wrapper as the model
 * returned it, not a single entity. Errors go to mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.entity.*
import com.zenvevel.oa.request.*
import com.zenvevel.oa.mvp.contract.JoinNeedContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 招聘需求列表: one page of the recruitment needs the filters select.
 */
@ActivityScope
class JoinNeedPresenter @Inject constructor(model: JoinNeedContract.Model, rootView: JoinNeedContract.View) :
    BasePresenter<JoinNeedContract.Model, JoinNeedContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * r carries the filters and is sent as given. Each call is a new request, so a caller that
     * wants another page sets that in r itself.
     */
    fun queryHumanResRecruit(r: RHumanResRecruit) {
        mModel.queryHumanResRecruit(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<HumanResRecruitE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<HumanResRecruitE>) {
                    mRootView.setHumanResRecruit(t)
                }
            })
    }
}
