/*
 * Shows material statistics for an organization as a list that can be narrowed by a search keyword
 * and a picked project node. The single request object `body` holds every filter. Setup, search
 * callbacks and the picker result each replace it with a copy and then reload it through the
 * presenter. Results come back in setMaterialStatistics and fill the adapter. A read tap in a row
 * posts a read record, and uploadMaterialSuccess reloads the list so it shows that change.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSectionSuperComponent
import com.zenvevel.material3.di.module.SectionSuperModule
import com.zenvevel.material3.entity.MaterialStatisticsE
import com.zenvevel.material3.mvp.contract.SectionSuperContract
import com.zenvevel.material3.mvp.presenter.SectionSuperPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterSectionSuper
import com.zenvevel.material3.request.RMaterialStatistics
import com.zenvevel.material3.request.RMaterialStatisticsRead
import com.zenvevel.material3.request.ReadData
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.material3_activity_section_super.*

class SectionSuperActivity : IBaseActivity<SectionSuperPresenter>(), SectionSuperContract.View, SearchBoxView.SearchBoxCallBack {

    private val adapter = AdapterSectionSuper()
    // Every filter change reassigns a copy, so the next query sends whatever the last assignment
    // holds.
    private var body = RMaterialStatistics()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSectionSuperComponent.builder().appComponent(appComponent).sectionSuperModule(SectionSuperModule(this)).build().inject(this)
    }

    // Returns the layout resource id for the base class to use instead of inflating a view here.
    override fun initView(savedInstanceState: Bundle?) = R.layout.material3_activity_section_super

    // The adapter, search box and listeners are wired first. Then `body` is seeded with type_zj
    // -1, the stored accountId and mBaseOrganId, so even the first query carries them.
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_section_superanalysis))
        listView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        listView.adapter = adapter.apply {
            // Each tap sends a batch of one read record: that row's statistics_detail_id,
            // work_category 1 and the stored accountId. The refresh comes later through
            // uploadMaterialSuccess.
            onReadClick = {
                val readData = ReadData(
                    statistics_detail_id_un = it.statistics_detail_id,
                    work_category = 1,
                    statistics_read_account_id_union = DataHelper.getIntergerSF(this@SectionSuperActivity, "accountId")
                )
                mPresenter?.uploadMaterialStatisticsRead(
                    RMaterialStatisticsRead(
                        data = listOf(readData)
                    )
                )
            }
        }

        searchBoxView.setParam(
            mHints = getString(R.string.please_input_search_keyword),
            mTips = getString(R.string.please_input_search_keyword),
            mNeedTips = true,
            mNeedCarry = false,
            mNeedFocusShowCancel = true,
            mEtBackground = R.drawable.shape_white_radius,
            mCallBack = this
        )

        initListener()

        body = body.copy(
            type_zj = -1,
            statistics_read_account_id_union = DataHelper.getIntergerSF(baseContext, "accountId"),
            organ_node = mBaseOrganId,
        )

        loadData()
    }

    private fun loadData() {
        mPresenter?.queryMaterialStatistics(body)
    }

    private fun initListener() {
        // 2003: request code of the organization picker, handled in onActivityResult
        btnProject.setOnClickListener {
            // For a project-level user the picker is limited to mBaseOrganId; otherwise an empty
            // string is passed. Because of the ?. call, navigation is skipped if the chained
            // putExtra yields null.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                .putExtra("organTypes", "30,50")
                ?.navigation(this, 2003)
        }
        btnUseArea.setOnClickListener {}
    }

    override fun toStartSearch(keyWords: String) {
        // The keyword stays in `body` until toEndSearch clears it, so reloads after a picker
        // choice still filter by it.
        body = body.copy(material_statistics_search = keyWords)
        loadData()
    }

    override fun toEndSearch() {
        // Setting the keyword to null drops the keyword filter and keeps the organization filter.
        body = body.copy(material_statistics_search = null)
        loadData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                2003 -> {
                    // Only the first chosen organization is used. A null or empty list leaves the
                    // label and `body` unchanged. For example, a node with organ_id 42 sets
                    // organ_node to "42" and reloads.
                    val organs = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                    if (organs?.isNotEmpty() == true) {
                        organs[0].let {
                            tvProject.text = it.node.organ
                            body = body.copy(organ_node = it.node.organ_id.toString())
                            loadData()
                        }
                    }
                }
            }
        }
    }

    override fun setMaterialStatistics(listExt: NetListExt<MaterialStatisticsE>) {
        // Replaces all rows with the new result rather than appending to them.
        adapter.setNewData(listExt.result)
    }

    override fun uploadMaterialSuccess() {
        loadData()
    }

    override fun needJudgmentLevel() = true
}
