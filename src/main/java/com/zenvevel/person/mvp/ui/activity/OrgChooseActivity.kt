/*
 * Lets the user pick one or several organization nodes and returns them to the caller as a
 * serializable list under the "data" extra. initData reads intent extras that set the mode, the
 * type filter and which panels show, then loads through getOrgData; the presenter answers through
 * updateOrg or updateOrgSearch. Picks from the main list collect in nodes and picks from the
 * search list in nodesSearch, and both are merged when tvRight is tapped. The all-project button
 * replaces every pick with one synthetic entry that carries organNodes.
 */
package com.zenvevel.person.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerOrgChooseComponent
import com.zenvevel.person.di.module.OrgChooseModule
import com.zenvevel.person.mvp.contract.OrgChooseContract
import com.zenvevel.person.mvp.presenter.OrgChoosePresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterOrg
import com.zenvevel.person.mvp.ui.adapter.AdapterOrganSearch
import com.zenvevel.person.request.ROrgan
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import io.reactivex.Observable

import java.io.Serializable

import javax.inject.Inject

import kotlinx.android.synthetic.main.person_activity_org_choose.*

class OrgChooseActivity : IBaseActivity<OrgChoosePresenter>(), OrgChooseContract.View, AdapterOrg.OnChildClickListener, View.OnClickListener, TextView.OnEditorActionListener, TextWatcher, RefreshRecyclerView.OnItemClickCallBack {

    // initData sets its callback to this activity, so row taps arrive in onChildClick.
    @Inject
    lateinit var adapter: AdapterOrg

    // search() sets its keyword before each query, and onItemClick reads its rows by position.
    @Inject
    lateinit var adapterOrganSearch: AdapterOrganSearch

    private var type = 0//0:single 1:multiple
    // Passed unchanged to the presenter with every getOrg request.
    private var needParent = false
    private var organNode = 0
    // Sent as the organ_nodes filter, and copied into the synthetic all-project entry.
    private var organNodes = ""
    // When nonzero, onChildClick rejects nodes of any other type, and requests filter by it unless
    // showTree is set.
    private var organType = 0
    private var organTypes = ""
    private var showTip = true
    private var showSearch = true
    private var showAllProject = false
    // initData forces this to true whenever organType is 0.
    private var showTree = false
    // This is read on first use, after a base context is attached. It is used only as the fallback for
    // organNode.
    private val organIdDefault: Int by lazy { DataHelper.getIntergerSF(baseContext, "permission_node_id") }

    // Can be seeded from the "data" extra, so that earlier picks are marked again in multiple
    // mode.
    private var nodes = ArrayList<OrgEntity>()
    private var nodesSearch = ArrayList<OrgEntity>()
    // onTextChanged keeps this in step with the search box, and getOrgData sends it as organ_name.
    private var mKeyWords: String = ""
    private var projectIds: String = ""

    private var mIsMultiplePrj = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOrgChooseComponent
                .builder()
                .appComponent(appComponent)
                .orgChooseModule(OrgChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_org_choose
    }

    override fun initData(savedInstanceState: Bundle?) {
        window?.decorView?.apply {
            setBackgroundResource(R.color.color_default_background)
            // post runs after layout, so height is known. With a height of 1800, the padding is
            // 600 at the top and -600 at the bottom.
            post {
                val doubleMargin = height / 3
                setPadding(0, doubleMargin, 0, -doubleMargin)
            }
        }
        type = intent.getIntExtra("type", 0)
        needParent = intent.getBooleanExtra("needParent", false)
        // Kotlin evaluates the default argument before the call, so the lazy preference is read
        // even when the extra is present.
        organNode = intent.getIntExtra("organNode", organIdDefault)
        organNodes = intent.getStringExtra("organNodes").defaultValue(organNodes)
        organType = intent.getIntExtra("organType", 0)
        organTypes = intent.getStringExtra("organTypes") ?: ""
        // These intent defaults overwrite the field initializers, so showTip ends up false unless
        // the caller passes true.
        showTip = intent.getBooleanExtra("showTip", false)
        showSearch = intent.getBooleanExtra("showSearch", false)
        showAllProject = intent.getBooleanExtra("showAllProject", false)
        showTree = if (organType == 0) true else intent.getBooleanExtra("showTree", false)
        val s = intent.getStringExtra("title") ?: ""
        // A missing or blank title falls back to a string chosen by type.
        if (s.isBlank())
            setTitle(if (type == 0) R.string.person_title_organ else R.string.person_title_access)
        else title = s


        if (showTip) {
            flow.visibility = View.VISIBLE
            tvTip.setText(if (type == 0) R.string.person_tip_choose_part else R.string.person_tip_choose_access)
        } else flow.visibility = View.GONE

        if (showAllProject) {
            btnAllProject.visible()
        }

        if (showSearch) {
            layoutSearch.visibility = View.VISIBLE
            listViewSearch.init(LinearLayoutManager(baseContext), adapterOrganSearch, null, null, false, this)
            // The search starts collapsed, with the cancel button, the result card and the
            // keyboard hidden.
            setFocusSearch(false)
            etOrgSearch.setOnClickListener(this)
            tvOrgCancel.setOnClickListener(this)
            etOrgSearch.setOnEditorActionListener(this)
            etOrgSearch.addTextChangedListener(this)
        } else layoutSearch.visibility = View.GONE

        adapter.callback = this
        listView.layoutManager = LinearLayoutManager(baseContext)
        listView.adapter = adapter
        listView.addItemDecoration(AdapterOrg.CustomDecoration())

        // The extra must be an ArrayList of OrgEntity; any other serializable type makes the cast
        // throw.
        if (intent.hasExtra("data")) {
            @Suppress("UNCHECKED_CAST")
            val data = intent.getSerializableExtra("data") as ArrayList<OrgEntity>
            nodes.clear()
            nodes.addAll(data)
        }

        getOrgData()
    }

