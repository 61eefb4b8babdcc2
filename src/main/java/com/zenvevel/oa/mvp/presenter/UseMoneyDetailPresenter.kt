/*
 * Handles the detail of a money request. getDetail builds one of two request shapes depending on
 * moduleKey and passes the unwrapped UseMoneyE to updateDetail. queryPayConfig compares the stored
 * account id with the accounts the model returns and tells the view whether to show the payment
 * part. confirmPay marks the payment done, hides that part again, and posts the id on the
 * EventBus.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.UseMoneyDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus
import javax.inject.Inject

/**
 * 用款申请详情: the money request of an id (or, with a module key, the one that belongs to that
 * module's record id), whether the account may confirm its payment, and the payment confirmed.
 */
@ActivityScope
class UseMoneyDetailPresenter @Inject constructor(model: UseMoneyDetailContract.Model, rootView: UseMoneyDetailContract.View) :
    BasePresenter<UseMoneyDetailContract.Model, UseMoneyDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Context used to read the stored account id.
     */
    @Inject
    lateinit var mApplication: Application

    fun getDetail(id: Int, moduleKey: String) {
        // A blank moduleKey (empty or only whitespace) sends id as money_approval_id. Otherwise id
        // is the record id in another module, and moduleKey names that module. For example, (5,
        // "") sends money_approval_id = 5, while (5, key) sends money_approval_union_id = 5
        // together with that key.
        val r = if (moduleKey.isBlank()) Request.UseMoneyR(money_approval_id = id)
        else Request.UseMoneyR(money_approval_union_id = id, money_approval_union_module_eng = moduleKey)
        mModel.queryOAMoneyApproval(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.UseMoneyE>(mErrorHandler) {
                override fun onNext(t: Entity.UseMoneyE) {
                    mRootView.updateDetail(t)
                }
            })
    }

    /** The payment part shows only to an account that may confirm payments. */
    fun queryPayConfig() {
        // The value is read once, before the request starts, so a change made while the request
        // runs is not seen.
        val accountId = DataHelper.getIntergerSF(mApplication, "accountId")
        mModel.queryOAMoneyApprovalCanPay()
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.MoneyPayE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.MoneyPayE>) {
                    // The result is true when at least one returned entry's account_id equals the
                    // stored id. An empty result gives false.
                    mRootView.updateFk(t.result.any { it.account_id == accountId })
                }
            })
    }

    fun confirmPay(id: Int) {
        mModel.updateOAMoneyApprovalPayState(Request.MoneyPayR(money_approval_id = id))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    // The payment part is hidden right after success, without reloading. The id is
                    // then posted with the tag "use_money", so any subscriber registered for that
                    // tag receives it.
                    mRootView.updateFk(false)
                    EventBus.getDefault().post(id, "use_money")
                }
            })
    }
}
