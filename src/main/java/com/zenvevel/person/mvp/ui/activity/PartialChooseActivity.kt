/*
 * Shows one list of project-build parts. initData asks the presenter for the parts of the given
 * organs, updatePartial puts them in the adapter, and tapping a row returns that PartialE and
 * closes the screen. This screen never asks for children, so updatePartialChild, which the shared
 * contract requires, does nothing.
 */
package com.zenvevel.person.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.view.entity.PartialChildE
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerPartialChooseComponent
import com.zenvevel.person.di.module.PartialChooseModule
import com.zenvevel.person.mvp.contract.PartialChooseContract
import com.zenvevel.person.mvp.presenter.PartialChoosePresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterPartial
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.person_activity_partial_choose.*

/**
 * Chooses a part of the account's projects from their project-build tree ("organNodes" by
 * default the account's projects); the part tapped comes back as the PartialE "data".
 */
class PartialChooseActivity : IBaseActivity<PartialChoosePresenter>(), PartialChooseContract.View {

    private val adapter = AdapterPartial()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPartialChooseComponent.builder()
                .appComponent(appComponent)
                .partialChooseModule(PartialChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_partial_choose
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.person_title_partial)
        listView.layoutManager = LinearLayoutManager(baseContext)
        listView.adapter = adapter
        adapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            setResult(Activity.RESULT_OK, Intent().putExtra("data", adapter.data[position]))
            finish()
        })
        // A missing or blank "organNodes" extra falls back to the account's mBaseOrganId.
        mPresenter?.getPartial(intent.getStringExtra("organNodes").takeUnless { it.isNullOrBlank() } ?: mBaseOrganId)
    }

    override fun updatePartial(data: List<PartialE>) {
        // Replaces the whole list; no empty view is shown here when the list is empty.
        adapter.setNewData(data)
    }

    // Left empty because this screen shows no child items.
    override fun updatePartialChild(data: List<PartialChildE>) {}

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
