/*
 * Turns numeric approval, level and evaluation codes into drawables, colors and labels, and
 * uploads a new signature for the current account. updateSign builds one Rx chain. First it
 * resolves the signature file and sends it to the update-sign API on the io-to-main schedulers.
 * When a view is given, it adds loading display and lifecycle binding. Finally it unwraps the
 * response into Entity.SignE and passes its three sign fields to the caller.
 */
package com.zenvevel.common.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.zenvevel.common.R
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.RxLifecycleUtils
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

object ApprovalUtil {

    /**
     * Only codes 3, 4 and 5 get their own background; every other code, including 0 and negatives,
     * gets the yellow one.
     */
    fun getApprovalBac(reviseInfoState: Int): Int {
        return when (reviseInfoState) {
            3 -> R.drawable.approval_bac_theme_tv
            4 -> R.drawable.approval_bac_red_tv
            5 -> R.drawable.approval_bac_gray_tv
            else -> R.drawable.approval_bac_yellow_tv
        }
    }

    /**
     * Uses the same split as getApprovalBac, so for any code the text color falls in the same
     * group as the background (3, 4, 5, or yellow for everything else).
     */
    fun getApprovalColor(context: Context, reviseInfoState: Int): Int {
        return when (reviseInfoState) {
            3 -> ContextCompat.getColor(context, R.color.color_theme)
            4 -> ContextCompat.getColor(context, R.color.color_tv_mark_red)
            5 -> ContextCompat.getColor(context, R.color.color_tv_list_desc)
            else -> ContextCompat.getColor(context, R.color.color_tv_mark_yellow)
        }
    }

    /**
     * This scale also gives code 2 its own shape, unlike getApprovalBac; any other code, such as 1
     * or 0, gets the blue shape.
     */
    fun getApprovalBgResource(state: Int): Int {
        return when (state) {
            2 -> R.drawable.shape_aux_orange_r6
            3 -> R.drawable.shape_aux_green_r6
            4 -> R.drawable.shape_aux_red_r6
            5 -> R.drawable.shape_aux_gray_r6
            else -> R.drawable.shape_blue_r6
        }
    }

    /**
     * Any positive reply id gives blue; 0 or a negative id gives gray.
     */
    fun getDealBgResource(replyId: Int): Int {
        return if (replyId > 0) R.drawable.shape_blue_r6 else R.drawable.shape_aux_gray_r6
    }

    /**
     * Codes 1 to 4 map to fixed labels; any other code returns an empty string.
     */
    fun getLevelStr(state: Int): String {
        return when (state) {
            1 -> "优"
            2 -> "良"
            3 -> "合格"
            4 -> "差"
            else -> ""
        }
    }

    /**
     * Same pattern as getLevelStr: codes 1 to 4 have labels and anything else is empty.
     */
    fun getEvaluateStr(state: Int): String {
        return when (state) {
            1 -> "非常满意"
            2 -> "满意"
            3 -> "一般"
            4 -> "差"
            else -> ""
        }
    }

    /**
     * 更新签名
     */
    fun updateSign(context: Context, view: IView? = null, singPath: String?, onNext: (String?, String?, String?) -> Unit) {
        // A null or blank path returns at once, so onNext is never called and no loading is shown.
        if (singPath.isNullOrBlank()) return

        // If getSignFileName returns null, the whole chain stays null and nothing is subscribed.
        // In the flatMap, the account id comes from shared preferences, the pair's first value is
        // sent as the name, and the third value is wrapped in square brackets.
        var flowable = RxUtils.getSignFileName(context, singPath, PermissionOperateUtil.ModuleParentEng.Account)
                ?.flatMap {
                    CommonRequestUtils.getRepositoryManager(context).obtainRetrofitService(CommonRequestUtils.getCommonApi())
                            .updateSign(Request.RSign(DataHelper.getIntergerSF(context, "accountId"), it.first, "[${it.third}]"))
                }
                ?.compose(RxUtils.io_main())

        view?.let {
            // Loading is shown on subscribe and hidden in doFinally, so it hides on success, on
            // error and on disposal alike.
            flowable = flowable?.doOnSubscribe { _ -> it.showLoading() }
                    ?.doFinally { it.hideLoading() }
                    ?.compose(RxLifecycleUtils.bindToLifecycle(it))
        }

        // Errors go to the shared RxErrorHandler and never reach the callback.
        flowable?.run{
            map(NetResponseFunc())
                    .map(NetAnyFunc())
                    .subscribe(object : ErrorHandleSubscriber<Entity.SignE>(CommonRequestUtils.getRxErrorHandler(context)) {
                        override fun onNext(t: Entity.SignE) {
                            // The callback gets the sign name, URL and JSON in that order.
                            onNext(t.account_sign, t.account_sign_url, t.account_sign_json)
                        }
                    })
        }
    }

}
