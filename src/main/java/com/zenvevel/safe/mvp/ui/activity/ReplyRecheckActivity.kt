/*
 * Collects a review reply for a safety check: reply text, a yes/no choice, photos, videos, a
 * signature and a reviewer account, then hands them to the presenter. The launch intent carries
 * safeCheckId and checkType, which initData reads while defaulting the reviewer to the stored
 * login user. Picker, signature and person-selection results flow back through onActivityResult
 * into the matching widgets. A tvRight click validates, asks for confirmation and calls
 * updateReviewReply; setUpdateReviewSuc then broadcasts refresh events and closes the screen.
 */
package com.zenvevel.safe.mvp.ui.activity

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
import com.zenvevel.common.widget.SignatureShowView
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerReplyRecheckComponent
import com.zenvevel.safe.di.module.ReplyRecheckModule
import com.zenvevel.safe.mvp.contract.ReplyRecheckContract
import com.zenvevel.safe.mvp.presenter.ReplyRecheckPresenter
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.safe_activity_reply_recheck.*
import org.simple.eventbus.EventBus

class ReplyRecheckActivity: IBaseActivity<ReplyRecheckPresenter>(), ReplyRecheckContract.View {

    companion object {
        /**
         * The extra keys must match the ones initData reads; an extra left out is read back as 0.
         */
        fun newsIntent(activity: Activity, safeCheckId: Int, checkType: Int): Intent {
            val intent = Intent(activity, ReplyRecheckActivity::class.java)
            intent.putExtra("safeCheckId", safeCheckId)
            intent.putExtra("checkType", checkType)
            return intent
        }
    }

    /**
     * Lateinit, so it must be injected in setupActivityComponent before initData or
     * onActivityResult touch it, or access throws; the same instance shows the videos, receives
     * picker results and supplies the submitted video list.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReplyRecheckComponent.builder().appComponent(appComponent)
            .replyRecheckModule(ReplyRecheckModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int  = R.layout.safe_activity_reply_recheck

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_review_reply)

        safeCheckId = intent.getIntExtra("safeCheckId", 0)
        checkType = intent.getIntExtra("checkType", 0)

        // When no user is stored, the reviewer label stays empty and accountId stays 0, which
        // submit would then send.
        val loginE = DataHelper.getDeviceData(baseContext, "user") as LoginE?
        loginE?.run {
            tvReviewer.text = account_name
            accountId = account_id
        }

        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)
    }

    private var safeCheckId: Int = 0
    private var checkType: Int = 0
    /**
     * Starts as the login user's id and is replaced when a reviewer is chosen through request code
     * 2001.
     */
    private var accountId: Int = 0

    /**
     * Only tvRight does anything; the tvReviewer branch is empty.
     */
    fun btnClick(view: View){
        when(view.id){
            R.id.tvRight -> submit()
            R.id.tvReviewer -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return early, so no widget ever sees a non-OK result.
        if(resultCode != Activity.RESULT_OK) return
        when(requestCode){
            // picture picker results
            1013, 2013 -> {
                (pictureList as PhotoPicker).onActivityResult(requestCode, resultCode, data)
            }
            // video picker results
            3013, 21111 -> {
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }
            SignActivity.SIGN_REQUESTCODE -> {
                (signatureShowView as SignatureShowView).onActivityResult(requestCode, resultCode, data)
            }
            // selected reviewer
            2001 -> {
                // A result without a PersonE keeps the current reviewer and label unchanged.
                val rPerson = data?.getParcelableExtra<PersonE>("data") ?: return
                accountId = rPerson.account_id
                tvReviewer.text = rPerson.account_name
            }
        }
    }

    /**
     * Returns false silently on a missing signature, but with a toast on an empty reply; a reply
     * of "   " trims to "" and counts as empty.
     */
    private fun checkNotNull(): Boolean{
        if((signatureShowView as SignatureShowView).isSignEmpty()){
           return false
        }

        val reply = etReply.text.toString()
        if(reply.trim().isBlank()){
            ToastUtil.show(this, getString(R.string.common_please_input_response_content))
            return false
        }
        return true
    }

    private fun submit() {
        if(!checkNotNull()) return

        val msg = getString(R.string.common_if_submit)
        // Nothing is sent unless the user confirms; the reply fields are read at confirm time, not
        // when the dialog opens.
        DialogUtil.showDialog(this, msg, object: DialogUtil.ConfirmListener{
            override fun onConfirm() {
                mPresenter?.run {
                    // Arguments are positional: safeCheckId, the constants 2 and 0, four nulls,
                    // the reviewer id, the trimmed reply, 2 when rbNo is checked and 1 otherwise,
                    // and the stored "sing_name" value or "" when absent.
                    val reply = RSafeCheck.RSafeCheckReply(
                        safeCheckId,
                        2,
                        0,
                        null,
                        null,
                        null,
                        null,
                        accountId,
                        etReply.text.toString().trim(),
                        if(rbNo.isChecked) 2 else 1,
                        DataHelper.getStringSF(this@ReplyRecheckActivity, "sing_name").defaultValue("")
                    )
                    updateReviewReply(adapterVideo.data, (pictureList as PhotoPicker).getData2(), reply)
                }
            }
        })

    }

    override fun setUpdateReviewSuc() {
        // The events are posted before killMyself, so listeners are told to refresh checkType's
        // list and its button state even though this screen is then finished.
        showSuccessDialog {
            EventBus.getDefault().post(checkType, "update_inspection_list")
            EventBus.getDefault().post(EventBusObject(1), "changeBtnScore")
            killMyself()
        }
    }

    override fun changeHorVerScreen(): Boolean {
        return true
    }

}
