/*
 * Shows a paged, searchable list of hazard sources, always requested with hazard level 3 and
 * filtered by a keyword and an organization node string. The list widget is given this fragment as
 * its refresh, load-more and item-click callback, so onRefresh and onLoadMore call loadListData,
 * which sends the current page, mKeyWords and organNodes to the presenter. The presenter answers
 * through updateSafeHazardListDataSuc or loadListError. Searching, clearing the search box and
 * picking an organization each update mKeyWords or organNodes first and then force a refresh, so
 * the next request uses the new filter from page 0. The page and pageCount counters are shared
 * with the base fragment.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.MyTextWatcher
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerDangerGreatComponent
import com.zenvevel.safe.di.module.DangerGreatModule
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.mvp.contract.DangerGreatContract
import com.zenvevel.safe.mvp.presenter.DangerGreatPresenter
import com.zenvevel.safe.mvp.ui.activity.DangerSourceDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource
import com.zenvevel.safe.request.RSafeHazardList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_fragment_danger_great.*
import javax.inject.Inject

/**
 * description：重大危险源
 */
class DangerGreatFragment : IBaseFragment<DangerGreatPresenter>(), DangerGreatContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener, TextView.OnEditorActionListener {

    @Inject
    lateinit var adapterDangerSource: AdapterDangerSource

    /**
     * Keyword sent as hazard_search; it changes only on an explicit search (trimmed) or when the
     * box is cleared, not on every keystroke.
     */
    private var mKeyWords: String = ""
    /**
     * Set only through newInstance and passed unchanged to the detail screen as the "diffType"
     * extra; it does not affect the list query.
     */
    private var diffType: Int = 0
    /**
     * Organization filter sent as organ_nodes; it starts as mBaseOrganId and is replaced by the
     * organization picker result.
     */
    private var organNodes: String = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDangerGreatComponent
                .builder()
                .appComponent(appComponent)
                .dangerGreatModule(DangerGreatModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_danger_great
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        // Users who are not at project level see the "all projects" label while organNodes still
        // holds mBaseOrganId, so the label and the filter can differ until a pick is made.
        tvProject.text = if (mIsProjectLevel) {
            // Project-level users stay on their own project
            rlProject.isEnabled = false
            ProjectUtil.getProject(requireContext())?.let { it.organ.defaultValue("") } ?: ""
        } else getString(R.string.all_project)
        listView.init(LinearLayoutManager(context), adapterDangerSource, this, this, false, this)
        rlProject.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
        btnSearch.setOnClickListener(this)
        etSearch.setOnEditorActionListener(this)
        etSearch.addTextChangedListener(object : MyTextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Typed text only takes effect on submit. Clearing the box resets mKeyWords and
                // reloads with empty keywords, which restores the unfiltered list.
                if (etSearch.text.isNullOrBlank()) {
                    mKeyWords = ""
                    onLazyLoad()
                }
            }
        })
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // Request code 2002 must match the branch in onActivityResult. Project-level users
                // are limited to their own organ nodes with no type filter; other users get organ
                // type "30" and an "all projects" option.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30")      //组织类型，默认所有
                        .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                        .putExtra("showAllProject", !mIsProjectLevel)
                        ?.navigation(activity, 2002)
            }
            R.id.btnAdd -> {
                PermissionOperateUtil.queryPermission(requireActivity(), PermissionOperateUtil.ModuleParentEng.SafeHazard,
                        PermissionOperateUtil.Action.UPLOAD) {

                }
            }
            R.id.btnSearch -> {
                toSearch()
            }
        }
    }

    /**
     * Page 0 restarts paging, so pageCount from the previous response is replaced when this page
     * arrives.
     */
    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Page is incremented before the check: with pageCount 3, pages 0, 1 and 2 load, then page
        // becomes 3, 3 < 3 fails and the list shows no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListData() {
        mPresenter?.run {
            // Every request uses hazard_level 3 with the keyword, organization filter and page
            // current at call time.
            querySafeHazardList(RSafeHazardList(hazard_level = 3, hazard_search = mKeyWords, organ_nodes = organNodes,
                    page = page))
        }
    }

    override fun loadListError() {
        listView.loadFail()
    }

    /**
     * Opening a detail first needs the QUERY permission on the hazard module; the clicked position
     * indexes the adapter data, which is cast to SafeHazardListE.
     */
    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(requireContext(), PermissionOperateUtil.ModuleParentEng.SafeHazard,
                PermissionOperateUtil.Action.QUERY) {
            if (it) {
                adapterDangerSource.run {
                    val entity = data[position] as SafeHazardListE
                    launchActivity(Intent(this@DangerGreatFragment.context, DangerSourceDetailActivity::class.java).apply {
                        putExtra("diffType", diffType)
                        putExtra("id", entity.hazard_id)
                    })
                }
            }
        }
    }

    /**
     * Only the IME search action is handled: a non-blank query reloads and returns false, while a
     * blank one shows a prompt and returns true to consume the action.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!etSearch.text.isNullOrBlank()) {
                mKeyWords = etSearch.text.toString().trim()
                KeyBoardUtil.hideSoftInput(mContext, etSearch)
                onLazyLoad()
                return false
            } else {
                ToastUtil.show(context, mContext.getString(R.string.safe_please_input_great_danger_source_name))
                return true
            }
        }
        return false
    }

    /**
     * Button counterpart of onEditorAction, with the same trim, keyboard hiding and blank-input
     * prompt.
     */
    private fun toSearch() {
        if (!etSearch.text.isNullOrBlank()) {
            mKeyWords = etSearch.text.toString().trim()
            KeyBoardUtil.hideSoftInput(mContext, etSearch)
            onLazyLoad()
        } else {
            ToastUtil.show(context, mContext.getString(R.string.safe_please_input_great_danger_source_name))
        }
    }

    override fun updateSafeHazardListDataSuc(t: NetListExt<SafeHazardListE>) {
        // total_pages from the latest response bounds onLoadMore.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave the current filter untouched.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            2002 -> {
                data?.run {
                    (getSerializableExtra("data") as ArrayList<*>?)?.let {
                        // Only the first element of the "data" list is used; its organ name
                        // becomes the label and its organ_nodes the new filter before reloading.
                        val entity = it[0] as OrgEntity
                        tvProject.text = entity.node.organ
                        organNodes = entity.node.organ_nodes
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    companion object {

        /**
         * The only place diffType is set, so create the fragment through this factory for the
         * detail screen to receive it.
         */
        fun newInstance(diffType: Int): DangerGreatFragment {
            return DangerGreatFragment().apply {
                this.diffType = diffType
            }
        }
    }
}
