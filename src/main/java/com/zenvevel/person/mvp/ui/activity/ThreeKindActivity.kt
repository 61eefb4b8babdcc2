/*
 * Shows a paged list of staff certificates that can be filtered by organization, certificate type
 * and a name keyword. initData wires the list and the search box and asks the presenter for the
 * certificate names, which come back through updateStaffCertificateNameSuc and fill the type
 * picker. The filters are held in organNodes, the text of tvType and accountSearch, and each
 * filter change calls listView.forceRefresh. onRefresh resets page to 0, and loadListData packs
 * the current filters into an RCertificateMore for the presenter. Results return through
 * updateStaffCertificateMoreSuc, and failures return through loadListError.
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
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.toArrayList
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerThreeKindComponent
import com.zenvevel.person.di.module.ThreeKindModule
import com.zenvevel.person.entity.CertificateMoreE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.mvp.contract.ThreeKindContract
import com.zenvevel.person.mvp.presenter.ThreeKindPresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterThreeKind
import com.zenvevel.person.mvp.ui.adapter.AdapterThreeSearch
import com.zenvevel.person.request.RCertificateMore
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.person_activity_three_kind.*

import java.util.ArrayList

import javax.inject.Inject

class ThreeKindActivity : IBaseActivity<ThreeKindPresenter>(), ThreeKindContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemClickCallBack, RefreshRecyclerView.OnItemChildClickCallBack,
    SearchBoxView.SearchBoxCallBack, TextView.OnEditorActionListener, TextWatcher {

    /**
     * The adapters below are lateinit and filled by this injection, so touching them before it
     * runs would throw UninitializedPropertyAccessException.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerThreeKindComponent.builder()
            .appComponent(appComponent)
            .threeKindModule(ThreeKindModule(this))
            .build()
            .inject(this)
    }

    @Inject
    lateinit var adapterThreeKind: AdapterThreeKind

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_three_kind
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.person_certificate_info))
        listView.init(LinearLayoutManager(this), adapterThreeKind, this, this, true, this, this)
        // The first load uses the base organization until the user picks another one in the
        // organization chooser.
        organNodes = mBaseOrganId

        etSearch.setOnEditorActionListener(this)
        etSearch.addTextChangedListener(this)
        searchBoxView.setParam(getString(R.string.person_please_input_name_to_search), "", true, true, false, true, 0, this)
        // Until the names arrive, listCer is empty, so the type dialog has nothing to offer.
        mPresenter?.queryStaffCertificateName()
    }

    @Inject
    lateinit var adapterThreeSearch: AdapterThreeSearch

    /**
     * Set by the search-mode toggles, but no code in this class reads it.
     */
    private var isSearch = false
    private var organNodes: String = ""
    /**
     * Name keyword sent with each load, where an empty string means no name filter.
     */
    private var accountSearch: String = ""

    /**
     * 执行搜索.
     */
    private fun search(keyword: String) {
        KeyBoardUtil.hideSoftInput(this, etSearch)
        accountSearch = keyword
        // The same keyword goes to the search adapter and to accountSearch, which the refreshed
        // load sends.
        adapterThreeSearch.setKeyword(keyword)
        listView.forceRefresh()
    }

    /**
     * 显示搜索布局.
     */
    private fun showSearchView(show: Boolean) {
        if (show) {
            isSearch = true
            findViewById<RelativeLayout>(R.id.toolbar).gone()
            layoutNormal.gone()
            tvSearch.gone()
            listView.gone()
            layoutSearch.visible()

        } else {
            isSearch = false
            findViewById<RelativeLayout>(R.id.toolbar).visible()
            layoutNormal.visible()
            tvSearch.visible()
            listView.visible()
            layoutSearch.gone()
        }
    }

    /**
     * 初始化搜索布局.
     */
    private fun initSearchView() {
        // Clearing the field fires onTextChanged with blank text, which empties accountSearch and
        // hides ivClear. It does not reload the list.
        etSearch.setText("")
        adapterThreeSearch.data.clear()
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.layoutOrgan -> {
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("showTip", false)
                    .putExtra("showSearch", false)
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 1001)
            }

            // The chosen value is kept only as tvType's text, and loadListData reads the type
            // filter back from there.
            R.id.layoutType ->
                DialogUtil.showSingleLoopDialog(this, "", listCer) { value, i ->
                    tvType.text = value
                    listView.forceRefresh()
                }
            R.id.tvSearch -> {
                showSearchView(true)
            }
            R.id.ivClear -> {
                initSearchView()
            }
            // The refresh comes after the clear, so the reloaded list no longer uses the old
            // keyword.
            R.id.tvCancel -> {
                initSearchView()
                showSearchView(false)
                listView.forceRefresh()
            }
        }
    }

    /**
     * A blank query shows a toast and returns true to consume the action. Otherwise the keyword is
     * stored and false lets default handling go on. No reload happens here because onTextChanged
     * has already searched.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (etSearch.text.isNullOrBlank()) {
                ToastUtil.show(this, getString(R.string.person_please_input_search_key))
                return true
            } else {
                accountSearch = etSearch.text.toString().trim()
            }
        }
        return false
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Each keystroke that leaves non-blank text runs search and reloads the list. Typing "ab"
     * therefore triggers two refreshes.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        accountSearch = s.toString().trim()
        if (accountSearch.isNotBlank()) {
            ivClear.visible()
            search(accountSearch)
        } else {
            ivClear.gone()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Request code 1001 pairs with the organization chooser opened in btnClick. Only the
            // first returned organization is used.
            1001 -> {
                if (data != null) {
                    var list = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                    if (list != null) {
                        val ze = list[0]
                        tvOrgan.text = ze.node.organ
                        // The organization id is stored as a string because RCertificateMore takes
                        // organNodes as a string.
                        organNodes = ze.node.organ_id.toString()
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    /**
     * The "all" label maps to an empty type string. For example, if tvType shows the string for
     * R.string.all, the request carries "" as the type.
     */
    override fun loadListData() {
        mPresenter?.queryStaffCertificateMore(
            RCertificateMore(
                organNodes,
                if (tvType.text.toString() == getString(R.string.all)) "" else tvType.text.toString(),
                accountSearch,
                page
            )
        )
    }

    override fun loadListError() {
        // Stepping page back lets the next load-more retry the same page. For example, if page 2
        // fails, page becomes 1, and the next onLoadMore requests 2 again.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        // Pages start at 0, so with pageCount 3 the pages loaded are 0, 1 and 2.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is incremented before the check. With pageCount 3, reaching page 3 calls
        // setNoMore instead of loading.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        var intent = Intent(this, PersonDetail2Activity::class.java)
        // The detail screen receives certificate_account_id_un under the key "id".
        intent.putExtra("id", adapterThreeKind.data[position].certificate_account_id_un)
        launchActivity(intent)
    }

    /**
     * Type options for the picker dialog, refilled by updateStaffCertificateNameSuc.
     */
    private val listCer: MutableList<String> = mutableListOf()

    override fun onItemChildClick(position: Int, clickId: Int) {
        // The URL list is built before the click id is checked, so it is built even for clicks
        // that do nothing.
        val entity = adapterThreeKind.data[position]
        val list = mutableListOf<String>()
        entity.file_list?.forEach {
            list.add(defaultValue(it.url))
        }
        when (clickId) {
            // Only ivIcon opens the preview, and it always starts at the first picture.
            R.id.ivIcon ->
                PicSelUtil.previewPic(this, 0, list.toArrayList())
        }
    }

    /**
     * The search-box callbacks set the keyword and reload, just like the edit-field path.
     */
    override fun toStartSearch(keyWords: String) {
        isSearch = true
        accountSearch = keyWords
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        isSearch = false
        accountSearch = ""
        listView.forceRefresh()
    }

    override fun updateStaffCertificateNameSuc(t: MutableList<ZsNameE>) {
        listCer.clear()
        // The "all" entry always comes first, and certificates with blank names are skipped.
        listCer.add(getString(R.string.all))
        t.forEach {
            if (it.certificate.isNotBlank())
                listCer.add(it.certificate)
        }
    }

    override fun updateStaffCertificateMoreSuc(t: NetListExt<CertificateMoreE>) {
        // total_pages sets the limit that onLoadMore checks before asking for another page.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

}
