/*
 * Collects a goods transfer request and submits it through TransferAddPresenter. initData
 * preselects the first type and wires the date pickers and submit button. It then asks for sender
 * and receiver history, which setHis routes to the matching field by its isSend flag. submit
 * checks that both projects are filled and builds an RTransferData together with the picked
 * pictures. submitSuccess posts 1 under "transfer", sets RESULT_OK and closes.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerTransferAddComponent
import com.zenvevel.oa.di.module.TransferAddModule
import com.zenvevel.oa.entity.TransferHisE
import com.zenvevel.oa.mvp.contract.TransferAddContract
import com.zenvevel.oa.mvp.presenter.TransferAddPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_transfer_add.*
import kotlinx.android.synthetic.main.include_toolbar_normal.*
import org.simple.eventbus.EventBus

/**
 * 调拨申请 (opened by the allocation list for a result): the projects the goods go from and to,
 * who sends and receives them and when, a note, pictures; the sender and receiver fields offer the
 * names used before. On the server's answer the list is told and this screen closes with OK.
 */
class TransferApplyActivity : IBaseActivity<TransferAddPresenter>(), TransferAddContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTransferAddComponent.builder()
            .appComponent(appComponent)
            .transferAddModule(TransferAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_transfer_add

    override fun initData(savedInstanceState: Bundle?) {
        toolbar_title.text = "调拨申请"
        toolbar_back.setOnClickListener { finish() }
        // btn1 is preselected, so a request sent untouched carries allocation_apply_type 2.
        btn1.isChecked = true
        tvSendTimeContent.setOnClickListener { pickDate(tvSendTimeContent) }
        tvReceiveTimeContent.setOnClickListener { pickDate(tvReceiveTimeContent) }
        btnSubmit.setOnClickListener { submit() }
        // Two history queries: true fills the sender field and false fills the receiver field when
        // setHis answers.
        mPresenter?.queryHistory(Request.TransferHis(), true)
        mPresenter?.queryHistory(Request.TransferHis(), false)
    }

    /**
     * Dates only, with needTime false; the picked date string replaces the field's text.
     */
    private fun pickDate(field: TextView) {
        DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
            override fun onDateSelected(dates: IntArray, dateStrings: Array<String>, date: String) {
                field.text = date
            }
        }, needTime = false)
    }

    private fun submit() {
        val out = tvOutProContent.text.toString().trim()
        val into = tvInProContent.text.toString().trim()
        // Only the out and in projects are required; senders, times, info and amount may be sent
        // empty.
        if (out.isEmpty() || into.isEmpty()) {
            ToastUtil.show(this, "请填写调出和调入项目")
            return
        }
        // Type is 3 when btn2 is checked and 2 otherwise. The dates are sent as the raw field
        // text, and pictureList.data3 travels alongside the request.
        mPresenter?.submit(
            Request.RTransferData(
                allocation_apply_type = if (btn2.isChecked) 3 else 2,
                allocation_apply_out_project = out,
                allocation_apply_in_project = into,
                allocation_apply_send_account = tvSendManContent.text.toString().trim(),
                allocation_apply_send_time = tvSendTimeContent.text.toString(),
                allocation_apply_receive_account = tvReceiveManContent.text.toString().trim(),
                allocation_apply_receive_time = tvReceiveTimeContent.text.toString(),
                allocation_apply_info = tvInfoContent.text.toString().trim(),
                allocation_apply_money = tvMoneyCount.text.toString()
            ),
            pictureList.data3
        )
    }

    override fun setHis(list: List<TransferHisE>, isSend: Boolean) {
        // Blank names are dropped and repeats removed, keeping first-seen order; for example ["A",
        // "", "A", "B"] becomes ["A", "B"].
        val names = list.map { it.account_name }.filter { it.isNotBlank() }.distinct()
        if (isSend) tvSendManContent.setNewData(names) else tvReceiveManContent.setNewData(names)
    }

    override fun submitSuccess() {
        ToastUtil.show(this, R.string.submit_success)
        // The event and result are set before killMyself, so the list screen is notified by both
        // the "transfer" event and RESULT_OK.
        EventBus.getDefault().post(1, "transfer")
        setResult(Activity.RESULT_OK)
        killMyself()
    }
}
