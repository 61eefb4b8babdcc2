/*
 * Presenter for the confess detail screen. getDetail loads one confess record and its sign list
 * together and hands both to the view as one pair. uploadProjectTechConfessSign sends a signature
 * and notifies the view on success. Each list response passes through NetResponseFunc and then
 * NetListExtFunc before it reaches the view. Failures go to the RxErrorHandler subscriber and
 * never to the view callbacks.
 */
package com.zenvevel.projectmanage.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ConfessDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ConfessDetailPresenter @Inject
constructor(model: ConfessDetailContract.Model, rootView: ConfessDetailContract.View) : BasePresenter<ConfessDetailContract.Model, ConfessDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The same id is used as the confess id in both queries. zip emits only after both sources
    // have emitted, so if either one fails, updateDetail is not called and the error goes to
    // mErrorHandler.
    fun getDetail(id: Int) {
        // Load the confess info and its sign list together and deliver both at once
        Observable.zip(mModel.queryProjectInfoTechConfess(Request.ConfessR(id = id))
                .map(NetResponseFunc()).map(NetListExtFunc())
                , mModel.queryProjectTechConfessSignList(Request.RConfessSignList(confess_id = id))
                .map(NetResponseFunc()).map(NetListExtFunc())
                , BiFunction<List<Entity.ConfessE>, List<Entity.ConfessSignListE>, Pair<List<Entity.ConfessE>, List<Entity.ConfessSignListE>>> { t1, t2 ->
            return@BiFunction t1 to t2
        }).compose(RxUtils.load2(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Pair<List<Entity.ConfessE>, List<Entity.ConfessSignListE>>>(mErrorHandler) {
                    // zip pairs the first emission of each source, so t.first is the confess list
                    // and t.second is the sign list.
                    override fun onNext(t: Pair<List<Entity.ConfessE>, List<Entity.ConfessSignListE>>) {
                        mRootView.updateDetail(t)
                    }
                })
    }

    // The response body is ignored, and only a successful emission triggers updateConfessSignSuc.
    fun uploadProjectTechConfessSign(r: Request.RUploadConfessSign) {
        mModel.uploadProjectTechConfessSign(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.updateConfessSignSuc()
                    }
                })
    }

}
