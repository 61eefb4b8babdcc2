/*
 * Shows one change of the ledger and its approval state: initData reads the parameter_id passed as
 * "id", sets up the approval record view and asks the presenter for the detail, which calls
 * updateChangeDetail back. That method fills the text fields from the first element of the list,
 * shows the picture and file sections only when they have content, and hands the revise_info
 * fields to the approval record and operate views. An event on the "change_approval" tag runs the
 * same load again, so the shown approval state follows each approval.
 */
package com.zenvevel.engin.changemanage.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.engin.R
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange
import com.zenvevel.engin.changemanage.di.component.DaggerChangeDetailComponent
import com.zenvevel.engin.changemanage.di.module.ChangeDetailModule
import com.zenvevel.engin.changemanage.mvp.contract.ChangeDetailContract
import com.zenvevel.engin.changemanage.mvp.presenter.ChangeDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.engin_activity_change_detail.*

import org.simple.eventbus.Subscriber

/** A change of the ledger (opened by ChangeBookActivity with its parameter_id as "id"). */
class ChangeDetailActivity : IBaseActivity<ChangeDetailPresenter>(), ChangeDetailContract.View {

    private var parameterId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerChangeDetailComponent.builder().appComponent(appComponent).changeDetailModule(ChangeDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.engin_activity_change_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.change_book)
        // A missing extra gives 0, which is still sent as the parameter_id.
        parameterId = intent.getIntExtra("id", 0)
        // The record view is initialised once here, before any detail arrives; each later
        // updateChangeDetail only passes it the new revise_info_id.
        approvalRecordView.initView(this)
        loadData()
    }

    private fun loadData() {
        mPresenter?.queryChangeParameterParameter(RequestChange.RChangeLedgerDetail(parameterId))
    }

    override fun updateChangeDetail(t: List<EntityChange.ChangeLedgerDetailE>) {
        // An empty list leaves the screen as it was; only the first element is shown, so any
        // further elements are ignored.
        if (t.isEmpty()) return
        val data = t[0]
        tvProjectName.text = data.parameter_name.defaultValue()
        tvProject.text = data.organ.defaultValue()
        tvContractStage.text = data.parameter_contract_stage.defaultValue()
        tvStakeMark.text = data.parameter_stake_mark.defaultValue()
        tvChangeNum.text = data.parameter_number.defaultValue()
        // Each attachment section hides or shows its divider, title and list together, so a null
        // or empty list leaves no empty heading behind.
        if (data.pic_list.isNullOrEmpty()) {
            divideLinePic.gone(); tvAnnexPicture.gone(); pictureList.gone()
        } else {
            divideLinePic.visible(); tvAnnexPicture.visible(); pictureList.visible()
            pictureList.setNewData(data.pic_list)
        }
        if (data.file_list.isNullOrEmpty()) {
            divideLineFile.gone(); tvAnnexManuscript.gone(); listFile.gone()
        } else {
            divideLineFile.visible(); tvAnnexManuscript.visible(); listFile.visible()
            listFile.setFileData(data.file_list)
        }
        // The record view is given the revise_info_id on every load, so a reload after an approval
        // shows the current record.
        approvalRecordView.setParam(data.revise_info_id)
        // Along with the approval fields it gets the screen title and the same "change_approval"
        // string that refresh below subscribes to.
        approvalOperateView.updateView(
            getString(R.string.change_book), "change_approval", data.revise_info_title.defaultValue(), data.parameter_sub_account_id,
            data.revise_info_process_id_union, data.revise_info_id, data.revise_info_state, data.revise_info_now_level,
            data.revise_account_review_account_ids
        )
    }

    /** The approval screens post "change_approval" when this change is approved; the ledger list reloads on the same tag. */
    @Subscriber(tag = "change_approval")
    private fun refresh(type: Int) {
        // The posted Int is not read; any event on the tag reloads the detail.
        loadData()
    }

    /**
     * Returning true has this activity registered with the event bus, which refresh needs to
     * receive "change_approval" events.
     */
    override fun useEventBus() = true
}
