/*
 * Shows a paged, searchable list of version history records for one document registration, with
 * two filter dialogs, and opens a details page when a record is tapped. Loads go through
 * loadListData to the injected presenter, which answers with setListData or loadListError. A
 * single request body gathers the filters and the keyword between loads, while page and pageCount
 * from the base class drive paging. Filter picks, searches and the "acknowledgment_of_receipt"
 * event each force the list to refresh.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerFileVersionRecordComponent
import com.zenvevel.documentcontrol.di.module.FileVersionRecordModule
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract
import com.zenvevel.documentcontrol.mvp.presenter.FileVersionRecordPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterFileRegHistory
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_file_version_record.*
import org.simple.eventbus.Subscriber

//文件版本记录界面
class FileVersionRecordActivity : IBaseActivity<FileVersionRecordPresenter>(), FileVersionRecordContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
    SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnItemClickCallBack {

    private val adapter = AdapterFileRegHistory()
    private var type = 1

    /**
     * Id of the document registration whose history is listed; it is read from the "id" extra and
     * is 0 when that extra is absent.
     */
    private var document_registration_history_doc_id_union = 0

    companion object {
        /**
         * The extra keys must match the ones initData reads: "pageType" and "id".
         */
        fun newIntent(activity: Activity, document_registration_id: Int?, pageType:Int): Intent {
            val intent = Intent(activity, FileVersionRecordActivity::class.java)
            intent.putExtra("pageType", pageType)
            intent.putExtra("id", document_registration_id)
            return intent
        }
    }

    /**
     * Each entry pairs a dialog label with the value sent to the server; the "all" entry's null
     * sets that filter field in the body to null.
     */
    lateinit var fileStateList: List<Pair<String, Int?>>
    lateinit var codeStateList: List<Pair<String, Int?>>

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFileVersionRecordComponent.builder()
            .appComponent(appComponent)
            .fileVersionRecordModule(FileVersionRecordModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.document_activity_file_version_record

    override fun initData(savedInstanceState: Bundle?) {
        // Defaults to 1 when no page type is passed; it is sent as the history type on every query and handed
        // to the details page.
        type = intent.getIntExtra("pageType", 1)
        document_registration_history_doc_id_union = intent.getIntExtra("id", 0)
        setTitle(getString(R.string.document_version_record))

        listView.init(LinearLayoutManager(this), adapter, this, this, true, this)
        
        searchBoxView.setParam(getString(R.string.document_please_enter_the_file_name),
            getString(R.string.document_please_enter_the_file_name), true, false,
            false, true, 0, this)

        initListener()
    }

    private fun initListener() {
        fileStateList = listOf(
            Pair(getString(R.string.all), null),
            Pair(getString(R.string.common_document_submitted), 1),
            Pair(getString(R.string.common_document_responded), 2),
            Pair(getString(R.string.common_document_confirmed), 3))
        codeStateList = listOf(
            Pair(getString(R.string.all), null),
            Pair("Code1", 1),
            Pair("Code2", 2),
            Pair("Code3", 3),
            Pair("Code4", 4))
        rlOptions1.setOnClickListener {
            // The dialog's index is looked up in the same list, so labels and values stay aligned
            // by position; for example, picking the third entry sets file state 2.
            DialogUtil.showSingleLoopDialog(this, "", fileStateList.map { it.first }) { v, index ->
                tvOptions1.text = v
                body = body.copy(document_registration_history_file_state = fileStateList[index].second)
                listView.forceRefresh()
            }
        }
        rlOptions2.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", codeStateList.map { it.first }) { v, index ->
                tvOptions2.text = v
                body = body.copy(document_registration_idea_code_state = codeStateList[index].second)
                listView.forceRefresh()
            }
        }
    }

    override fun setListData(listExt: NetListExt<NewDocumentHistoryE>) {
        // total_pages is kept so that onLoadMore stops requesting once the page reaches it.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    /**
     * Request state shared by every load; each change goes through copy, so fields not named in
     * that change keep their previous values.
     */
    internal var body = RNewDocumentHistory()

    override fun loadListData() {
        // Id, page, page size and type are rewritten on every load, while the filters and keyword set
        // elsewhere carry over.
        body = body.copy(document_registration_history_doc_id_union = document_registration_history_doc_id_union,
            page = page, page_size = 20, document_registration_history_type = type)

        mPresenter?.queryNewDocumentControlDocumentRegistrationHistory(body)
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Pages count from zero: with pageCount 3, pages 0, 1 and 2 are requested, and the step to
        // 3 marks the list as having no more.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun loadListError() {
        // Undoes the increment made in onLoadMore so a retry asks for the same page again; a
        // failed first page stays at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun toStartSearch(keyWords: String) {
        // The keyword stays in the body next to the filters, so later loads and filter changes
        // keep searching by it until toEndSearch sets it to null.
        body = body.copy(search_key = keyWords)
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        body = body.copy(search_key = null)
        listView.forceRefresh()
    }

    override fun onItemClick(position: Int) {
        // position indexes the adapter's current data; the record's own history id is passed on,
        // together with the page type, rather than the registration id.
        val e: NewDocumentHistoryE = adapter.data[position]
        launchActivity(FileVersionRecordDetailsActivity.newIntent(this, e.document_registration_history_id, type))
    }

    /**
     * Any post with this tag reloads the list, whatever value is sent.
     */
    @Subscriber(tag = "acknowledgment_of_receipt")
    fun confirm(value: Any) {
        listView.forceRefresh()
    }

    /**
     * The confirm subscriber only receives posts while this screen is registered with the event
     * bus, which this flag requests.
     */
    override fun useEventBus() = true
}
