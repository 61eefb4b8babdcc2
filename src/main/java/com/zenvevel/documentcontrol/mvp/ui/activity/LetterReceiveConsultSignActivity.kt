/*
 * Collects a repeat signature from a person who must countersign a received letter, and uploads
 * it. initData requires a ReceiveInfo parcel under "dataExtra" and wires the submit button. The
 * button builds an upload request from that record, the signature JSON, the constant 2 and the
 * stored "accountId". Results from the signature screen reach the signature view through
 * onActivityResult. After a successful upload, uploadSuc posts a refresh event and closes the
 * screen behind a success dialog.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.RxViewUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterReceiveConsultSignComponent
import com.zenvevel.documentcontrol.di.module.LetterReceiveConsultSignModule
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterReceiveConsultSignPresenter
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import android.content.Intent
import kotlinx.android.synthetic.main.document_activity_letter_receive_consult_sign.*
import org.simple.eventbus.EventBus

/**
 * 收文管理-收文管理-已签收-待会签人员-再次签名
 */
class LetterReceiveConsultSignActivity : IBaseActivity<LetterReceiveConsultSignPresenter>(), LetterReceiveConsultSignContract.View {

    /**
     * Assigned in initData before the click handler can run; the handler reads the sign id,
     * document id and number from it.
     */
    private lateinit var detail: LetterReceivedE.ReceiveInfo

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterReceiveConsultSignComponent.builder()
            .appComponent(appComponent)
            .letterReceiveConsultSignModule(LetterReceiveConsultSignModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_receive_consult_sign
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the signature view keeps its previous
        // content.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == SignActivity.SIGN_REQUESTCODE)
            setSignatureView.onActivityResult(requestCode, resultCode, data)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.document_go_to_sign))

        // The !! throws if the caller omits the "dataExtra" parcel, so every launcher must supply
        // it.
        detail = intent.getParcelableExtra<LetterReceivedE.ReceiveInfo>("dataExtra")!!

        RxViewUtil.click(btnSubmit) {
            // return@click leaves only the click lambda, so nothing is uploaded while the
            // signature is empty.
            if (setSignatureView.checkEmpty()) return@click
            // Writes the whole signature JSON to the log at error level on every submit attempt.
            AppLog.e("json = ${setSignatureView.getSignJson()}")
            // receipt_document_id fills both the fifth and sixth arguments, and the account id is
            // read from stored preferences at click time.
            mPresenter?.uploadSign(
                RLetterReceived.RUploadReceiveSign(
                    detail.receipt_document_sign_id, setSignatureView.getSignJson(), 2, DataHelper.getIntergerSF(baseContext, "accountId"), detail.receipt_document_id,
                    detail.receipt_document_id, detail.receipt_document_pro_account_id_union, detail.receipt_document_no
                )
            )
        }
    }

    override fun uploadSuc() {
        // Uses the same "refreshReceiveDetail" tag and value as the confirm screen, so the same
        // receivers handle both.
        EventBus.getDefault().post(1, "refreshReceiveDetail")
        showSuccessDialog { killMyself() }
    }


}
