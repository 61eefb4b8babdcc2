/*
 * Collects a review reply for a quality daily inspection (reviewer, reply text, a pass or fail
 * choice, photos, videos and a signature) and hands it to the presenter. initData reads the ids
 * that newsIntent put in the intent and fills the reviewer from the stored login user.
 * onActivityResult routes each OK picker or signing result to the matching view or adapter, or
 * replaces the reviewer. Submitting needs a signature and a non-blank reply, then a confirmation,
 * before the request is built. On success, setUpdateReviewSuc posts refresh events and closes the
 * screen.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerReplyRecheckComponent
import com.zenvevel.quality.di.module.ReplyRecheckModule
import com.zenvevel.quality.mvp.contract.ReplyRecheckContract
import com.zenvevel.quality.mvp.presenter.ReplyRecheckPresenter
import com.zenvevel.quality.request.RQualityDailyInspection
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.quality_activity_reply_recheck.*
import org.simple.eventbus.EventBus

class ReplyRecheckActivity : IBaseActivity<ReplyRecheckPresenter>(), ReplyRecheckContract.View {
    override fun changeHorVerScreen() = true

    /**
     * Dispatches clicks by view id; only tvRight does anything, starting the validated submit.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> submit()//提交

            R.id.tvReviewer -> {
            }
        }
    }

    /*传参*/
    private var qualityCheckId: Int = 0
    /**
     * Not sent in the request; it is only posted back on the update_inspection_list event after
     * success.
     */
    private var checkType: Int = 0
    /**
     * Sent as return_union. It starts as the logged-in account_id, is replaced by a picked person,
     * and stays 0 if neither exists.
     */
    private var accountId: Int = 0

    companion object {
        /**
         * The extra keys must match those read in initData, where a missing extra becomes 0.
         */
        fun newsIntent(activity: Activity, qualityCheckId: Int, checkType: Int): Intent {
            val intent = Intent(activity, ReplyRecheckActivity::class.java)
            intent.putExtra("qualityCheckId", qualityCheckId)
            intent.putExtra("checkType", checkType)
            return intent
        }
    }

    /**
     * Filled by the Dagger inject call in setupActivityComponent, so it must not be touched before
     * that runs.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReplyRecheckComponent
                .builder()
                .appComponent(appComponent)
                .replyRecheckModule(ReplyRecheckModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_reply_recheck
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.quality_review_reply)

        //传参
        qualityCheckId = intent.getIntExtra("qualityCheckId", 0)
        checkType = intent.getIntExtra("checkType", 0)
        // If no user is stored, tvReviewer keeps its layout text and accountId stays 0.
        val user: LoginE? = DataHelper.getDeviceData(baseContext, "user") as LoginE?
        user?.let {
            val userName: String? = it.account_name
            tvReviewer.text = userName
            accountId = it.account_id
        }

        // The footer is added before the adapter is handed to videoList.
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results stop here, so none of the handlers below ever sees a non-OK result.
        if (resultCode != Activity.RESULT_OK) return

        // Each branch passes the original request code on, so the receiving view or adapter can
        // tell its own codes apart.
        if (requestCode == 1013 ||
                requestCode == 2013) {
            pictureList.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 3013 ||
                requestCode == 21111) {
            adapterVideo.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == SignActivity.SIGN_REQUESTCODE) {
            signatureShowView.onActivityResult(requestCode, resultCode, data)//签字的数据
        }
        //选择联系人
        else if (requestCode == 2001 && data != null) {
            val obj = data.getParcelableExtra<PersonE?>("data")
            obj?.let {
                accountId = it.account_id
                tvReviewer.text = it.account_name
            }

        }


    }


    /**
     * An empty signature rejects first, before the reply text is checked; blank or whitespace-only
     * text shows a toast.
     */
    private fun checkNotNull(): Boolean {
        if (signatureShowView.isSignEmpty()) return false
        if (etReply.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(
                    R.string.common_please_input_response_content))
            return false
        }
        return true
    }

    private fun submit() {
        if (!checkNotNull()) return

        var message = getString(R.string.common_if_submit)
        DialogUtil.showDialog(this, message, object : DialogUtil.ConfirmListener {
            override fun onConfirm() {
                // pass is 2 when rbNo is checked and 1 otherwise. The signature picture is the
                // stored "sing_name" string, or "" when absent; the reply is trimmed.
                val quality_DailyInspection = RQualityDailyInspection(
                        daily_inspection_id = qualityCheckId,
                        update_Quantity_type = 2,
                        return_union = accountId,
                        return_reply = etReply.text.toString().trim(),
                        pass = if (rbNo.isChecked) 2 else 1,
                        return_sign_pic = DataHelper.getStringSF(this@ReplyRecheckActivity, "sing_name")
                                .defaultValue("")
                )
                // Photos come from pictureList.data2 and videos from adapterVideo.data; nothing is
                // sent if mPresenter is null.
                mPresenter?.updateReviewReply(adapterVideo.data, pictureList.data2, quality_DailyInspection)
            }
        })
    }

    /*提交回复*/
    override fun setUpdateReviewSuc() {
        // Runs after the success dialog: the list update is posted with checkType, then
        // changeBtnScore with 1, then the activity finishes.
        showSuccessDialog {
            EventBus.getDefault().post(checkType, "update_inspection_list")
            EventBus.getDefault().post(EventBusObject(1), "changeBtnScore")

            killMyself()
        }
    }


}
