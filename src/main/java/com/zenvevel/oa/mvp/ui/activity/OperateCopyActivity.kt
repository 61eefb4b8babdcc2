/*
 * Copies an approval to accounts chosen from the user's organ; this version uses its own layout
 * and Dagger component but the same HandCopyPresenter. Picked accounts are held in two parallel
 * lists, filled from the multi-choice dialog and trimmed by the flow layout's delete callback.
 * Submit sends their ids joined by commas, together with the remark. On success the caller's tag
 * receives reviseInfoId and the screen closes.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.RApprovalCopy
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.common.widget.FlowDelLayout
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerOperateCopyComponent
import com.zenvevel.oa.di.module.HandCopyModule
import com.zenvevel.oa.mvp.contract.HandCopyContract
import com.zenvevel.oa.mvp.presenter.HandCopyPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_operate_copy.*
import org.simple.eventbus.EventBus

/**
 * 抄送 (route /oa/OaCopyActivity): copies the approval revise_info_id to accounts chosen from the
 * organ, with a remark; on the server's answer the eventBusTag is told and the screen closes.
 */
class OperateCopyActivity : IBaseActivity<HandCopyPresenter>(), HandCopyContract.View {
    private var reviseInfoId = 0
    private var eventBusTag = ""
    /**
     * Parallel to chosenNames: index i in both lists is the same account, and every add or remove
     * touches both.
     */
    private val chosenIds = mutableListOf<Int>()
    private val chosenNames = mutableListOf<String>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOperateCopyComponent.builder()
                .appComponent(appComponent)
                .handCopyModule(HandCopyModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_operate_copy

    override fun initData(savedInstanceState: Bundle?) {
        // The typeTitle extra is used when present, and R.string.copy otherwise.
        title = intent.getStringExtra("typeTitle") ?: getString(R.string.copy)
        reviseInfoId = intent.getIntExtra("revise_info_id", 0)
        eventBusTag = intent.getStringExtra("eventBusTag") ?: ""
        tvFlowChartName.text = intent.getStringExtra("revise_info_title") ?: ""
        val sign = DataHelper.getStringSF(this, "sign_url")
        // With a stored signature the tip is hidden and imgSign is loaded; without one only the
        // tip shows.
        if (sign.isNullOrBlank()) tvSignTip.visible() else { tvSignTip.gone(); GlideUtil.display(this, sign, imgSign) }
        personFlowLayout.setOnItemDelListener(object : FlowDelLayout.OnItemDelListener {
            override fun onItemDelClick(position: Int, count: Int) {
                // The position comes from personFlowLayout, which mirrors chosenNames, so removing
                // it from both lists keeps them aligned.
                chosenIds.removeAt(position)
                chosenNames.removeAt(position)
            }
        })
        btnAddClr.setOnClickListener {
            // Each click queries the accounts of mBaseOrganId again before opening the dialog.
            CommonRequestUtils.queryAccountRole(this, RPerson(organ_nodes = mBaseOrganId), this) { persons ->
                DialogUtil.showMultiChoose(this, getString(R.string.copy), persons.map { it.account_name.orEmpty() }) { _, positions ->
                    positions.sorted().map { persons[it] }.filter { it.account_id !in chosenIds }.forEach {
                        chosenIds.add(it.account_id)
                        chosenNames.add(it.account_name.orEmpty())
                    }
                    // The layout is refilled with the full name list so its positions match the
                    // two lists.
                    personFlowLayout.setNewData(chosenNames)
                }
            }
        }
        btnSubmit.setOnClickListener {
            // An empty selection stops with a toast, and no request is made.
            if (chosenIds.isEmpty()) {
                ToastUtil.show(this, R.string.oa_please_choose_copy_person)
                return@setOnClickListener
            }
            // Ids are joined with commas, for example [5, 9] gives "5,9"; the remark is trimmed
            // and may be empty.
            mPresenter?.copy(RApprovalCopy(reviseInfoId, chosenIds.joinToString(","), tvRemark.text.toString().trim()))
        }
    }

    override fun submitSuccessful() {
        ToastUtil.show(this, R.string.submit_success)
        // A blank tag skips the post; the screen closes either way.
        if (eventBusTag.isNotBlank()) EventBus.getDefault().post(reviseInfoId, eventBusTag)
        killMyself()
    }
}