    override fun updateOrg(data: List<OrgEntity>) {
        // In multiple mode with existing picks, findChecked receives a copy of nodes, and the
        // adapter is filled only after it returns. In every other case the data is shown at once.
        if (type == 1 && nodes.isNotEmpty()) {
            Observable.create<Boolean> {
                mPresenter?.findChecked(data, ArrayList(nodes))
                it.onNext(true)
                it.onComplete()
            }.compose(RxUtils.io_main()).subscribe { adapter.setNewData(data) }
        } else adapter.setNewData(data)
    }

    override fun updateOrgSearch(data: List<OrgEntity>) {
        // Showing the result card here lets results appear even if the box has lost focus.
        cvSearch.visibility = View.VISIBLE
        listViewSearch.notifyData(data)
    }

    override fun onChildClick(org: OrgEntity, position: Int) {
        val node = org.node
        // A mismatched tap only shows a toast and changes nothing. For example, with organType 30
        // and a tapped node of type 20, the user sees the "select an item" message. Type codes
        // without a message get the generic mismatch text.
        if (organType != 0 && node.organ_type != organType) {
            val s = when (organType) {
                10 -> getString(R.string.common_please_select_a_group)
                20 -> getString(R.string.common_please_select_a_company)
                30 -> getString(R.string.common_please_select_an_item)
                40 -> getString(R.string.common_please_select_bid)
                50 -> getString(R.string.common_please_select_a_work_area)
                60 -> getString(R.string.common_please_select_a_department)
                70 -> getString(R.string.common_please_select_a_team)
                else -> getString(R.string.common_option_does_not_match)
            }
            ToastUtil.show(baseContext, s)
            return
        }
        // Any real pick turns the all-project button off.
        if (btnAllProject.isSelected) {
            btnAllProject.isSelected = false
        }
        // Single mode unchecks every row and keeps exactly one pick, also clearing the search
        // picks, so only one node can be returned.
        if (type == 0) {
            adapter.data.forEach {
                it.node.checked = false
            }
            node.checked = true
            nodes.clear()
            nodes.add(org)
            nodesSearch.clear()
            adapter.notifyDataSetChanged()
        } else {
            // Multiple mode toggles the node. indexOf relies on OrgEntity equality to find it in
            // nodes, which adds a newly checked node and removes an unchecked one. Only the tapped
            // row is redrawn.
            node.checked = !node.checked

            val index = nodes.indexOf(org)
            if (index == -1) {
                if (node.checked) nodes.add(org)
            } else {
                if (!node.checked) nodes.removeAt(index)
            }
            adapter.notifyItemChanged(position)
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> {
                val data = ArrayList<OrgEntity>()
                // Main-list picks with a nonzero organ_id get organ_nodes overwritten by that id
                // (organ_id 42 gives "42"). Search picks are not rewritten.
                nodes.forEach {
                    if (it.node.organ_id != 0)
                        it.node.organ_nodes = it.node.organ_id.toString()
                }
                data.addAll(nodes)
                data.addAll(nodesSearch)
                // With no picks, the screen stays open and shows a toast.
                if (data.isEmpty()) {
                    ToastUtil.show(baseContext, R.string.please_choose_one_less)
                    return
                }
                setResult(Activity.RESULT_OK, Intent().putExtra("data", data as Serializable))
                finish()
            }
            R.id.btnAllProject -> {
                // clearItemStatus clears only the main adapter's checks, and both pick lists are
                // emptied before the single synthetic entry is added.
                btnAllProject.isSelected = true
                clearItemStatus()
                nodes.clear()
                nodesSearch.clear()
                nodes.add(OrgEntity(ArrayList(), Node(getString(R.string.all_project), organ_nodes = organNodes)))
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun clearItemStatus() {
        adapter.data.forEach {
            it.node.checked = false
        }
    }

    private fun setFocusSearch(isFocus: Boolean) {
        // Focusing shows the cancel button and the result card and raises the keyboard. Unfocusing
        // also empties the search result list.
        if (isFocus) {
            tvOrgCancel.visibility = View.VISIBLE
            cvSearch.visibility = View.VISIBLE
            etOrgSearch.isFocusable = true
            etOrgSearch.isFocusableInTouchMode = true
            etOrgSearch.requestFocus()
            etOrgSearch.findFocus()
            KeyBoardUtil.showSoftInput(etOrgSearch)
        } else {
            tvOrgCancel.visibility = View.GONE
            cvSearch.visibility = View.GONE
            etOrgSearch.isFocusable = false
            etOrgSearch.clearFocus()
            KeyBoardUtil.hideSoftInput(this, etOrgSearch)
            listViewSearch.clear<OrgEntity>()
        }
    }

    // Clears the earlier search picks and results and resets paging to the first page, then reuses
    // the normal load with mKeyWords filled in.
    private fun search(keyword: String) {
        nodesSearch.clear()
        KeyBoardUtil.hideSoftInput(this, etOrgSearch)
        mKeyWords = keyword
        adapterOrganSearch.keyword = keyword
        page = 0
        listViewSearch.clear<OrgEntity>()
        getOrgData()
    }

    private fun getOrgData() {
        // With showTree set, type 0 is sent instead of organType, so the request is not narrowed
        // to that type.
        mPresenter?.getOrg(ROrgan(-1, if (showTree) 0 else organType, organ_name = mKeyWords, organ_nodes = organNodes, organ_types = organTypes), needParent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.etOrgSearch -> {
                setFocusSearch(true)
            }
            R.id.tvOrgCancel -> {
                // Clearing the text also clears mKeyWords through onTextChanged. The explicit
                // reset and the cleared search picks mean the next main load is unfiltered.
                etOrgSearch.setText("")
                mKeyWords = ""
                nodesSearch.clear()
                setFocusSearch(false)
            }
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // A blank keyword consumes the action and shows a toast. A real keyword runs search() and
        // returns false.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (etOrgSearch.text.isNullOrBlank()) {
                ToastUtil.show(this, getString(R.string.please_input_search_keyword))
                return true
            } else {
                mKeyWords = etOrgSearch.text.toString().trim()
                KeyBoardUtil.hideSoftInput(this, etOrgSearch)
                search(mKeyWords)
            }
        }
        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    // Runs on every edit, so any later getOrgData call uses the typed text even if no search was
    // submitted.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        mKeyWords = s.toString().trim()
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun onItemClick(position: Int) {
        // Search picks also turn the all-project button off.
        if (btnAllProject.isSelected) {
            btnAllProject.isSelected = false
        }
        val org = adapterOrganSearch.data[position]
        val node = org.node
        // In single mode a search pick replaces every main-list pick and every other search check,
        // so only one node is returned.
        if (type == 0) {
            adapter.data.forEach {
                it.node.checked = false
            }
            nodes.clear()
            adapter.notifyDataSetChanged()

            adapterOrganSearch.data.forEach {
                it.node.checked = false
            }

            node.checked = true
            nodesSearch.clear()
            nodesSearch.add(org)
            adapterOrganSearch.notifyDataSetChanged()
        } else {
            // In multiple mode this mirrors onChildClick but tracks the pick in nodesSearch and
            // redraws only that search row.
            node.checked = !node.checked

            val index = nodesSearch.indexOf(org)
            if (index == -1) {
                if (node.checked) nodesSearch.add(org)
            } else {
                if (!node.checked) nodesSearch.removeAt(index)
            }
            adapterOrganSearch.notifyItemChanged(position)
        }
    }
}
