/*
 * Shows a paged, searchable list of document registration records for one submission kind, which
 * is chosen by the "type" argument. Filter picks, the search keyword and paging values all build
 * up in one request body, `body`, which is replaced by `copy` on each change. `loadListData`
 * stamps that body with the page, type and project fields and hands it to the presenter. The
 * presenter answers through `setListData` or `loadListError`. `onLazyLoad` must run before either
 * option row is tapped, because it fills the two lateinit option lists that the dialogs read.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.extension.setMarginTop
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerMaterialApprovalComponent
import com.zenvevel.documentcontrol.di.module.MaterialApprovalModule
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract
import com.zenvevel.documentcontrol.mvp.presenter.MaterialApprovalPresenter
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterFileRegistration
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import kotlin.Pair
import kotlinx.android.synthetic.main.document_fragment_material_approval.*
import org.simple.eventbus.Subscriber

/**
 *
 * Des: 材料申报 图纸提报 文件报批
 */
class MaterialApprovalFragment : IBaseFragment<MaterialApprovalPresenter>(), MaterialApprovalContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
    SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnItemClickCallBack {

    companion object {
        /**
         * The type is stored under the "type" key, and `initData` reads it back from that key; if
         * there are no arguments it falls back to 1.
         */
        fun newInstance(type: Int) = MaterialApprovalFragment().apply {
            arguments = Bundle().also {
                it.putInt("type", type)
            }
        }
    }

    /**
     * Each pair is a shown label and the filter value sent to the server, where a null value
     * stands for "all" and clears that filter in the body; reading these before `onLazyLoad`
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var fileStateList: List<Pair<String, Int?>>
    private lateinit var codeStateList: List<Pair<String, Int?>>

    private val adapter = AdapterFileRegistration()
    private var type = 1// 1 材料 2 图纸 3 文件
    /**
     * The body keeps its filters between requests, so a state picked earlier and the search key
     * stay in force for later pages and refreshes.
     */
    var body = RNewDocumentReg()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMaterialApprovalComponent
            .builder()
            .appComponent(appComponent)
            .materialApprovalModule(MaterialApprovalModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int {

        return R.layout.document_fragment_material_approval
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type") ?: 1
        // The title is pushed down by the status bar height so it is not drawn under it.
        tvTitle.setMarginTop(ImmersionBar.getStatusBarHeight(this))
        // Any type outside 1–4 matches no branch and leaves the title as the layout defines it.
        when (type) {
            1 -> tvTitle.text = getString(R.string.document_material_approval_submission_form)
            2 -> tvTitle.text = getString(R.string.document_construction_drawing_submission_form)
            3 -> tvTitle.text = getString(R.string.document_project_file_submission_form)
            4 -> tvTitle.text = getString(R.string.document_construction_procedure_submission_form)
        }
        listView.init(LinearLayoutManager(context), adapter, this, this, true, this)
        searchBoxView.setParam(getString(R.string.document_please_enter_the_file_name), getString(R.string.document_please_enter_the_file_name), true, false, false, true, 0, this)
        initListener()
    }

    private fun initListener() {
        rlOptions1.setOnClickListener {
            DialogUtil.showSingleLoopDialog(mContext, "", fileStateList.map { it.first }) { s, i ->
                tvOptions1.text = s
                // The index i matches `fileStateList` because the dialog labels were mapped from
                // it in order; for example, choosing index 0 ("all") sets the state to null.
                body = body.copy(document_registration_history_file_state = fileStateList[i].second)
                listView.forceRefresh()

            }
        }
        rlOptions2.setOnClickListener {
            DialogUtil.showSingleLoopDialog(mContext, "", codeStateList.map { it.first }) { s, i ->
                tvOptions2.text = s
                // This works the same way as the file state: index 2 picks "Code2" and sends 2,
                // while index 0 sends null.
                body = body.copy(document_registration_idea_code_state = codeStateList[i].second)
                listView.forceRefresh()

            }
        }
    }

    override fun onLazyLoad() {
        //初始化文件状态,考核状态下拉
        fileStateList = listOf(
            Pair(getString(R.string.all), null),
            Pair(getString(R.string.common_document_submitted), 1),
            Pair(getString(R.string.common_document_responded), 2),
            Pair(getString(R.string.common_document_confirmed), 3)
        )
        codeStateList = listOf(
            Pair(getString(R.string.all), null),
            Pair("Code1", 1),
            Pair("Code2", 2),
            Pair("Code3", 3),
            Pair("Code4", 4)
        )
    }

    override fun setListData(listExt: NetListExt<NewDocumentRegE>) {
        // The total page count is kept so that `onLoadMore` can tell when the last page has been
        // reached.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // The page size is fixed at 20, and the project id is only sent when `mIsProjectLevel` is
        // set; otherwise it is null.
        body = body.copy(
            page = page,
            page_size = 20,
            document_registration_history_type = type,
            document_registration_history_pro_id_union = if (mIsProjectLevel) mBaseProjectId else null
        )
        mPresenter?.queryNewDocumentControlDocumentRegistration(body)
    }

    override fun onRefresh() {
        // Pages are counted from zero, so a refresh always asks for the first page again.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, the load-more calls raise page to 1 and then 2, and both are fetched;
        // the next call raises it to 3, which is not below 3, so `setNoMore` is called instead of
        // a request.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListError() {
        // The increment from `onLoadMore` is undone so a retry asks for the same page, and the
        // guard keeps page from dropping below zero.
        if (page > 0) page--
        listView.loadFail()

    }

    override fun toStartSearch(keyWords: String) {//开始查询
        // The keyword is kept in the body, so later pages stay filtered until `toEndSearch` clears
        // it.
        body = body.copy(search_key = keyWords)
        listView.forceRefresh()
    }

    override fun toEndSearch() {//结束查询
        body = body.copy(
            search_key = null
        )
        listView.forceRefresh()
    }

    override fun onItemClick(position: Int) {
        activity?.let {
            // The position indexes the adapter's data directly, and the record id is passed on
            // together with this fragment's type.
            val item = adapter.data[position]
            launchActivity(
                FileRegistrDetailActivity.newIntent(
                    it,
                    item.document_registration_history_id,
                    type
                )
            )
        }
    }

    @Subscriber(tag = "acknowledgment_of_receipt")
    fun confirm(value: Any) {
        // The payload is ignored; any event with this tag reloads the list.
        listView.forceRefresh()
    }

    @Subscriber(tag = "forced_refresh")
    fun refreshList(value: Int) {
        // Only the fragment whose type equals the posted value reloads, so other instances with a
        // different type ignore the event.
        if (value == type) {
            listView.forceRefresh()
        }
    }

    override fun useEventBus(): Boolean {

        return true
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

}
