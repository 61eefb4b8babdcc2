/*
 * Shows a paged list of files under one resource node, whose id arrives from the tree screen. The
 * refresh widget's refresh and load-more callbacks call loadListData, which asks the presenter for
 * a page. The presenter answers with updateInfoResources or loadListError. Tapping an item works
 * on its first file: it downloads the file if it is not local, opens it if it is, or previews it.
 * A finished download arrives as an event-bus message tagged "update_file_status", which refreshes
 * the row remembered in filePosition and logs the access through the presenter.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.view.mvp.ui.activity.DownloadFileActivity
import com.zenvevel.common.view.mvp.ui.activity.PreviewActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.di.component.DaggerInformationResourceListComponent
import com.zenvevel.oaapp.di.module.InformationResourceListModule
import com.zenvevel.oaapp.mvp.contract.InformationResourceListContract
import com.zenvevel.oaapp.mvp.presenter.InformationResourceListPresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInfoResource
import com.jess.arms.di.component.AppComponent

import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.oaapp_activity_information_resource_list.*

import org.simple.eventbus.Subscriber

class InformationResourceListActivity : IBaseActivity<InformationResourceListPresenter>(),
        InformationResourceListContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
        RefreshRecyclerView.OnItemChildClickCallBack {
    /**
     * Injects the presenter and adapter, with this activity as the module's view; this must happen
     * before initData uses the adapter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInformationResourceListComponent
                .builder()
                .appComponent(appComponent)
                .informationResourceListModule(InformationResourceListModule(this))
                .build()
                .inject(this)
    }
    /**
     * Node id sent with every page query and passed on to the search screen.
     */
    private var resourcesId:Int=0
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oaapp_activity_information_resource_list
    }
    @Inject
    lateinit var adapterInfoResource:AdapterInfoResource
    /**
     * A missing title falls back to an empty string, and a missing resourcesId becomes 0. The list
     * widget receives the adapter and this activity, then calls back into the refresh, load-more
     * and item-child handlers here.
     */
    override fun initData(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("title")?:""
        resourcesId=intent.getIntExtra("resourcesId",0)
        listResource.init(LinearLayoutManager(this),adapterInfoResource,this,this,false,
                null,this,null,0)
    }

    fun btnClick(view:View){
        when(view.id){
            R.id.layoutSearch->launchActivity(Intent(this,InformationResourceSearchActivity::class.java).putExtra("resourcesId",resourcesId))
        }
    }

    /**
     * Resets to the first page, index 0, before reloading.
     */
    override fun onRefresh() {
        page = 0
        loadListData()
    }

    // Item whose file is being downloaded
    private var filePosition:Int=0
    /**
     * Only the first entry of file_list is used; an empty list or a null first entry does nothing.
     */
    override fun onItemChildClick(position: Int, clickId: Int) {
        if(adapterInfoResource.data[position].file_list.isEmpty()) return
        adapterInfoResource.data[position].file_list[0]?.let {
            when(clickId){
                R.id.rlContent->{
                    // If the file is not local, the position is remembered so the
                    // download-finished event can refresh that row. If it is local, the path is
                    // resolved and opened, and a null path does nothing.
                    if(!FileUtil.hasFile(this,it.url))
                    {
                        filePosition=position
                        startActivity(Intent(this,DownloadFileActivity::class.java).putExtra("fileInfo",it as Parcelable))
                    }
                    else FileUtil.getFilePathByUrl(this,it.url)?.let { path -> FileUtil.openFile(this,path) }
                }
                R.id.btnPreview->{
                    if (TextUtils.isEmpty(it.url)) return
                    // The extension is the text after the last dot, lowercased, so
                    // ".../Report.PDF" gives "pdf"; with no dot, lastIndexOf returns -1 and the
                    // whole url is used.
                    val endType = it.url!!.substring(it.url!!.lastIndexOf(".") + 1).toLowerCase(Locale.CHINA)
                    val fileName = it.org_name
                    // These MIME types open in PreviewActivity with the extension, original name
                    // and url; any other type goes to FileUtil.previewFile.
                    when(FileUtil.getFileType(endType)){
                        "application/pdf","application/vnd.ms-excel","application/msword","image/*"->{
                            startActivity(Intent(this,PreviewActivity::class.java)
                                    .putExtra("endType",endType)
                                    .putExtra("fileName",fileName)
                                    .putExtra("url",it.url))
                        }else ->{
                            FileUtil.previewFile(this,it.url)
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * The page is incremented before the check. With pageCount 3, pages 0, 1 and 2 load, and the
     * next increment to 3 marks the list as finished.
     */
    override fun onLoadMore() {
        page++
        if(page<pageCount) loadListData()
        else listResource.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.queryInformationResourcesList(resourcesId,page)
    }

    /**
     * Undoes the increment from onLoadMore so a retry asks for the same page; page 0 stays at 0.
     */
    override fun loadListError() {
        if (page > 0) page--
        listResource.loadFail()
    }

    /**
     * pageCount bounds onLoadMore, and the page's result is handed to the list widget.
     */
    override fun updateInfoResources(listExt: NetListExt<InfoResourcesE>) {
        pageCount = listExt.total_pages
        listResource.notifyData(listExt.result)
    }

    /**
     * Registers this activity on the event bus so the subscriber below receives events.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The event payload is ignored. The handler relies on filePosition from the last download tap
     * to choose which row to refresh and which resource id to log.
     */
    @Subscriber(tag = "update_file_status")
    fun updateFileStatus(value: EventBusObject<Int>) {
        adapterInfoResource.notifyItemChanged(filePosition)
        mPresenter?.uploadInformationResourcesLog(adapterInfoResource.data[filePosition].information_resources_id)
    }
}
