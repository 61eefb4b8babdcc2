/*
 * Shows a paged, filterable list of posted letters with summary counters, and opens detail screens
 * from its rows. Filter state (own letters only, send object, approval state, search key) lives in
 * fields, and each change asks the list view to refresh. The refresh and load-more callbacks set
 * the page and call loadListData, which builds a request from those fields and hands it to the
 * presenter. Results come back through updateLetterPost, updateLetterPostStat or loadListError.
 * Dagger injection in setupFragmentComponent must run before initData, because initData passes the
 * injected adapter to the list view.
 */
package com.zenvevel.documentcontrol.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterPostComponent
import com.zenvevel.documentcontrol.di.module.LetterPostModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterPostPresenter
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceivedDetailActivity
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost
import com.zenvevel.documentcontrol.request.RLetterPost
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.document_fragment_letter_post.*

import org.simple.eventbus.Subscriber

class LetterPostFragment : IBaseFragment<LetterPostPresenter>(), LetterPostContract.View,
        View.OnClickListener
        , RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack
        , RefreshRecyclerView.OnItemChildClickCallBack {

    @Inject
    lateinit var adapterLetterPost: AdapterLetterPost

    // Null means no account filter; it holds the stored "accountId" while rbMy is checked.
    private var mineId: Int? = null
    private var docObject = ""
    // Holds 0 for the first approval option, otherwise the option position plus one, so a value of
    // 1 never comes from the dialog.
    private var approvalState = 0
    private var searchKey = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerLetterPostComponent.builder().appComponent(appComponent).letterPostModule(LetterPostModule(this)).build().inject(this)
    }

    override fun initView() = R.layout.document_fragment_letter_post

    override fun initData(savedInstanceState: Bundle?) {
        tvTitle.text = getString(R.string.document_letter_posting)
        rbMy.text = getString(R.string.document_post_my)
        etSearch.hint = getString(R.string.document_post_search_tip)
        tvBotTip2.text = getString(R.string.document_hope_number)

        listView.init(LinearLayoutManager(context), adapterLetterPost, this@LetterPostFragment, this@LetterPostFragment,
                false, onItemChildClick = this@LetterPostFragment)

        rlOptions1.setOnClickListener(this)
        rlOptions2.setOnClickListener(this)
        rbMy.setOnCheckedChangeListener { _, z ->
            mineId = if (z) {
                DataHelper.getIntergerSF(requireContext(), "accountId")
            } else {
                null
            }
            listView.forceRefresh()
        }
        // Returns true only for the search action, which consumes it; the keyboard is hidden in
        // both branches, but searchKey changes only on search.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKey = etSearch.text.toString().defaultValue("")
                listView.forceRefresh()
                DeviceUtils.hideSoftKeyboard(requireContext(), etSearch)
                true
            } else {
                DeviceUtils.hideSoftKeyboard(requireContext(), etSearch)
                false
            }

        }
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlOptions1 -> context?.let {
                DialogUtil.showSingleLoopDialog(
                        it,
                        "",
                        resources.getStringArray(R.array.document_object_post).toList()
                ) { t, position ->
                    tvOptions1.text = t
                    // Position 0 clears the filter to an empty string; any other position sends
                    // the chosen label text itself.
                    docObject = if (position == 0) "" else t
                    listView.forceRefresh()
                }
            }
            R.id.rlOptions2 -> context?.let {
                DialogUtil.showSingleLoopDialog(
                        it,
                        "",
                        resources.getStringArray(R.array.approval_status).toList()
                ) { t, position ->
                    tvOptions2.text = t
                    // Example: position 0 gives 0, position 1 gives 2 and position 2 gives 3.
                    approvalState = if (position == 0) {
                        0
                    } else {
                        position + 1
                    }
                    listView.forceRefresh()
                }
            }
        }
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        // The position indexes the adapter data directly, so it must be within range of the
        // current rows.
        val item = adapterLetterPost.data[position]
        // ivLink opens the received-letter detail by the receipt union id; the serial number or
        // content row opens the post detail by send_document_id; other ids do nothing.
        if (clickId == R.id.ivLink) {
            launchActivity(
                    Intent(context, LetterReceivedDetailActivity::class.java)
                            .putExtra("id", item.send_document_history_receipt_id_union)
            )
        } else if (clickId == R.id.tvSerialNumber || clickId == R.id.rlContent) {
            launchActivity(
                    Intent(context, LetterPostDetailActivity::class.java)
                            .putExtra("id", item.send_document_id)
            )
        }
    }

    override fun onRefresh() {
        // Pages are zero-based, so a refresh always starts from the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is incremented before the check. For example, from page 2 with pageCount 3,
        // page becomes 3, which is not below 3, so the list is marked as having no more.
        page += 1
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListError() {
        // This undoes the load-more increment so that a retry requests the same page; page 0 is
        // left as it is.
        if (page > 0) page -= 1
        listView.loadFail()
    }

    // The project id comes from the stored "ProjectOrganIdUnion"; a null mineId is sent as no
    // account filter.
    override fun loadListData() {
        mPresenter?.queryLetterPost(
                RLetterPost.RLetterPostDetail(
                        send_document_history_pro_id_union = DataHelper.getIntergerSF(requireContext(), "ProjectOrganIdUnion")
                        , send_document_history_sub_account_id_union = mineId
                        , send_document_history_send_object = docObject
                        , revise_info_state = approvalState
                        , search_key = searchKey
                        , page = page
                )
        )
    }

    override fun updateLetterPost(listExt: NetListExt<LetterPostE.LetterPostDetailE>) {
        pageCount = listExt.total_pages
        // The second argument is true when fewer than 20 rows arrive. For example, 12 rows give
        // true and 20 rows give false.
        listView.notifyData(listExt.result, listExt.result.size < 20)
    }

    override fun updateLetterPostStat(data: LetterPostE.LetterPostStat) {
        tvBot1.text = "${data.total_count}"
        tvBot2.text = "${data.expect_reply_count}"
        tvBot3.text = "${data.have_reply_count}"
        tvBot4.text = "${data.no_reply_count}"
    }

    // Any event posted with this tag reloads the list; its payload is ignored.
    @Subscriber(tag = "letter_post")
    private fun refreshList(any: Any?) {
        listView.forceRefresh()
    }

    // Events tagged "forced_refresh" with an Int payload also reload the list; the value is not
    // read.
    @Subscriber(tag = "forced_refresh")
    fun refreshList(int: Int) {
        listView.forceRefresh()
    }

    // Returning true enables the two subscriber methods above.
    override fun useEventBus() = true

    companion object {

        fun newInstance() = LetterPostFragment()
    }
}
