/*
 * Shows one security drill. The Dagger component injects the presenter, initData requests the
 * drill by id, and the presenter calls updateDetail with the first result, which only copies six
 * text fields into their views.
 */
package com.zenvevel.safe.production.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.safe.R
import com.zenvevel.safe.production.Ryl
import com.zenvevel.safe.production.YlE
import com.zenvevel.safe.production.di.component.DaggerSecurityDrillDetailComponent
import com.zenvevel.safe.production.di.module.SecurityDrillDetailModule
import com.zenvevel.safe.production.mvp.contract.SecurityDrillDetailContract
import com.zenvevel.safe.production.mvp.presenter.SecurityDrillDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.safe_activity_security_drill_detail.*

/** One security drill (extra "id"): its file name and type, project, uploader, time and remarks. */
class SecurityDrillDetailActivity : IBaseActivity<SecurityDrillDetailPresenter>(), SecurityDrillDetailContract.View {

    // The module wraps this activity, so the presenter built here sends its results back to this
    // screen.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSecurityDrillDetailComponent
            .builder()
            .appComponent(appComponent)
            .securityDrillDetailModule(SecurityDrillDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_security_drill_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_security_drill)
        // Without the extra, the id is 0. page = -1 goes with drill_id for the single-drill
        // lookup, so the default page of 0 is not used.
        mPresenter?.getData(Ryl(drill_id = intent.getIntExtra("id", 0), page = -1))
    }

    // Each field is assigned as it arrives. This screen has no picture or file sections to hide.
    override fun updateDetail(detail: YlE) {
        tvFileName.text = detail.drill_file_name
        tvFileType.text = detail.drill_file_type_string
        tvProject.text = detail.pro_name
        tvUploader.text = detail.account_name
        tvTime.text = detail.drill_sub_time
        tvRemarks.text = detail.drill_remark
    }
}
