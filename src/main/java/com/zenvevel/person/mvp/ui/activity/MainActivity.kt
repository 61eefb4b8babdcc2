/*
 * Runs the staff home. After injection, initData wires the buttons and lists, hides the search
 * panel and asks for the organ tree. The screen flips between a normal panel with the tree and a
 * search panel. Tapping an organ opens PersonActivity with that organ, and tapping a search result
 * opens PersonDetail2Activity with the account id.
 */
package com.zenvevel.person.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerMainComponent
import com.zenvevel.person.di.module.MainModule
import com.zenvevel.person.mvp.contract.MainContract
import com.zenvevel.person.mvp.presenter.MainPresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterOrg
import com.zenvevel.person.mvp.ui.adapter.AdapterSearch
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.person_activity_main.*

/**
 * The staff home ("/personnel/HomeActivity"): the organ tree of the account's projects with each
 * organ's head count; an organ opens its people, the kind button the certificates of the three
 * kinds of staff, and the search finds a person by name and opens the person.
 */
class MainActivity : IBaseActivity<MainPresenter>(), MainContract.View, AdapterOrg.OnChildClickListener,
        TextView.OnEditorActionListener, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var adapter: AdapterOrg

    @Inject
    lateinit var adapterSearch: AdapterSearch

    // initData reads both adapters, so this injection must run before it.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .mainModule(MainModule(this))
                .build()
                .inject(this)
    }

    // Returns the layout whose views the synthetic imports reach, such as listView and
    // searchTipView.
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_main
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.app_simple_module_personnel)
        toolbar_back.setOnClickListener { finish() }
        btnKind.setOnClickListener { launchActivity(Intent(this, ThreeKindActivity::class.java)) }
        btnSearch.setOnClickListener { showSearch(true) }
        searchCancel.setOnClickListener { showSearch(false) }
        searchInputTv.setOnEditorActionListener(this)

        // Organ taps come back to onChildClick.
        adapter.callback = this
        listView.layoutManager = LinearLayoutManager(baseContext)
        listView.adapter = adapter
        listView.addItemDecoration(AdapterOrg.CustomDecoration())
        // This activity is the item callback, so taps on a result reach onItemClick.
        searchTipView.init(LinearLayoutManager(baseContext), adapterSearch, null, null, false, this)
        // Starts on the normal panel, with the input cleared.
        showSearch(false)

        // Skipped if no presenter is set; mBaseOrganId goes out as the organ_nodes of the request.
        mPresenter?.getOrg(mBaseOrganId)
    }

    private fun showSearch(show: Boolean) {
        layoutSearch.visibility = if (show) View.VISIBLE else View.GONE
        searchTipView.visibility = if (show) View.VISIBLE else View.GONE
        layoutNormal.visibility = if (show) View.GONE else View.VISIBLE
        // Closing also drops the typed text, the old results and the keyboard, so reopening starts
        // empty; adapterSearch.keyword keeps its last value until the next search.
        if (!show) {
            searchInputTv.setText("")
            searchTipView.clear<PersonE>()
            KeyBoardUtil.hideSoftInput(this, searchInputTv)
        }
    }

    override fun updateOrg(data: List<OrgEntity>) {
        // Gets the roots followed by their direct children, already flattened by the presenter.
        adapter.setNewData(data)
    }

    override fun updatePersons(data: NetListExt<PersonE>) {
        // Only the result rows are used, and each search replaces the previous rows.
        searchTipView.setNewData(data.result)
    }

    override fun onChildClick(org: OrgEntity, position: Int) {
        // Passes org.node under the key org; position is unused.
        launchActivity(Intent(this, PersonActivity::class.java).putExtra("org", org.node))
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Other editor actions return false, so the field handles them itself.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        // The text is trimmed, so an input of only spaces counts as empty.
        val keyword = searchInputTv.text.toString().trim()
        if (keyword.isEmpty()) {
            ToastUtil.show(this, getString(R.string.please_input_search_keyword))
        } else {
            KeyBoardUtil.hideSoftInput(this, searchInputTv)
            // Set before the request, so the adapter already holds this keyword when the answer
            // arrives.
            adapterSearch.keyword = keyword
            mPresenter?.searchPersons(keyword, mBaseOrganId)
        }
        return true
    }

    override fun onItemClick(position: Int) {
        // position indexes adapterSearch.data, the adapter given to searchTipView in initData.
        launchActivity(Intent(this, PersonDetail2Activity::class.java).putExtra("id", adapterSearch.data[position].account_id))
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
