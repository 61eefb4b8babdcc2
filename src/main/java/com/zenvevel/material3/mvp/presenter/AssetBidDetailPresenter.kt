/*
 * Drives the bid-scoring detail screen: it loads the score list, saves and reloads drafts, and
 * submits scores, each turning one request into one view callback. Every request comes from mModel
 * or CommonRequestUtils, passes through RxUtils.load with the view and this presenter, and is
 * subscribed with an ErrorHandleSubscriber, so failures go to mErrorHandler and only successful
 * values reach onNext. The draft calls work as a pair: uploadDraftBox stores an RDraft, and
 * queryDraftBoxDetail reads draft_content back as JSON for RUploadProBidScore, the same type
 * uploadProcurementBiddingScore submits. No state is kept between calls beyond the injected
 * fields.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.EQueryDraft
import com.zenvevel.common.view.request.RDraft
import com.zenvevel.common.view.request.RQueryDraft
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.mvp.contract.AssetBidDetailContract
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.zenvevel.material3.request.RUploadProBidScore
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AssetBidDetailPresenter @Inject constructor(model: AssetBidDetailContract.Model, rootView: AssetBidDetailContract.View) :
        BasePresenter<AssetBidDetailContract.Model, AssetBidDetailContract.View>(model, rootView) {
    /**
     * Filled by injection after construction; being lateinit, it throws if a request is started
     * before injection has run.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Serves as the context for the CommonRequestUtils calls and for every toast shown here.
     */
    @Inject
    lateinit var mApplication: Application

    /** 投标分数列表获取 **/
    fun queryProcurementBidding(r: RProcurementBiddingDe) {
        // The stream is mapped through NetAnyFunc into a ProcurementBiddingDeE, and that object is
        // what the view receives.
        mModel.queryProcurementBidding(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<ProcurementBiddingDeE>())
                .subscribe(object : ErrorHandleSubscriber<ProcurementBiddingDeE>(mErrorHandler) {
                    override fun onNext(t: ProcurementBiddingDeE) {
                        mRootView.updateProcurementBidding(t)
                    }
                })
    }

    /** 同步草稿箱 **/
    fun uploadDraftBox(r: RDraft){
        CommonRequestUtils.uploadDraftBox(mApplication, r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler){
                    // The emitted value is never read; any item counts as a successful save and
                    // shows the fixed toast.
                    override fun onNext(t: Any) {
                        ToastUtil.show(mApplication, "暂存成功")
                    }
                })
    }

    /** 上传投标打分 **/
    fun uploadProcurementBiddingScore(r: RUploadProBidScore, biddingType: Int) {
        // The server response body is not read, and biddingType is not sent with the request; it
        // is only handed back to the view when the upload succeeds.
        mModel.uploadProcurementBiddingScore(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Any>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<Any>) {
                        mRootView.uploadProcurementBiddingSuccess(biddingType)
                    }
                })
    }

    /** 获取草稿 **/
    fun queryDraftBoxDetail(r: RQueryDraft) {
        CommonRequestUtils.queryDraftBoxDetail(mApplication, r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<EQueryDraft>())
                .subscribe(object : ErrorHandleSubscriber<EQueryDraft>(mErrorHandler){
                    override fun onNext(t: EQueryDraft) {
                        // If draft_content does not parse as RUploadProBidScore, the exception is
                        // caught here, a message is shown and the view is not updated.
                        try {
                            val draft_content = t.draft_content
                            // Gson returns null for null input, so the safe call on score passes
                            // null to the view instead of throwing.
                            val score = Gson().fromJson(draft_content, RUploadProBidScore::class.java)
                            mRootView.updateDraftBoxDetail(score?.data)
                        }catch (e : Exception){
                            ToastUtil.show(mApplication, R.string.material3_draft_load_failed)
                        }

                    }

                })
    }
}
