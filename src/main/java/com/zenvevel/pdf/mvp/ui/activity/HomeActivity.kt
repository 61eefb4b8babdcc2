/*
 * Shows the project's drawings as two lists. One load fetches the whole flat list into records;
 * entries with parent id 0 become folders on the left, and choosing a folder filters records into
 * the right list by parent id. Pull to refresh sits on the left list and reloads everything.
 * Tapping a drawing opens PdfDetailActivity with a copy of the right list and the tapped position.
 */
package com.zenvevel.pdf.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.pdf.R
import com.zenvevel.pdf.di.component.DaggerHomeComponent
import com.zenvevel.pdf.di.module.HomeModule
import com.zenvevel.pdf.entity.PdfE
import com.zenvevel.pdf.entity.PdfRightE
import com.zenvevel.pdf.mvp.contract.HomeContract
import com.zenvevel.pdf.mvp.presenter.HomePresenter
import com.zenvevel.pdf.mvp.ui.adapter.AdapterPdfLeft
import com.zenvevel.pdf.mvp.ui.adapter.AdapterPdfRight
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.pdf_activity_home.*

/**
 * 施工图纸 (route /pdf/HomeActivity, "title" names it): the project's folders on the left, the
 * drawings of the chosen folder on the right; a drawing opens in PdfDetailActivity with its
 * folder's drawings, so the detail can page through them.
 */
class HomeActivity : IBaseActivity<HomePresenter>(), HomeContract.View, RefreshRecyclerView.OnRefreshCallBack {

    private val adapterLeft = AdapterPdfLeft()
    private val adapterRight = AdapterPdfRight()
    // Every entry of the last load, folders and drawings alike; showFolder filters it on each
    // folder change without a new request.
    private var records = listOf<PdfE>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeComponent.builder().appComponent(appComponent).homeModule(HomeModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.pdf_activity_home

    override fun needJudgmentLevel() = true

    override fun initData(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("title")
        tvProject.text = ProjectUtil.getProject(this)?.organ.defaultValue("")
        // The right list gets no refresh callback and forceRefresh is false, so only the left list
        // reloads.
        listRight.init(LinearLayoutManager(this), adapterRight, forceRefresh = false, onItemClickCallBack = object : RefreshRecyclerView.OnItemClickCallBack {
            override fun onItemClick(position: Int) {
                val drawing = adapterRight.data[position].node
                // The whole right list goes along as an ArrayList copy, so position indexes the
                // tapped drawing in it and later changes to the adapter do not reach the detail
                // screen.
                startActivity(Intent(this@HomeActivity, PdfDetailActivity::class.java)
                        .putExtra("title", drawing.project_doc.defaultValue())
                        .putExtra("url", drawing.project_doc_url.defaultValue())
                        .putExtra("position", position)
                        .putExtra("data", ArrayList(adapterRight.data)))
            }
        })
        listLeft.init(LinearLayoutManager(this), adapterLeft, this, onItemClickCallBack = object : RefreshRecyclerView.OnItemClickCallBack {
            override fun onItemClick(position: Int) = showFolder(position)
        })
    }

    override fun onRefresh() = loadListData()

    override fun loadListData() {
        mPresenter?.getData(com.zenvevel.pdf.request.RPdf(mBaseOrganId))
    }

    override fun loadListError() = listLeft.loadFail()

    override fun updateData(data: List<PdfE>) {
        records = data
        // Only top-level entries (project_doc_pid 0) become folders; each new load then selects
        // the first one, dropping any earlier choice.
        listLeft.notifyData(data.filter { it.project_doc_pid == 0 }, true)
        showFolder(0)
    }

    private fun showFolder(position: Int) {
        // The point moves only after a full notifyDataSetChanged, since AdapterPdfLeft sets it
        // while binding rows.
        adapterLeft.selected = position
        adapterLeft.notifyDataSetChanged()
        // getOrNull keeps an empty folder list from throwing; with no folder the filter matches
        // nothing and the right list empties. Example: folder id 7 shows records whose
        // project_doc_pid is 7, not deeper levels.
        val folder = adapterLeft.data.getOrNull(position)
        listRight.setNewData(records.filter { folder != null && it.project_doc_pid == folder.project_doc_id }.map { PdfRightE(it) })
    }
}
