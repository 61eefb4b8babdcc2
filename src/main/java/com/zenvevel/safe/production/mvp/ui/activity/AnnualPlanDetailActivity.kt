/*
 * Shows one annual plan. The Dagger component injects the presenter, initData asks it for the plan
 * by id, and the presenter calls updateDetail with the first result. updateDetail fills the text
 * fields and then shows or hides the picture and file sections depending on whether each has
 * entries.
 */
package com.zenvevel.safe.production.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.safe.R
import com.zenvevel.safe.production.RSafePlan
import com.zenvevel.safe.production.SafePlanE
import com.zenvevel.safe.production.di.component.DaggerAnnualPlanDetailComponent
import com.zenvevel.safe.production.di.module.AnnualPlanDetailModule
import com.zenvevel.safe.production.mvp.contract.AnnualPlanDetailContract
import com.zenvevel.safe.production.mvp.presenter.AnnualPlanDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.safe_activity_annual_plan_detail.*

/** One annual safety plan (extra "id"): its name, project, related units, uploader, time, remarks, pictures and files. */
class AnnualPlanDetailActivity : IBaseActivity<AnnualPlanDetailPresenter>(), AnnualPlanDetailContract.View {

    // The module wraps this activity, so the presenter built here sends its results back to this
    // screen.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAnnualPlanDetailComponent
            .builder()
            .appComponent(appComponent)
            .annualPlanDetailModule(AnnualPlanDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_annual_plan_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_annual_plan)
        // Without the extra, the id is 0. page = -1 goes with annual_plan_id for the single-plan
        // lookup, so the default page of 0 is not used.
        mPresenter?.getData(RSafePlan(annual_plan_id = intent.getIntExtra("id", 0), page = -1))
    }

    override fun updateDetail(detail: SafePlanE) {
        tvAnnualPlanName.text = detail.annual_plan_name
        tvProject.text = detail.pro_name
        tvRelatedObjects.text = detail.related_organ_name
        tvUploader.text = detail.account_name
        tvTime.text = detail.annual_plan_sub_time
        tvRemarks.text = detail.annual_plan_remark
        // Entries whose url is null are dropped, so a list made only of null urls counts as empty
        // and hides the picture section.
        val pics = detail.pic_list.orEmpty().mapNotNull { it.url }
        if (pics.isEmpty()) picLayout.visibility = View.GONE else pictureList.setNewData(pics)
        // A null or empty file_list hides the file section. Visibility is only ever set to GONE
        // here, never back to visible.
        if (detail.file_list.isNullOrEmpty()) fileLayout.visibility = View.GONE else listFile.setFileData(detail.file_list)
    }
}
