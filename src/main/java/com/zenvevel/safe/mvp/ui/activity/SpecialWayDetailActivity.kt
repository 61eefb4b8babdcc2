/*
 * Shows one special plan's details. initData reads the plan id from the intent and asks the
 * presenter for that plan. The reply arrives in updateSafeSpecialPlanDetail, which fills the text
 * fields from the first returned entry. The attached file list is shown only when the plan has
 * files. An "update_file_status" bus event makes that list refresh its file states.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSpecialWayDetailComponent
import com.zenvevel.safe.di.module.SpecialWayDetailModule
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.mvp.contract.SpecialWayDetailContract
import com.zenvevel.safe.mvp.presenter.SpecialWayDetailPresenter
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_special_way_detail.*
import org.simple.eventbus.Subscriber

class SpecialWayDetailActivity : IBaseActivity<SpecialWayDetailPresenter>(), SpecialWayDetailContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSpecialWayDetailComponent
                .builder()
                .appComponent(appComponent)
                .specialWayDetailModule(SpecialWayDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int
            = R.layout.safe_activity_special_way_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.safe_special_way_detail))

        // planId's initializer runs at construction, so when the "id" extra is missing the default
        // 0 is kept and the query is still sent with 0.
        planId = intent.getIntExtra("id", planId)
        mPresenter?.querySafeSpecialPlanDetail(RSafeSpecialPlanList(special_plan_id = planId))
    }

    private var planId = 0

    private fun setDetailData(t: SafeSpecialPlanListE) {
        tvSection.text = t.organ
        tvWayName.text = t.special_plan_name
        tvDangerSourceName.text = t.special_plan_hazard
        tvBzMan.text = t.special_plan_author
        tvShMan.text = t.special_plan_check
        tvSpMan.text = t.special_plan_approve
        tvSpTime.text = t.special_plan_time

        // A null file list and an empty one both hide the whole file section, so setFileData is
        // only ever called with a non-empty list.
        if (t.file_list.isNullOrEmpty()) {
            layoutFile.gone()
        }else{
            layoutFile.visible()
            listFile.setFileData(t.file_list)
        }
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }

    /**
     * Enables event-bus use for this screen, which changeFileStatus needs in order to receive its
     * tagged events.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun updateSafeSpecialPlanDetail(t: List<SafeSpecialPlanListE>) {
        // An empty reply leaves the screen as it is, and any entries after the first are ignored.
        if (t.isNullOrEmpty()) return

        setDetailData(t[0])
    }
}
