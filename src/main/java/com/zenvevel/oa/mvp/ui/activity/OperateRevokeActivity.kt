/*
 * Lets the applicant withdraw an approval, with a reason. initData reads the approval id, event
 * tag and title from extras and shows the stored signature or its tip. The submit button checks
 * the reason and sends an RUndoApproval through the presenter. submitSuccessful posts reviseInfoId
 * under the tag and closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.RUndoApproval
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerOperateRevokeComponent
import com.zenvevel.oa.di.module.OperateRevokeModule
import com.zenvevel.oa.mvp.contract.OperateRevokeContract
import com.zenvevel.oa.mvp.presenter.OperateRevokePresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_operate_revoke.*
import org.simple.eventbus.EventBus

/**
 * 撤销 (route /oa/OaRevokeActivity): the applicant takes back the approval revise_info_id with a
 * reason; on the server's answer the eventBusTag is told and the screen closes.
 */
class OperateRevokeActivity : IBaseActivity<OperateRevokePresenter>(), OperateRevokeContract.View {
    /**
     * reviseInfoId is 0 and eventBusTag is "" when their extras are missing.
     */
    private var reviseInfoId = 0
    private var eventBusTag = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOperateRevokeComponent.builder()
                .appComponent(appComponent)
                .operateRevokeModule(OperateRevokeModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_operate_revoke

    override fun initData(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("typeTitle") ?: getString(R.string.oa_revoke)
        reviseInfoId = intent.getIntExtra("revise_info_id", 0)
        eventBusTag = intent.getStringExtra("eventBusTag") ?: ""
        tvFlowChartName.text = intent.getStringExtra("revise_info_title") ?: ""
        val sign = DataHelper.getStringSF(this, "sign_url")
        // A blank or missing signature value shows the tip; otherwise the tip is hidden and the
        // image is loaded.
        if (sign.isNullOrBlank()) tvSignTip.visible() else { tvSignTip.gone(); GlideUtil.display(this, sign, imgSign) }
        btnSubmit.setOnClickListener {
            // The text is trimmed first, so a reason made only of spaces counts as empty.
            val reason = tvRemark.text.toString().trim()
            // An empty reason shows a toast and sends nothing.
            if (reason.isEmpty()) {
                ToastUtil.show(this, R.string.oa_please_input_revoke_reason)
                return@setOnClickListener
            }
            mPresenter?.revoke(RUndoApproval(reviseInfoId, reason))
        }
    }

    override fun submitSuccessful() {
        ToastUtil.show(this, R.string.submit_success)
        // The post is skipped for a blank tag; the screen still closes.
        if (eventBusTag.isNotBlank()) EventBus.getDefault().post(reviseInfoId, eventBusTag)
        killMyself()
    }
}
