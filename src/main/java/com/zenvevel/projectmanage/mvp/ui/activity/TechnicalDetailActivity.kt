/*
 * Shows the detail of one technical plan record. The activity injects its presenter, reads the
 * "id" extra in initData and passes it to the presenter's getDetail. updateDetail, the
 * view-contract callback, fills the text views and the attachment list from an Entity.TechnicalE.
 * An event-bus subscriber on the "update_file_status" tag refreshes the attachment list's file
 * status, which is why useEventBus returns true.
 */
package com.zenvevel.projectmanage.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.di.component.DaggerTechnicalDetailComponent
import com.zenvevel.projectmanage.di.module.TechnicalDetailModule
import com.zenvevel.projectmanage.mvp.contract.TechnicalDetailContract
import com.zenvevel.projectmanage.mvp.presenter.TechnicalDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.pm_activity_technical_detail.*

import org.simple.eventbus.Subscriber

class TechnicalDetailActivity : IBaseActivity<TechnicalDetailPresenter>(),TechnicalDetailContract.View {
    private var id = 0
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTechnicalDetailComponent.builder().appComponent(appComponent)
                .technicalDetailModule(TechnicalDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.pm_activity_technical_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.pm_construction_plan_detail))
        // A missing extra leaves id at 0, and that value is still passed to the presenter.
        id = intent.getIntExtra("id", 0)
        // The safe call skips the request while mPresenter is null, so component injection must
        // run before this line.
        mPresenter?.getDetail(id)
    }

    override fun updateDetail(detail: Entity.TechnicalE) {
        tvProject.text = detail.organ.defaultValue("")
        tvType.text = detail.getTechnologyTypeString(baseContext)
        tvTheme.text = detail.technology_title.defaultValue("")
        tvDw.text = detail.join_organ_area.defaultValue("")
        tvPerson.text = detail.join_account_list_string.defaultValue("")
        tvTime.text = detail.technology_sub_time.defaultValue("")
        tvName.text = detail.sub_account_name.defaultValue("")
        tvRemark.text = detail.technology_remark.defaultValue("")
        // The attachment block is shown only when file_list is neither null nor empty. Otherwise
        // it is set to GONE, so a blank attachment area never appears.
        detail.file_list.let {if (!it.isNullOrEmpty()){
            layoutFile.visibility = View.VISIBLE
            listFile.setFileData(it)
        }else layoutFile.visibility = View.GONE}

    }

    /**
     * The tag must match the one the posting side uses. The payload is ignored and only the list's
     * status refresh runs.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        listFile.updateFileStatus()
    }

    /**
     * Returning true opts this activity into the event-bus handling that changeFileStatus depends
     * on.
     */
    override fun useEventBus(): Boolean = true
}
