/*
 * Shows one assessment's scores read-only: the title and id come from intent extras,
 * CheckByOtherDetailPresenter loads the detail, and updateDetail writes its four values into the
 * views.
 */
package com.zenvevel.performance.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.performance.Entity
import com.zenvevel.performance.R
import com.zenvevel.performance.di.component.DaggerCheckByOtherDetailComponent
import com.zenvevel.performance.di.module.CheckByOtherDetailModule
import com.zenvevel.performance.mvp.contract.CheckByOtherDetailContract
import com.zenvevel.performance.mvp.presenter.CheckByOtherDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.pf_activity_check_by_other_detail.*

/** An assessment's scores (opened from the list of others' assessments with its id and the person's name). */
class CheckByOtherDetailActivity : IBaseActivity<CheckByOtherDetailPresenter>(), CheckByOtherDetailContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCheckByOtherDetailComponent.builder().appComponent(appComponent).checkByOtherDetailModule(CheckByOtherDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.pf_activity_check_by_other_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("name").defaultValue()
        // A missing id falls back to 0, which is still sent as a request.
        mPresenter?.getDetail(intent.getIntExtra("id", 0))
    }

    // Each value passes through defaultValue, so a null field shows its fallback instead of
    // failing; tvKg gets the others' score and tvSj their remark.
    override fun updateDetail(detail: Entity.EPerformanceDetail) {
        tvScoreAll.text = detail.assessor_score_all.defaultValue()
        tvEvaBySelf.text = detail.assessor_self_score.defaultValue()
        tvKg.text = detail.assessor_other_score.defaultValue()
        tvSj.text = detail.assessor_other_desc.defaultValue()
    }
}
