/*
 * Drives two linked lists. The presenter's getPartial answer arrives in updatePartial, which keeps
 * the full list in nodes and shows it on the left. Tapping a left row marks it and asks
 * getPartialChild for that node's items, which arrive in updatePartialChild and fill the right
 * list. The search filters the kept nodes locally without asking the presenter again, and every
 * refill of the left list clears both the selection and the right list. A result is set only when
 * a right row is tapped.
 */
package com.zenvevel.person.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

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
import com.zenvevel.person.mvp.ui.adapter.AdapterPartialLeft
import com.zenvevel.person.mvp.ui.adapter.AdapterPartialRight
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.person_activity_partial_choose2.*

/**
 * Chooses a project item: the nodes of the project-build tree on the left (the search keeps those
 * whose name holds the text), the items of the node tapped on the right; the item tapped comes
 * back as the PartialChildE "data".
 */
class PartialChoose2Activity : IBaseActivity<PartialChoosePresenter>(), PartialChooseContract.View {

    private val adapterLeft = AdapterPartialLeft()
    private val adapterRight = AdapterPartialRight()
    // The unfiltered nodes from the last updatePartial. The search always filters this list, not
    // what is on screen, so searching with an empty box shows every node again, since contains("")
    // is true.
    private var nodes = listOf<PartialE>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPartialChooseComponent.builder()
                .appComponent(appComponent)
                .partialChooseModule(PartialChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_partial_choose2
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.person_title_partial)
        listView1.layoutManager = LinearLayoutManager(baseContext)
        listView1.adapter = adapterLeft
        listView2.layoutManager = LinearLayoutManager(baseContext)
        listView2.adapter = adapterRight
        adapterLeft.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            adapterLeft.selected = position
            adapterLeft.notifyDataSetChanged()
            // Only the node's project_build_id goes to the presenter; its answer replaces the
            // right list in updatePartialChild.
            mPresenter?.getPartialChild(adapterLeft.data[position].node.project_build_id)
        })
        adapterRight.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            setResult(Activity.RESULT_OK, Intent().putExtra("data", adapterRight.data[position]))
            finish()
        })
        btnCancel.setOnClickListener { finish() }
        btnSearch.setOnClickListener {
            val keyword = tvSearch.text.toString().trim()
            // Case-sensitive substring match on the trimmed text; for example "B" keeps "Block B"
            // but not "block b".
            showLeft(nodes.filter { it.node.project_build_name.contains(keyword) })
        }
        // A missing or blank "organNodes" extra falls back to the account's mBaseOrganId.
        mPresenter?.getPartial(intent.getStringExtra("organNodes").takeUnless { it.isNullOrBlank() } ?: mBaseOrganId)
    }

    private fun showLeft(data: List<PartialE>) {
        // -1 marks no row, because positions in the new list no longer match the old selection.
        adapterLeft.selected = -1
        adapterLeft.setNewData(data)
        // The right items belonged to a node of the old list, so they are cleared until a node is
        // tapped again.
        adapterRight.setNewData(emptyList())
        emptyView.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun updatePartial(data: List<PartialE>) {
        nodes = data
        showLeft(data)
    }

    override fun updatePartialChild(data: List<PartialChildE>) {
        adapterRight.setNewData(data)
        // emptyView2 belongs to the right list only; emptyView is for the left one.
        emptyView2.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
