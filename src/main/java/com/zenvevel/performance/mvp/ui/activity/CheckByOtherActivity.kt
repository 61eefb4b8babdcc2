/*
 * Lets the account evaluate another person's assessment: the parcel from the list names the
 * assessment, its scores load through CheckByOtherPresenter, and submitting sends the shown score
 * with the typed remark. On success it tells the list over EventBus and closes.
 */
package com.zenvevel.performance.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.performance.Entity
import com.zenvevel.performance.R
import com.zenvevel.performance.di.component.DaggerCheckByOtherComponent
import com.zenvevel.performance.di.module.CheckByOtherModule
import com.zenvevel.performance.mvp.contract.CheckByOtherContract
import com.zenvevel.performance.mvp.presenter.CheckByOtherPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.pf_activity_check_by_other.*

import org.simple.eventbus.EventBus

/** Evaluating another's assessment (opened from the list with the assessment as "data"). */
class CheckByOtherActivity : IBaseActivity<CheckByOtherPresenter>(), CheckByOtherContract.View {
    /**
     * Null when the intent carried no parcel; each use then falls back to id 0.
     */
    private var data: Entity.EPerformanceList? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCheckByOtherComponent.builder().appComponent(appComponent).checkByOtherModule(CheckByOtherModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.pf_activity_check_by_other

    override fun initData(savedInstanceState: Bundle?) {
        data = intent.getParcelableExtra("data")
        title = data?.assessor_name.defaultValue()
        btnSure.setOnClickListener { submit() }
        mPresenter?.getDetail(data?.assessor_id ?: 0)
    }

    private fun submit() {
        // A blank remark stops the upload with a toast; the remark is trimmed before sending, the
        // score is not.
        if (tvDesc.text.isNullOrBlank()) {
            ToastUtil.show(this, "请输入评价")
            return
        }
        // The score sent is the text of tvGetScoreAll, which updateDetail fills from
        // assessor_other_score; before the detail arrives it holds the layout's own text.
        mPresenter?.add(Entity.RAddPerformance(data?.assessor_id ?: 0, tvGetScoreAll.text.toString(), tvDesc.text.toString().trim()))
    }

    override fun updateDetail(detail: Entity.EPerformanceDetail) {
        tvScoreAll.text = detail.assessor_score_all.defaultValue()
        tvEvaBySelf.text = detail.assessor_self_score.defaultValue()
        tvGetScoreAll.text = detail.assessor_other_score.defaultValue()
    }

    override fun addSuccessful() {
        // Posts 1 under the tag update_check_other_list, so a subscriber with that tag can reload
        // before this screen closes.
        EventBus.getDefault().post(1, "update_check_other_list")
        killMyself()
    }
}
