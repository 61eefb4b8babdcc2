/*
 * Shows one announcement's detail screen and its read statistics. The id from the launching intent
 * goes to the presenter. The presenter calls back updateAnnouncementDetail with the HTML body,
 * title, publisher, time and attachments, and updateAnnouncementHaveRead with the reader list. The
 * reader list fills a count and up to three avatars. The showDialog flag, kept across those
 * callbacks, decides whether a later result also opens a bottom sheet listing every reader. An
 * event-bus tag asks the attachment list to refresh its file status.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.common.widget.RoundImageView
import com.zenvevel.common.widget.webview.WebViewHelper
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.AnnouncementHaveReadE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.di.component.DaggerAnnouncementDetailComponent
import com.zenvevel.oaapp.di.module.AnnouncementDetailModule
import com.zenvevel.oaapp.mvp.contract.AnnouncementDetailContract
import com.zenvevel.oaapp.mvp.presenter.AnnouncementDetailPresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterBrowsePerson
import com.jess.arms.di.component.AppComponent
import org.simple.eventbus.Subscriber
import per.goweii.anylayer.AnyLayer

class AnnouncementDetailActivity : IBaseActivity<AnnouncementDetailPresenter>(), AnnouncementDetailContract.View {

    /**
     * Read from the "id" extra, which falls back to 0 when absent; both presenter queries reuse
     * it.
     */
    private var announcementId = 0
    // The first read-list result only fills the summary; later results open the dialog
    private var showDialog = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAnnouncementDetailComponent
            .builder()
            .appComponent(appComponent)
            .announcementDetailModule(AnnouncementDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oaapp_activity_announcement_detail

    override fun initData(savedInstanceState: Bundle?) {
        // Runs before setTitle reads a string resource, so any language change it applies already
        // affects the title.
        LanguageUtil.changeAppLanguage(this, LanguageUtil.getAppLanguage(this))

        setTitle(getString(R.string.oaapp_announcement_detail))
        announcementId = intent.getIntExtra("id", 0)
        val webView = findViewById<WebView>(R.id.webView)
        // The WebView is configured before the detail query whose callback loads HTML into it.
        WebViewHelper.initWebSetting(this, webView, true)
        mPresenter?.queryOaOaPublic(announcementId)
    }

    /**
     * Only the browse layout id is handled; any other view id falls through and does nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.layoutBrowse -> {
                // Each tap fetches the read list again rather than reusing the earlier result.
                mPresenter?.queryOaOaPublicRead(announcementId)
            }
        }
    }

    override fun updateAnnouncementDetail(entity: AnnouncementE) {
        // The body is an HTML string, not a URL; with a null base URL, relative links and
        // resources in it have no base to resolve against.
        findViewById<WebView>(R.id.webView).loadDataWithBaseURL(null, entity.oa_public_text, "text/html", "utf-8", null)
        findViewById<TextView>(R.id.tvAnnouncement).text = entity.oa_public_title
        findViewById<TextView>(R.id.tvPublisher).text = entity.account_name
        findViewById<TextView>(R.id.tvTime).text = entity.time

        // A null or empty attachment list hides the divider, the label and the list together;
        // orEmpty in the else branch only satisfies the nullable type.
        if (entity.file_list.isNullOrEmpty()) {
            findViewById<View>(R.id.divideLine).visibility = View.GONE
            findViewById<TextView>(R.id.annexManuscript).visibility = View.GONE
            findViewById<FileRecyclerView>(R.id.listFile).visibility = View.GONE
        } else {
            findViewById<FileRecyclerView>(R.id.listFile).setFileData(entity.file_list.orEmpty())
        }
    }

    override fun updateAnnouncementHaveRead(listExt: NetListExt<AnnouncementHaveReadE>) {
        // The count shown is the server total, which can be larger than the list used for the
        // avatars.
        findViewById<TextView>(R.id.tvBrowseNum).text = listExt.total_count.toString()
        setBrowseValue(listExt.result)

        if (showDialog) {
            showBrowseStatisticsDialog(listExt.result)
        } else {
            showDialog = true
        }
    }


    /**
     * Null becomes an empty list, and longer lists are cut to their first three readers.
     */
    private fun setBrowseValue(list: List<AnnouncementHaveReadE>?) {
        val result = list?.let {
            if (it.size > 3) {
                it.take(3)
            } else {
                it
            }
        } ?: emptyList()
        // All avatars are shown first; the branches below hide the slots that have no reader.
        findViewById<RoundImageView>(R.id.ivAvatar1).visibility = View.VISIBLE
        findViewById<RoundImageView>(R.id.ivAvatar2).visibility = View.VISIBLE
        findViewById<RoundImageView>(R.id.ivAvatar3).visibility = View.VISIBLE
        // Slots fill right to left. With one reader, ivAvatar1 is used; with two, reader 0 goes to
        // ivAvatar2 and reader 1 to ivAvatar1; with three, reader 0 goes to ivAvatar3.
        // R.mipmap.icon_mine is passed to each display call.
        when (result.size) {
            0 -> {
                findViewById<RoundImageView>(R.id.ivAvatar1).visibility = View.GONE
                findViewById<RoundImageView>(R.id.ivAvatar2).visibility = View.GONE
                findViewById<RoundImageView>(R.id.ivAvatar3).visibility = View.GONE
            }
            1 -> {
                GlideUtil.display(this, result[0].account_pic, findViewById(R.id.ivAvatar1), R.mipmap.icon_mine)
                findViewById<RoundImageView>(R.id.ivAvatar2).visibility = View.GONE
                findViewById<RoundImageView>(R.id.ivAvatar3).visibility = View.GONE
            }
            2 -> {
                GlideUtil.display(this, result[0].account_pic, findViewById(R.id.ivAvatar2), R.mipmap.icon_mine)
                GlideUtil.display(this, result[1].account_pic, findViewById(R.id.ivAvatar1), R.mipmap.icon_mine)
                findViewById<RoundImageView>(R.id.ivAvatar3).visibility = View.GONE
            }
            else -> {
                GlideUtil.display(this, result[0].account_pic, findViewById(R.id.ivAvatar3), R.mipmap.icon_mine)
                GlideUtil.display(this, result[1].account_pic, findViewById(R.id.ivAvatar2), R.mipmap.icon_mine)
                GlideUtil.display(this, result[2].account_pic, findViewById(R.id.ivAvatar1), R.mipmap.icon_mine)
            }
        }
    }


    private fun showBrowseStatisticsDialog(list: List<AnnouncementHaveReadE>?) {
        // An empty or null list shows a no-data toast instead of an empty sheet.
        if (list.isNullOrEmpty()) {
            ToastUtil.show(this, getString(R.string.default_no_data))
            return
        }
        val mContentView = LayoutInflater.from(this).inflate(R.layout.oaapp_dialog_browse_statisitcs, null, false)
        // The view is inflated without a parent, so these explicit params supply its size.
        val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val adapter = AdapterBrowsePerson()
        // The sheet height is 80% of the screen height, truncated by toInt; a 2000 px screen gives
        // 1600 px.
        lp.height = (DeviceUtil.getScreenHeight(this) * 0.8f).toInt()
        mContentView.layoutParams = lp
        // The sheet is anchored at the bottom and closes on an outside touch, the back key or the
        // close button.
        AnyLayer.dialog(this)
            .contentView(mContentView)
            .gravity(Gravity.BOTTOM)
            .backgroundColorRes(R.color.color_dialog_background)
            .cancelableOnTouchOutside(true)
            .cancelableOnClickKeyBack(true)
            .contentAnimator(DialogUtil.unifyAnimatorBottom)
            .bindData { layer ->
                val listView = layer.getView<RecyclerView>(R.id.listPerson)
                listView?.layoutManager = LinearLayoutManager(this)
                listView?.adapter = adapter
                // The dialog receives the full list, not the three-reader slice used for the
                // avatars.
                adapter.setNewData(list)
            }
            .onClickToDismiss(R.id.btnClose)
            .show()
    }


    /**
     * Handles events posted with this tag; the Int payload is ignored and only the attachment
     * list's status is refreshed.
     */
    @Subscriber(tag = "update_file_status")
    fun updateFileStatus(value: EventBusObject<Int>) {
        findViewById<FileRecyclerView>(R.id.listFile).updateFileStatus()
    }

    override fun useEventBus() = true

}
