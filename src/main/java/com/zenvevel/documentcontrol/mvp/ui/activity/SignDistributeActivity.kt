/*
 * Collects a principal, optional referrers, an opinion and a signature for a received letter, then
 * sends them as one sign-distribute request through the presenter. initData reads the intent
 * extras and sets up the referrer chip list. btnClick records in selectedType which role is being
 * picked, then opens a person dialog; if the presenter has no person list yet, it queries first
 * and the dialog opens from updateReceivingControlPersonnel. Confirming the dialog routes by
 * selectedType to setSelectPrincipal or setSelectReferrer, which fill principalE and
 * selectPersonList for submit. On success an event is posted and the screen closes.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerSignDistributeComponent
import com.zenvevel.documentcontrol.di.module.SignDistributeModule
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract
import com.zenvevel.documentcontrol.mvp.presenter.SignDistributePresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterReferrer
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterSelectPerson
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.android.flexbox.FlexboxLayoutManager
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import kotlinx.android.synthetic.main.document_activity_sign_distribute.*

import org.simple.eventbus.EventBus

import per.goweii.anylayer.Layer

class SignDistributeActivity : IBaseActivity<SignDistributePresenter>(), SignDistributeContract.View {
    /**
     * Value 2 switches the screen to confirm-complete mode; any other value, including the default
     * 1, keeps sign-distribute mode.
     */
    private var pageType = 1
    private var organId = 0
    private var receivedId = 0
    private var receivedNo = ""
    private lateinit var adapterReferrer: AdapterReferrer
    private var adapterSelectPerson: AdapterSelectPerson? = null
    /**
     * Being a set, entries that compare equal are kept once, so confirming the dialog again with
     * the same people ticked does not repeat them.
     */
    private var selectPersonList = mutableSetOf<LetterReceivedE.ReceivingControlPersonnelE>()
    /**
     * Stays null until a principal is confirmed in the dialog; submit stops with a toast while it
     * is null.
     */
    private var principalE: LetterReceivedE.ReceivingControlPersonnelE? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSignDistributeComponent.builder()
            .appComponent(appComponent)
            .signDistributeModule(SignDistributeModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.document_activity_sign_distribute

    override fun initData(savedInstanceState: Bundle?) {
        pageType = intent.getIntExtra("pageType", 1)
        organId = intent.getIntExtra("organId", 0)
        receivedId = intent.getIntExtra("receivedId", 0)
        receivedNo = intent.getStringExtra("receivedNo") ?: ""

        setTitle(getString(if (pageType == 2) R.string.document_confirm_complete else R.string.document_sign_distribute))

        // Confirm-complete mode hides the rows rl1 and rl2 and their dividers; everything else
        // stays visible.
        if (pageType == 2) {
            rl1.gone()
            rl2.gone()
            divideLine1.gone()
            divideLine2.gone()
        }

        setSignatureView.setSignatureDesc(getString(R.string.document_sign_distribute))
        setSignatureView.setSignatureMust()

        adapterReferrer = AdapterReferrer()
        adapterReferrer.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivDelete -> {
                    // Clearing select matters because the dialog adapter can show this same object
                    // again and would otherwise still show it ticked. Once the last chip is
                    // removed, the list is hidden and the placeholder text comes back.
                    val item = adapterReferrer.data[position] as LetterReceivedE.ReceivingControlPersonnelE
                    item.select = false
                    selectPersonList.remove(item)
                    adapterReferrer.remove(position)
                    if (adapterReferrer.data.size == 0) {
                        listReferrer.gone()
                        tvReferrer.visible()
                    }
                }
            }
        }
        // Flexbox lets the referrer chips wrap onto new lines instead of scrolling in a single
        // row.
        listReferrer.layoutManager = FlexboxLayoutManager(this)
        listReferrer.adapter = adapterReferrer
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnSubmit -> submit()
            R.id.ivArrowRight2, R.id.tvReferrer -> {
                // Must be set before the dialog opens, because both its data binder and its
                // confirm callback branch on this value.
                selectedType = 2
                if (mPresenter?.getControlPersonList().isNullOrEmpty())
                    mPresenter?.queryReceivingControlPersonnel()
                else showSelectPersonDialog()
            }
            R.id.tvPrincipal -> {
                selectedType = 1
                if (mPresenter?.getControlPersonList().isNullOrEmpty())
                    mPresenter?.queryReceivingControlPersonnel()
                else showSelectPersonDialog()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled, and only the signature request code is forwarded to
        // the signature view.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            SignActivity.SIGN_REQUESTCODE -> setSignatureView.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun submit() {
        if (principalE == null) {
            ToastUtil.show(this, getString(R.string.document_please_select_principal))
            return
        }
        // Returns early when checkEmpty reports true, so a request is never built without the
        // required signature.
        if (setSignatureView.checkEmpty()) return

        val referrer_list = mutableListOf<RLetterReceived.RPeople>()
        // Every person in the presenter's full list gets an entry, not only the chosen ones. The
        // principal branch is tested first. Example: accounts 5, 7 and 9, principal 7, referrers
        // {9} gives 5→3, 7→1, 9→2.
        val idList = selectPersonList.map { it.account_id }
        (mPresenter?.getControlPersonList() ?: emptyList()).forEach { e ->
            referrer_list.add(RLetterReceived.RPeople(
                receipt_document_sign_type = when (e.account_id) {
                    principalE!!.account_id -> 1
                    in idList -> 2
                    else -> 3
                },
                receipt_document_sign_account_id_union = e.account_id,
                receipt_document_sign_receipt_id_union = receivedId
            ))
        }
        mPresenter?.submit(
            r = RLetterReceived.RSignDistribute(
                PeopleList = referrer_list,
                receipt_document_pro_comment = etOpinion.text.toString().trim(),
                receipt_document_pro_comment_sign_json = setSignatureView.getSignJson(),
                receipt_document_pro_account_id_union = DataHelper.getIntergerSF(baseContext, "accountId"),
                receipt_document_id = receivedId,
                receipt_document_no = receivedNo
            )
        )
    }

    /**
     * The list argument is not read; the dialog takes its data from the presenter's cached list
     * instead.
     */
    override fun updateReceivingControlPersonnel(list: List<LetterReceivedE.ReceivingControlPersonnelE>) {
        showSelectPersonDialog()
    }

    override fun uploadSuccessful() {
        // Posts the value 1 under the tag "refreshReceiveDetail" so detail screens listening for
        // that tag can reload.
        EventBus.getDefault().post(1, "refreshReceiveDetail")
        showSuccessDialog { killMyself() }
    }

    var prePosition = -1 // 记录上一个item的position
    private var selectedType = 0 //选中人员，1:负责人2:传阅人
    private fun showSelectPersonDialog() {
        // The adapter is created once and reused each time the dialog opens, so its select flags
        // persist between openings.
        if (adapterSelectPerson == null) {
            adapterSelectPerson = AdapterSelectPerson()
            adapterSelectPerson?.setOnItemClickListener { adapter, view, position ->
                when (selectedType) {
                    1 -> {
                        // Single choice: ticks the new row and unticks the previous one. Tapping
                        // the already ticked row does nothing, so it cannot be unticked this way.
                        if (prePosition != position) {
                            (adapter.data[position] as LetterReceivedE.ReceivingControlPersonnelE).select = true
                            adapter.notifyItemChanged(position)

                            if (prePosition != -1) {
                                (adapter.data[prePosition] as LetterReceivedE.ReceivingControlPersonnelE).select = false
                                adapter.notifyItemChanged(prePosition)
                            }
                            prePosition = position
                        }
                    }
                    else -> {
                        // Referrer mode toggles each tapped row independently, allowing any number
                        // of selections.
                        val e = adapter.data[position] as LetterReceivedE.ReceivingControlPersonnelE
                        e.select = !e.select
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
        // The dialog is 60% of the screen height and ignores outside touches; both the Cancel and
        // Submit buttons dismiss it.
        val layer = DialogUtil.getLayer(this,
            R.layout.document_dialog_select_peoson,
            cancelableOnTouchOutside = false,
            height = (DeviceUtil.getScreenHeight(this) * 0.6f).toInt(),
            dataBinder = object : Layer.DataBinder {
                override fun bindData(layer: Layer) {
                    val listPerson = layer.getView<RecyclerView>(R.id.listPerson)
                    listPerson.adapter = adapterSelectPerson

                    val sourceList = mPresenter?.getControlPersonList() ?: emptyList()
                    // Principal mode hides people already chosen as referrers, and referrer mode
                    // hides the current principal, so the dialog never offers one person for both
                    // roles.
                    if (selectedType == 1) {
                        if (adapterReferrer.data.isNotEmpty()) {
                            val secList = selectPersonList.map { it.account_id }
                            adapterSelectPerson?.setNewData(sourceList.filter { it.account_id !in secList })
                        } else adapterSelectPerson?.setNewData(sourceList)
                    } else {
                        principalE?.let {
                            adapterSelectPerson?.setNewData(sourceList.filter { e -> e.account_id != it.account_id })
                        } ?: adapterSelectPerson?.setNewData(sourceList)
                    }
                }
            },
            callback = { layer, view ->
                when (view.id) {
                    R.id.btnSubmit -> {
                        if (selectedType == 1) setSelectPrincipal()
                        else setSelectReferrer()
                    }
                }
            },
            dismissIds = *intArrayOf(R.id.btnCancel, R.id.btnSubmit))
        layer.show()
    }

    private fun setSelectPrincipal() {
        adapterSelectPerson?.let { adapter ->
            val list = adapter.data
            // Falls back to the first ticked entry when prePosition is -1, for example when the
            // dialog is reopened after a principal was already confirmed and that entry is still
            // ticked.
            val selectE = (if (prePosition != -1) list.getOrNull(prePosition) else null) ?: list.firstOrNull { it.select }
            selectE?.let {
                // Uses identity comparison and unticks all other entries, so only one principal
                // stays ticked in the reused adapter.
                list.forEach { e -> if (e !== it) e.select = false }
                tvPrincipal.text = it.account_name
                // Reset so the next principal selection starts without a previous row to untick.
                prePosition = -1
                principalE = it
                it.sign_type = 1
            }
        }
    }

    private fun setSelectReferrer() {
        adapterSelectPerson?.let { adapter ->
            adapter.data.forEach {
                // Only adds: entries unticked in the dialog stay in selectPersonList until they
                // are removed with their chip's delete icon.
                if (it.select) selectPersonList.add(it)
            }
            // When nothing is ticked and the set is still empty, the placeholder and chip list are
            // left as they are.
            if (selectPersonList.isNotEmpty()) {
                listReferrer.visible()
                tvReferrer.gone()
                adapterReferrer.setNewData(selectPersonList.toMutableList())
            }
        }
    }
}
