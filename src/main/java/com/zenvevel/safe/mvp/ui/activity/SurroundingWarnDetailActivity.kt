/*
 * Shows one capture record in detail. initData asks the presenter for the record, using the "id"
 * taken from the launching intent. The result comes back through updateDetail, which fills four
 * text fields and the picture. Tapping the picture opens a preview of it.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.widget.RoundImageView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSurroundingWarnDetailComponent
import com.zenvevel.safe.di.module.SurroundingWarnDetailModule
import com.zenvevel.safe.mvp.contract.SurroundingWarnDetailContract
import com.zenvevel.safe.mvp.presenter.SurroundingWarnDetailPresenter
import com.zenvevel.safe.production.CaptureE
import com.zenvevel.safe.production.RCapture
import com.jess.arms.di.component.AppComponent

class SurroundingWarnDetailActivity : IBaseActivity<SurroundingWarnDetailPresenter>(), SurroundingWarnDetailContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this activity as the module's view and injects into it,
        // which is how mPresenter gets set for initData.
        DaggerSurroundingWarnDetailComponent.builder().appComponent(appComponent)
            .surroundingWarnDetailModule(SurroundingWarnDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_surrounding_warn_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.safe_boundary_control_detail))
        // If the intent has no "id" extra, the id defaults to 0 and the request is still sent;
        // page is fixed at -1 for this single-record query.
        mPresenter?.getData(RCapture(page = -1, id = intent.getIntExtra("id", 0)))
    }


    override fun updateDetail(detail: CaptureE) {
        // Each text field goes through defaultValue("") before it is shown.
        findViewById<TextView>(R.id.tvSection).text = detail.organ.defaultValue("")
        findViewById<TextView>(R.id.tvContent).text = detail.snapshot_content.defaultValue("")
        findViewById<TextView>(R.id.tvAdr).text = detail.camera.defaultValue("")
        findViewById<TextView>(R.id.tvDate).text = detail.snapshot_time.defaultValue("")
        // bg_safe_list_default is passed as the fallback image in case pic_url does not load.
        GlideUtil.display(baseContext, detail.pic_url, findViewById(R.id.img), R.mipmap.bg_safe_list_default)
        // The click listener is attached on every updateDetail call and previews the same pic_url
        // that was passed to GlideUtil.
        findViewById<RoundImageView>(R.id.img).setOnClickListener {
            PicSelUtil.previewPic(this, detail.pic_url)
        }
    }

}
