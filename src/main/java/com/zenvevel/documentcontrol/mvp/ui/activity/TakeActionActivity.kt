/*
 * Lets the user act on a received document, either recording their own action (close, or next with
 * a comment) or assigning it to another principal, each with a signature. The "pageType" extra
 * picks the layout in initData and routes the submit tap in btnClick to one of three upload
 * methods. Each upload method checks the form and signature before handing a request to the
 * presenter. The principal comes from a personnel dialog or a person-chooser screen answering
 * request code 2112, and both paths store principalId. On success updateSuc posts a refresh event
 * and closes the screen after a dialog.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.common.widget.RadioButtonFix
import com.zenvevel.common.widget.signature.SetSignatureView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerTakeActionComponent
import com.zenvevel.documentcontrol.di.module.TakeActionModule
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract
import com.zenvevel.documentcontrol.mvp.presenter.TakeActionPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterSelectPerson
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import org.simple.eventbus.EventBus

import per.goweii.anylayer.Layer

class TakeActionActivity : IBaseActivity<TakeActionPresenter>(), TakeActionContract.View {
    /**
     * Values used: 1 submits through uploadAction and -1 through uploadActionZp, and any other
     * value, such as 2, goes through uploadOther. It defaults to 1 when the intent carries no
     * "pageType".
     */
    private var pageType = 1

    /**
     * Set in initData from the "dataExtra" parcelable, so every upload method must run after
     * initData.
     */
    private lateinit var detail: LetterReceivedE.ReceiveInfo

    /**
     * Builds the Dagger component with a module that receives this view, then injects the fields
     * of this activity, which the mPresenter calls below depend on.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTakeActionComponent
            .builder()
            .appComponent(appComponent)
            .takeActionModule(TakeActionModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_take_action
    }

    override fun initData(savedInstanceState: Bundle?) {
        pageType = intent.getIntExtra("pageType", 1)

        // The `!!` throws if the launching intent has no "dataExtra".
        detail = intent.getParcelableExtra("dataExtra")!!
        setTitle(getString(if (pageType == 2) R.string.document_assign_others else R.string.document_take_action))
        // Assign mode hides the action choice and comment field, leaving only the principal picker
        // and signature.
        if (pageType == 2) {
            findViewById<View>(R.id.divideLine).gone()
            findViewById<RadioGroup>(R.id.rgAction).gone()
            findViewById<EditText>(R.id.etNext).gone()
        } else {
            // In own-action mode the principal is fixed to the signed-in user, so the arrow is
            // hidden and both views are disabled below.
            findViewById<ImageView>(R.id.ivArrowRight1).gone()

            // The user name is read from shared preferences under "userName", while the uploads
            // send the id stored under "accountId".
            findViewById<TextView>(R.id.tvPrincipal).text =
                DataHelper.getStringSF(baseContext, "userName")
            findViewById<TextView>(R.id.tvPrincipal).isEnabled = false
            findViewById<ImageView>(R.id.ivArrowRight1).isEnabled = false

            // The comment field is visible only while rbNext is checked, matching the upload
            // checks that require text only for that choice.
            findViewById<RadioGroup>(R.id.rgAction).setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.rbNext) {
                    findViewById<EditText>(R.id.etNext).visible()
                } else {
                    findViewById<EditText>(R.id.etNext).gone()
                }
            }
        }
    }

    /**
     * Dispatches by view id. Submit picks the upload method from pageType, and the principal views
     * open a chooser.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnSubmit -> {
                when (pageType) {
                    1 -> uploadAction()
                    -1 -> uploadActionZp()
                    else -> uploadOther()
                }
            }
            // When pageType is 1 the presenter fetches receiving-control personnel, and the answer
            // arrives in updateReceivingControlPersonnel. Otherwise a chooser screen opens with
            // request code 2112.
            R.id.tvPrincipal, R.id.ivArrowRight1 -> {
                if (pageType == 1)
                    mPresenter?.queryReceivingControlPersonnel()
                else
                    NavigateUtil.newIntent("/personnel/PersonChoose")
                      .putExtra("typ1", 1)
                      ?.navigation(this, 2112)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is dropped, for both the signature and the chooser
        // requests.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The signature result is forwarded so the signature view can take the returned
            // signature.
            SignActivity.SIGN_REQUESTCODE -> findViewById<SetSignatureView>(R.id.setSignatureView)
                .onActivityResult(requestCode, resultCode, data)
            2112 -> {
                data?.let {
                    val person =
                        data.getParcelableExtra<PersonE>("data")
                    person?.let {
                        // The chosen person's id becomes the action account id that uploadOther
                        // sends.
                        principalId = person.account_id
                        findViewById<TextView>(R.id.tvPrincipal).text = person.account_name.toString()
                    }
                }
            }
        }
    }

    /**
     * Index of the row currently selected in the personnel dialog, or -1 when no row is selected.
     */
    private var prePosition = -1
    /**
     * Created once and reused each time the dialog opens, so its click listener is attached only
     * once.
     */
    private var adapterSelectPerson: AdapterSelectPerson? = null
    override fun updateReceivingControlPersonnel(list: List<LetterReceivedE.ReceivingControlPersonnelE>) {
        showSelectPersonDialog(list)
    }

    /**
     * Stays 0 until a principal is picked from the dialog or the chooser.
     */
    private var principalId: Int = 0
    private fun showSelectPersonDialog(list: List<LetterReceivedE.ReceivingControlPersonnelE>) {
        // Reset so the first tap in a newly opened dialog does not try to clear a row from an
        // earlier list.
        prePosition = -1
        if (adapterSelectPerson == null) {
            adapterSelectPerson = AdapterSelectPerson()
            adapterSelectPerson?.let { adapter ->
                // Single choice: select the tapped person and clear the previous one
                adapter.setOnItemClickListener { _, _, position ->
                    if (prePosition != position) {
                        // Example: tap row 0, then row 3. Row 0 becomes selected with prePosition
                        // 0, then row 3 is selected, row 0 is cleared, and prePosition becomes 3.
                        // Tapping the selected row again changes nothing.
                        adapter.data[position].select = true
                        adapter.notifyItemChanged(position)
                        if (prePosition != -1) {
                            adapter.data[prePosition].select = false
                            adapter.notifyItemChanged(prePosition)
                        }
                        prePosition = position
                    }
                }
            }
        }
        // The dialog is 60% of the screen height and ignores the back key. Both btnCancel and
        // btnSubmit dismiss it after the callback runs.
        DialogUtil.getLayer(
            this,
            R.layout.document_dialog_select_peoson,
            cancelableOnClickKeyBack = false,
            height = (DeviceUtil.getScreenHeight(this) * 0.6f).toInt(),
            dataBinder = object : Layer.DataBinder {
                override fun bindData(layer: Layer) {
                    layer.getView<RecyclerView>(R.id.listPerson).adapter = adapterSelectPerson
                    // The list is copied into a new mutable list each time the layer binds.
                    adapterSelectPerson?.setNewData(list.toMutableList())
                }
            },
            callback = { _, view ->
                when (view.id) {
                    R.id.btnSubmit -> {
                        adapterSelectPerson?.let { adapter ->
                            adapter.data.forEach {
                                if (it.select) {
                                    findViewById<TextView>(R.id.tvPrincipal).text = it.account_name
                                    // A null account id becomes 0 through orZero.
                                    principalId = it.account_id.orZero()
                                    prePosition = -1
                                    return@let
                                }
                            }
                        }
                    }
                }
            },
            dismissIds = *intArrayOf(R.id.btnCancel, R.id.btnSubmit)
        ).show()
    }

    override fun updateSuc() {
        // Posts the value 1 under the tag "refreshReceiveDetail" for subscribers, then closes this
        // screen once the success dialog finishes.
        EventBus.getDefault().post(1, "refreshReceiveDetail")
        showSuccessDialog {
            killMyself()
        }
    }

    /**
     * Requires a principal name and a non-empty signature, checked in that order, then sends sign
     * type 1. The document id fills both the document id and the sign receipt id, and the picked
     * principalId is the action account.
     */
    private fun uploadOther() {
        if (findViewById<TextView>(R.id.tvPrincipal).text.isNullOrBlank()) {
            ToastUtil.show(baseContext, R.string.document_please_select_principal)
            return
        }
        if (findViewById<SetSignatureView>(R.id.setSignatureView).checkEmpty()) return
        mPresenter?.uploadOther(
            RLetterReceived.RUploadReceiveSign(
                receipt_document_sign_json = findViewById<SetSignatureView>(R.id.setSignatureView).getSignJson(),
                receipt_document_sign_type = 1,
                receipt_document_sign_account_id_union = DataHelper.getIntergerSF(baseContext, "accountId"),
                receipt_document_id = detail.receipt_document_id,
                receipt_document_sign_receipt_id_union = detail.receipt_document_id,
                receipt_document_pro_account_id_union = detail.receipt_document_pro_account_id_union,
                receipt_document_no = detail.receipt_document_no,
                receipt_document_action_account_id_union = principalId
            )
        )
    }

    /**
     * Requires an action choice, a comment when Next is checked, and a signature, stopping at the
     * first failing check. It then sends a positional principal-sign request to the presenter's
     * uploadAction.
     */
    private fun uploadActionZp() {
        if (!findViewById<RadioButtonFix>(R.id.rbClose).isChecked && !findViewById<RadioButtonFix>(R.id.rbNext).isChecked) {
            ToastUtil.show(baseContext, R.string.document_select_action)
            return
        }
        if (findViewById<RadioButtonFix>(R.id.rbNext).isChecked && findViewById<EditText>(R.id.etNext).text.isNullOrBlank()) {
            ToastUtil.show(baseContext, R.string.document_action_content_tip)
            return
        }
        if (findViewById<SetSignatureView>(R.id.setSignatureView).checkEmpty()) return
        mPresenter?.uploadAction(
            RLetterReceived.RUploadReceivePrincipalSign(
                detail.receipt_document_id,
                detail.receipt_document_pro_account_id_union,
                detail.receipt_document_no,
                DataHelper.getIntergerSF(baseContext, "accountId"),
                if (findViewById<RadioButtonFix>(R.id.rbNext).isChecked) 2 else 1,
                if (findViewById<RadioButtonFix>(R.id.rbClose).isChecked) "" else findViewById<EditText>(R.id.etNext).text.toString(),
                findViewById<SetSignatureView>(R.id.setSignatureView).getSignJson()
            )
        )
    }

    /**
     * Runs the same checks as uploadActionZp but sends a sign request through uploadOther. That
     * request carries the existing sign id and uses the current account as both signer and action
     * account.
     */
    private fun uploadAction() {
        if (!findViewById<RadioButtonFix>(R.id.rbClose).isChecked && !findViewById<RadioButtonFix>(R.id.rbNext).isChecked) {
            ToastUtil.show(baseContext, R.string.document_select_action)
            return
        }
        if (findViewById<RadioButtonFix>(R.id.rbNext).isChecked && findViewById<EditText>(R.id.etNext).text.isNullOrBlank()) {
            ToastUtil.show(baseContext, R.string.document_action_content_tip)
            return
        }
        if (findViewById<SetSignatureView>(R.id.setSignatureView).checkEmpty()) return
        mPresenter?.uploadOther(
            RLetterReceived.RUploadReceiveSign(
                receipt_document_sign_id = detail.receipt_document_sign_id,
                receipt_document_sign_json = findViewById<SetSignatureView>(R.id.setSignatureView).getSignJson(),
                receipt_document_sign_type = 1,
                receipt_document_sign_account_id_union = DataHelper.getIntergerSF(baseContext, "accountId"),
                receipt_document_id = detail.receipt_document_id,
                receipt_document_sign_receipt_id_union = detail.receipt_document_id,
                receipt_document_pro_account_id_union = detail.receipt_document_pro_account_id_union,
                receipt_document_no = detail.receipt_document_no,
                receipt_document_action_account_id_union = DataHelper.getIntergerSF(baseContext, "accountId"),
                receipt_document_action_type = if (findViewById<RadioButtonFix>(R.id.rbNext).isChecked) 2 else 1,
                receipt_document_action_comment = if (findViewById<RadioButtonFix>(R.id.rbClose).isChecked) "" else findViewById<EditText>(R.id.etNext).text.toString(),
                receipt_document_action_sign_json = findViewById<SetSignatureView>(R.id.setSignatureView).getSignJson()
            )
        )
    }
}
