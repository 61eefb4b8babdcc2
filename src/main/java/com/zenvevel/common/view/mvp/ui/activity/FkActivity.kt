/*
 * Collects user feedback: a text message with a live character counter, a contact field and
 * picture and video attachments. The contact field is prefilled from the account of a stored
 * "user" LoginE. Activity results from attachment pickers are routed to pictureList or
 * adapterVideo by request code. Submitting requires non-empty content and a confirmation dialog.
 * After that the presenter uploads the videos, the pictures and an RFk record. On the success
 * callback a toast is shown and the screen closes.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.di.component.DaggerFkComponent
import com.zenvevel.common.view.di.module.FkModule
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.contract.FkContract
import com.zenvevel.common.view.mvp.presenter.FkPresenter
import com.zenvevel.common.view.request.RFk
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_fk.*
import javax.inject.Inject

class FkActivity : IBaseActivity<FkPresenter>(), FkContract.View {

    /**
     * Injected through setupActivityComponent, so it is ready before initData calls addFooter on
     * it.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFkComponent.builder().appComponent(appComponent)
                .fkModule(FkModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_fk
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_feedback))
        initListener()
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo,null,0,0,15,false)
        // When no user is stored the cast gives null, and the contact field is left empty.
        val user = DataHelper.getDeviceData(this, "user") as LoginE?
        user?.apply {
            etCall.setText(account)
        }
    }

    private fun initListener() {
        // Updates the counter on every change, for example "12/200" if etContent allows 200
        // characters.
        etContent.setOnCharLengthCallBack { charLength , maxLength ->
            tvCharSize.text = "$charLength/${maxLength}"
        }
        // Sets the counter before any typing, since the callback only fires on changes.
        tvCharSize.text = "0/${etContent.maxLength}"
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvPhone -> {
                // En dashes are removed before the digit check. For example, "400–123–4567"
                // becomes "4001234567" and is dialed. Text with spaces or "+" fails isDigitsOnly
                // and nothing is dialed.
                val phoneNo = tvPhone.text.toString().replace("–", "")
                if (!phoneNo.isNullOrBlank() && TextUtils.isDigitsOnly(phoneNo)){
                    DeviceUtils.openDial(this, phoneNo)
                }
            }
            R.id.btnSubmit -> submit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are dropped here, so the widgets only see successful results.
        if (resultCode != Activity.RESULT_OK) {return}
        when (requestCode) {
            // These request codes belong to the picture picker, so the result goes to pictureList.
            1013 , 2013 -> {
                pictureList.onActivityResult(requestCode, resultCode, data)
            }
            // These codes are routed to the video adapter.
            3013 , 21111 -> {
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun submit() {
        // Only the message is required. The contact number may be empty.
        if (etContent.text.isNullOrBlank()){
            ToastUtil.show(baseContext, getString(R.string.please_input))
            return
        }
        DialogUtil.showDialog(this, content = getString(R.string.common_if_submit),
                confirmListener = object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        // The upload starts only after confirmation. If mPresenter is null,
                        // nothing is sent. mobile_info joins brand and model with a dash, such as
                        // "BRAND-MODEL".
                        mPresenter?.uploadFeedbackSuggest(
                                adapterVideo.data,pictureList.data3, RFk(
                                project_id = 62,
                                content = etContent.getString(),
                                date = TimeUtil.getToday(),
                                cellphone = etCall.text.toString(),
                                mobile_info = DeviceUtil.getDeviceBrand() + "-" + DeviceUtil.getSystemModel()
                            ))
                    }
                })
    }

    /**
     * Closing here means a second submit needs the screen to be opened again.
     */
    override fun updateFeedbackSuggestSuc() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        finish()
    }

    /**
     * Tells the base activity to keep the navigation bar visible on this screen.
     */
    override fun hideNavigationBar(): Boolean {
        return false
    }

}
