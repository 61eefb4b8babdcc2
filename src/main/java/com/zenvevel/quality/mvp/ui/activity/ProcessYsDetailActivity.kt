/*
 * Shows one process acceptance record. initData reads the "id" extra (0 when absent) and asks the
 * presenter to query it. The presenter answers through updateQuantityProcessAcceptanceList, which
 * fills the views from the first item of the returned list. The file section is hidden when the
 * record has no files; otherwise it is bound to fileList. An event bus message tagged
 * "update_file_status" makes fileList refresh its file states, which is why useEventBus returns
 * true.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerProcessYsDetailComponent
import com.zenvevel.quality.di.module.ProcessYsDetailModule
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract
import com.zenvevel.quality.mvp.presenter.ProcessYsDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_activity_process_ys_detail.*
import org.simple.eventbus.Subscriber

/**
 * @Description: 工序验收 - 详情
 */
class ProcessYsDetailActivity : IBaseActivity<ProcessYsDetailPresenter>(), ProcessYsDetailContract.View {
    private var processId: Int = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger graph with a module holding this view and injects the presenter into
        // this activity.
        DaggerProcessYsDetailComponent.builder().appComponent(appComponent)
            .processYsDetailModule(ProcessYsDetailModule(this))
            .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_process_ys_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.quality_process_acceptance_detail))
        processId = intent.getIntExtra("id", 0)
        mPresenter?.queryQuantityProcessAcceptanceList(processId)
    }


    /**
     * 设置详情数据
     */
    private fun setDetailData(detail: QualityE.ProcessYsE) {
        tvProject.text = detail.organ
        tvCheckPart.text = detail.process_acceptance_part
        // Status 1 shows the pass text and 2 shows the fail text; any other value leaves the field
        // blank.
        tvCheckResult.text = when (detail.process_acceptance_status) {
            1 -> getString(R.string.pass)
            2 -> getString(R.string.fail)
            else -> ""
        }

        // A null or empty file list hides the divider, the label and the list together, so no
        // empty section is left on screen.
        if (detail.file_list.isNullOrEmpty()) {
            lineFile.gone()
            tvFile.gone()
            fileList.gone()
        } else {
            lineFile.visible()
            tvFile.visible()
            fileList.visible()

            fileList.setFileData(detail.file_list)
        }

    }

    override fun updateQuantityProcessAcceptanceList(t: List<QualityE.ProcessYsE>) {
        // An empty result leaves the layout untouched; only the first element is shown and any
        // further elements are ignored.
        if (t.isEmpty()) return
        setDetailData(t[0])
    }

    /**
     * 更新文件状态
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
