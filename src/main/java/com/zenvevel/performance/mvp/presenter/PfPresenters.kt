/*
 * Three presenters for the assessments of others, each turning a model call into one view update.
 * Each chain runs through RxUtils.load with the view and presenter, which by the subscriber types
 * unwraps the NetResponse; errors go to the injected RxErrorHandler through ErrorHandleSubscriber,
 * so views hear only of success. Detail requests build an RPerformanceDetail from the id and keep
 * the first item.
 */
package com.zenvevel.performance.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.performance.Entity
import com.zenvevel.performance.mvp.contract.CheckByOtherContract
import com.zenvevel.performance.mvp.contract.CheckByOtherDetailContract
import com.zenvevel.performance.mvp.contract.CheckByOtherListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class CheckByOtherListPresenter @Inject constructor(model: CheckByOtherListContract.Model, rootView: CheckByOtherListContract.View) :
    BasePresenter<CheckByOtherListContract.Model, CheckByOtherListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getData(r: Entity.RPerformance) {
        // No NetListExtFunc here, so the view receives the NetListExt itself rather than a bare
        // list.
        mModel.queryPerformanceAssessorList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.EPerformanceList>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.EPerformanceList>) {
                    mRootView.updateData(t)
                }
            })
    }
}

@ActivityScope
class CheckByOtherDetailPresenter @Inject constructor(model: CheckByOtherDetailContract.Model, rootView: CheckByOtherDetailContract.View) :
    BasePresenter<CheckByOtherDetailContract.Model, CheckByOtherDetailContract.View>(model, rootView) {
    /**
     * Filled by Dagger field injection after construction; reading it before then would throw, as
     * it is lateinit.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        mModel.queryPerformanceAssessor(Entity.RPerformanceDetail(id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<Entity.EPerformanceDetail>>(mErrorHandler) {
                override fun onNext(t: List<Entity.EPerformanceDetail>) {
                    // Only the first entry is used; an empty result leaves the view as it was and
                    // shows no error.
                    if (t.isNotEmpty()) mRootView.updateDetail(t[0])
                }
            })
    }
}

@ActivityScope
class CheckByOtherPresenter @Inject constructor(model: CheckByOtherContract.Model, rootView: CheckByOtherContract.View) :
    BasePresenter<CheckByOtherContract.Model, CheckByOtherContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        mModel.queryPerformanceAssessor(Entity.RPerformanceDetail(id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<Entity.EPerformanceDetail>>(mErrorHandler) {
                override fun onNext(t: List<Entity.EPerformanceDetail>) {
                    // Same rule as the detail screen: first entry only, and an empty list changes
                    // nothing.
                    if (t.isNotEmpty()) mRootView.updateDetail(t[0])
                }
            })
    }

    /**
     * Any value reaching onNext counts as a successful upload and the view then closes; a failure
     * goes to mErrorHandler and the screen stays open for another try.
     */
    fun add(r: Entity.RAddPerformance) {
        mModel.uploadPerformanceAssessorEvaluation(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.addSuccessful()
                }
            })
    }
}
