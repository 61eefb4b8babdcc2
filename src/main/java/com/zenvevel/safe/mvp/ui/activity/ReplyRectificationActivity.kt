/*
 * Collects a rectification reply for a safety check: reply text, photos, videos, a signature and a
 * rectifier account, then passes them to the presenter. newsIntent packs safeCheckId and
 * checkType, and initData unpacks them and defaults the rectifier to the logged-in user from
 * device storage. Results from the picture, video, signature and person pickers come back through
 * onActivityResult and are routed to the widget that owns them. Pressing tvRight runs validation,
 * a confirm dialog and updateRectificationReply; setUpdateRectificationSuc posts list-refresh
 * events and closes the activity.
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
import com.zenvevel.safe.di.component.DaggerReplyRectificationComponent
import com.zenvevel.safe.di.module.ReplyRectificationModule
import com.zenvevel.safe.mvp.contract.ReplyRectificationContract
import com.zenvevel.safe.mvp.presenter.ReplyRectificationPresenter
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.safe_activity_reply_rectification.*
import org.simple.eventbus.EventBus

class ReplyRectificationActivity : IBaseActivity<ReplyRectificationPresenter>(),
    ReplyRectificationContract.View {

    companion object {
        /**
         * Keys written here are the same strings initData reads; a caller that skips this builder
         * gets 0 for both values.
         */
        fun newsIntent(activity: Activity, safeCheckId: Int, checkType: Int): Intent {
            val intent = Intent(activity, ReplyRectificationActivity::class.java)
            intent.putExtra("safeCheckId", safeCheckId)
            intent.putExtra("checkType", checkType)
            return intent
        }
    }

    /**
     * Injected by setupActivityComponent; because it is lateinit, any use before injection throws,
     * and this one adapter serves display, video-picker results and the submitted video data.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReplyRectificationComponent
            .builder()
            .appComponent(appComponent)
            .replyRectificationModule(ReplyRectificationModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_reply_rectification

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_rectification_reply)

        safeCheckId = intent.getIntExtra("safeCheckId", 0)
        checkType = intent.getIntExtra("checkType", 0)

        // If no user record exists, tvRectifier stays blank and accountId remains 0, and that 0
        // would be sent on submit.
        val loginE = DataHelper.getDeviceData(baseContext, "user") as LoginE?
        loginE?.run {
            tvRectifier.text = account_name
            accountId = account_id
        }

        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)
    }

    private var safeCheckId: Int = 0
    private var checkType: Int = 0
    /**
     * Holds the login user's id until a rectifier picked via request code 2001 replaces it.
     */
    private var accountId: Int = 0

    /**
     * Clicks on tvRectifier fall into an empty branch; only tvRight leads anywhere.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> submit()
            R.id.tvRectifier -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning on any non-OK result keeps the pickers from handling cancelled selections.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // picture picker results
            1013, 2013 -> {
                (pictureList as PhotoPicker).onActivityResult(requestCode, resultCode, data)
            }
            // video picker results
            3013, 21111 -> {
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }
            SignActivity.SIGN_REQUESTCODE -> {
                (signatureShowView as SignatureShowView).onActivityResult(
                    requestCode,
                    resultCode,
                    data
                )
            }
            // selected rectifier
            2001 -> {
                // Leaves the current rectifier in place when the result carries no PersonE.
                val rPerson = data?.getParcelableExtra<PersonE>("data") ?: return
                accountId = rPerson.account_id
                tvRectifier.text = rPerson.account_name
            }
        }
    }

    /**
     * A missing signature fails with no message, while a blank reply fails with a toast; for
     * example "\n  " trims to "" and is rejected.
     */
    private fun checkNotNull(): Boolean {
        if ((signatureShowView as SignatureShowView).isSignEmpty()) {
            return false
        }

        val reply = etReply.text.toString()
        if (reply.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.common_please_input_response_content))
            return false
        }
        return true
    }

    private fun submit() {
        if (!checkNotNull()) return

        val msg = getString(R.string.common_if_submit)
        // The presenter is called only from onConfirm, and the reply text is read at that moment.
        DialogUtil.showDialog(this, msg, object : DialogUtil.ConfirmListener {
            override fun onConfirm() {
                mPresenter?.run {
                    // This shorter constructor takes, in order, safeCheckId, the constant 1, the
                    // rectifier id, the trimmed reply and the stored "sing_name" value, with ""
                    // when none is stored; no yes/no flag is sent.
                    val reply = RSafeCheck.RSafeCheckReply(
                        safeCheckId,
                        1,
                        accountId,
                        etReply.text.toString().trim(),
                        DataHelper.getStringSF(
                            this@ReplyRectificationActivity,
                            "sing_name"
                        ).defaultValue("")
                    )
                    // Sends the adapter's videos, the picker's getData2 photos and the built reply
                    // together in one presenter call.
                    updateRectificationReply(
                        adapterVideo.data,
                        (pictureList as PhotoPicker).getData2(),
                        reply
                    )
                }
            }
        })
    }

    override fun setUpdateRectificationSuc() {
        // Inside the success dialog's callback, both events go out before killMyself, so other
        // screens can refresh the checkType list and the button state while this one finishes.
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
