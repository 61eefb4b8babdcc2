/*
 * Holds the presenters of the four union screens. Each request goes through the model, then
 * RxUtils.load bound to the view and presenter, then, on the detail screens, NetListExtFunc to get
 * a List out of the NetResponse, and ends in an ErrorHandleSubscriber that routes failures to the
 * injected RxErrorHandler. The two screens with publicity chain a second request inside the first
 * one's onNext, so publicity is fetched only after a record has arrived and is keyed by that
 * record's own id.
 */
package com.zenvevel.laborunion.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.Request
import com.zenvevel.laborunion.mvp.contract.AidDetailContract
import com.zenvevel.laborunion.mvp.contract.CompensateDetailContract
import com.zenvevel.laborunion.mvp.contract.CompensateListContract
import com.zenvevel.laborunion.mvp.contract.DifficultWorkDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/** Publicity kinds of RPublic. */
private const val PUBLIC_HARD = 1
private const val PUBLIC_SUBSIDY = 2

@ActivityScope
class AidDetailPresenter @Inject constructor(model: AidDetailContract.Model, rootView: AidDetailContract.View) :
    BasePresenter<AidDetailContract.Model, AidDetailContract.View>(model, rootView) {
    /**
     * Filled by Dagger's member injection right after construction; reading it before that throws,
     * as with any lateinit.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The subsidy [id], then its publicity, if it has one. */
    fun getDetail(id: Int) {
        // Example: getDetail(7) asks for RSingTake(id = 7); a reply of [A, B] shows only A and
        // then requests RPublic(A.subsidy_id, PUBLIC_SUBSIDY), so B is never used.
        mModel.queryUnionPartySubsidy(Request.RSingTake(id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<Entity.SignTakeE>>(mErrorHandler) {
                override fun onNext(t: List<Entity.SignTakeE>) {
                    // An empty reply updates nothing and skips the publicity request.
                    if (t.isEmpty()) return
                    mRootView.updateDetail(t[0])
                    // Keyed by the record's subsidy_id, not the id passed in;
                    // this@AidDetailPresenter is needed below because a bare this here is the
                    // subscriber, and load gets false as a third argument, which the first call
                    // does not pass.
                    mModel.queryUnionPartyPublicity(Request.RPublic(t[0].subsidy_id, PUBLIC_SUBSIDY))
                        .compose(RxUtils.load(mRootView, this@AidDetailPresenter, false))
                        .map(NetListExtFunc())
                        .subscribe(object : ErrorHandleSubscriber<List<Entity.PublicE>>(mErrorHandler) {
                            override fun onNext(t: List<Entity.PublicE>) {
                                if (t.isNotEmpty()) mRootView.updatePublic(t[0])
                            }
                        })
                }
            })
    }
}

@ActivityScope
class DifficultWorkDetailPresenter @Inject constructor(model: DifficultWorkDetailContract.Model, rootView: DifficultWorkDetailContract.View) :
    BasePresenter<DifficultWorkDetailContract.Model, DifficultWorkDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The hardship worker that [r] names, then its publicity, if it has one. */
    fun getDetail(r: Request.RHard) {
        // Same chain as AidDetailPresenter.getDetail, but the caller builds the whole RHard
        // request and the publicity is keyed by hard_worker_id with kind PUBLIC_HARD.
        mModel.queryUnionPartyHardWorker(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<Entity.HardE>>(mErrorHandler) {
                override fun onNext(t: List<Entity.HardE>) {
                    if (t.isEmpty()) return
                    mRootView.updateDetail(t[0])
                    mModel.queryUnionPartyPublicity(Request.RPublic(t[0].hard_worker_id, PUBLIC_HARD))
                        .compose(RxUtils.load(mRootView, this@DifficultWorkDetailPresenter, false))
                        .map(NetListExtFunc())
                        .subscribe(object : ErrorHandleSubscriber<List<Entity.PublicE>>(mErrorHandler) {
                            override fun onNext(t: List<Entity.PublicE>) {
                                if (t.isNotEmpty()) mRootView.updatePublic(t[0])
                            }
                        })
                }
            })
    }
}

@FragmentScope
class CompensateListPresenter @Inject constructor(model: CompensateListContract.Model, rootView: CompensateListContract.View) :
    BasePresenter<CompensateListContract.Model, CompensateListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getData(r: Request.RSingTake) {
        // No NetListExtFunc here: the view gets the wrapper, not only its list, and each reply,
        // even one with no rows, is passed on.
        mModel.queryUnionPartySubsidyList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.SignTakeE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.SignTakeE>) {
                    mRootView.updateData(t)
                }
            })
    }
}

@ActivityScope
class CompensateDetailPresenter @Inject constructor(model: CompensateDetailContract.Model, rootView: CompensateDetailContract.View) :
    BasePresenter<CompensateDetailContract.Model, CompensateDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        // A single request with no publicity step; of several records only the first reaches the
        // view, and an empty reply leaves it unchanged.
        mModel.queryUnionPartySubsidy(Request.RSingTake(id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<Entity.SignTakeE>>(mErrorHandler) {
                override fun onNext(t: List<Entity.SignTakeE>) {
                    if (t.isNotEmpty()) mRootView.updateDetail(t[0])
                }
            })
    }
}
