/*
 * Lets a user confirm a received letter as handled by signing it and, for one account type, adding
 * a comment. initData reads the letter id and account type from the intent, shows or hides the
 * comment view to match, and wires the submit button. submit builds an upload request whose filled
 * fields depend on the account type and passes it to the presenter. Results from the signature
 * screen come back through onActivityResult into the signature view. On success, uploadSuc posts a
 * refresh event and closes the screen after a success dialog.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.RxViewUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterReceiveConfirmComponent
import com.zenvevel.documentcontrol.di.module.LetterReceiveConfirmModule
import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterReceiveConfirmPresenter
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_letter_receive_confirm.*
import org.simple.eventbus.EventBus

/**
 * 收文管理-收文管理-已签收-确认办理完毕
 */
class LetterReceiveConfirmActivity : IBaseActivity<LetterReceiveConfirmPresenter>(), LetterReceiveConfirmContract.View {

    /**
     * Stays 0 when the intent carries no "id" extra, and that 0 is still sent as the letter id.
     */
    private var id: Int = 0
    /**
     * 1 shows the comment field and sends the comment plus signature, 2 hides it and sends only
     * the signature, and any other value sends only the id.
     */
    private var accountType: Int = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterReceiveConfirmComponent.builder()
            .appComponent(appComponent)
            .letterReceiveConfirmModule(LetterReceiveConfirmModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_receive_confirm
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped, so backing out of the sign screen keeps whatever
        // signature was already shown.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == SignActivity.SIGN_REQUESTCODE)
            setSignatureView.onActivityResult(requestCode, resultCode, data)
    }

    override fun initData(savedInstanceState: Bundle?) {
        id = intent.getIntExtra("id", 0)
        accountType = intent.getIntExtra("accountType", 0)

        setTitle(getString(R.string.document_confirm_complete))

        //根据用户身份显示评论
        when (accountType) {
            // The when has no else, so any type other than 1 or 2 leaves the comment view as the
            // layout defines it.
            1 -> viewComment.visible()
            2 -> viewComment.gone()
        }
        RxViewUtil.click(btnSubmit) {
            submit()
        }
    }

    override fun uploadSuc() {
        EventBus.getDefault().post(1, "refreshReceiveDetail")
        showSuccessDialog { killMyself() }
    }

    private fun submit() {
        // A true result from checkEmpty stops the submit, so no request is built or sent.
        if (setSignatureView.checkEmpty()) return
        val rSign = when (accountType) {
            1 -> RLetterReceived.RUploadReceiveManagerSign(
                id,
                tvComment.text.takeIf { !it.isNullOrBlank() }?.toString(),
                setSignatureView.getSignJson()
            )
            // Here the signature goes in the fourth argument, with the second and third set to
            // null, which is a different slot than in case 1.
            2 -> RLetterReceived.RUploadReceiveManagerSign(
                id,
                null,
                null,
                setSignatureView.getSignJson()
            )
            else -> RLetterReceived.RUploadReceiveManagerSign(
                id
            )
        }
        // If mPresenter is null, the click does nothing and no error is shown.
        mPresenter?.sign(rSign)
    }


}
