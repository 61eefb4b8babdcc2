/*
 * Shows a rectification and its replies in one list. The rectification fills an inflated header
 * view, and the replies are the adapter's rows. initData reads rectifyId, sets up the header and
 * the list, then asks the presenter for the rectification and for its replies. updateRectification
 * and updateReplyList are the view callbacks that receive them. Replying, or rejecting a reply,
 * goes through an edit dialog to the presenter, and a saved reply reloads the list through
 * onRefresh.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerRectificationDetailComponent
import com.zenvevel.safe.di.module.RectificationDetailModule
import com.zenvevel.safe.entity.RectificationDetailE
import com.zenvevel.safe.entity.RectificationE
import com.zenvevel.safe.mvp.contract.RectificationDetailContract
import com.zenvevel.safe.mvp.presenter.RectificationDetailPresenter
import com.zenvevel.safe.mvp.ui.adapter.AdapterRectificationDetail
import com.zenvevel.safe.request.RRectificationReject
import com.zenvevel.safe.request.RRectificationReply
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.safe_activity_rectification_detail.*

/**
 * A safety rectification (route /safe/RectificationDetailActivity, extra "rectifyId"): what is to be
 * put right as the header, then its replies, each of which can be rejected; the bottom button replies.
 */
class RectificationDetailActivity : IBaseActivity<RectificationDetailPresenter>(), RectificationDetailContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnItemChildClickCallBack {

    // Other screens open this one with an id through newIntent, as RectificationAddActivity does
    // after a save.
    companion object {
        fun newIntent(context: Context, rectifyId: Int): Intent =
                Intent(context, RectificationDetailActivity::class.java).putExtra("rectifyId", rectifyId)
    }

    @Inject
    lateinit var adapter: AdapterRectificationDetail

    // Falls back to 0 when the extra is missing. Every request here uses this id.
    private var rectifyId = 0
    // Inflated once in initData and kept, so updateRectification can fill it whenever the
    // rectification arrives.
    private lateinit var header: View

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRectificationDetailComponent
            .builder()
            .appComponent(appComponent)
            .rectificationDetailModule(RectificationDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_rectification_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_check_rectify)
        rectifyId = intent.getIntExtra("rectifyId", 0)
        // Inflated without a parent; the adapter places it as its header.
        header = LayoutInflater.from(this).inflate(R.layout.safe_header_rectification_detail, null)
        adapter.addHeaderView(header)
        listView.init(LinearLayoutManager(this), adapter, this, null, false, null, this)
        // The rectification stays on top while it has no replies yet.
        adapter.isUseEmpty(false)
        btnReply.setOnClickListener {
            DialogUtil.showEditReasonDialog(this, getString(R.string.safe_rectification_reply), object : DialogUtil.OnDetermineListener {
                override fun onDetermine(content: String) {
                    // The reply time is the device clock at confirm time, formatted as yyyy-MM-dd
                    // HH:mm.
                    mPresenter?.uploadSafeRectifyReply(RRectificationReply(rectifyId,
                            DataHelper.getIntergerSF(this@RectificationDetailActivity, "accountId"), content, TimeUtil.getToday("yyyy-MM-dd HH:mm")))
                }
            })
        }
        // The header and the replies load as two separate requests, so either may arrive first.
        // The header is already attached, so the order does not matter.
        mPresenter?.querySafeRectify(rectifyId)
        onRefresh()
    }

    override fun onRefresh() {
        mPresenter?.querySafeRectifyReply(rectifyId)
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        // clickId is not checked, so every child click callback opens the reject dialog for the
        // reply at that position.
        val reply = adapter.data[position]
        DialogUtil.showEditReasonDialog(this, listener = object : DialogUtil.OnDetermineListener {
            override fun onDetermine(content: String) {
                // The rejection carries the reply's id, the account id from shared preferences,
                // the typed reason and the current time.
                mPresenter?.denySafeRectifyReply(RRectificationReject(reply.rectify_reply_id,
                        DataHelper.getIntergerSF(this@RectificationDetailActivity, "accountId"), content, TimeUtil.getToday("yyyy-MM-dd HH:mm")))
            }
        })
    }

    override fun updateRectification(rectification: RectificationE) {
        // Null address parts are dropped before joining. For example, an address X with a null
        // position shows X with no trailing space.
        header.findViewById<TextView>(R.id.tvAddress).text = listOfNotNull(rectification.rectify_address, rectification.rectify_position).joinToString(" ")
        header.findViewById<TextView>(R.id.tvContent).text = rectification.rectify_content
        header.findViewById<TextView>(R.id.tvPerson1).text = rectification.account_name
        header.findViewById<TextView>(R.id.tvPerson2).text = rectification.rectify_rectifier
        header.findViewById<TextView>(R.id.tvTime).text = rectification.rectify_time
        // The attachment block is hidden only when both the picture list and the video list are
        // null or empty.
        header.findViewById<View>(R.id.layoutFj).visibility =
                if (rectification.pic_list.isNullOrEmpty() && rectification.video_list.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun updateReplyList(list: List<RectificationDetailE>) {
        listView.setNewData(list)
        // Called after the new data is set, so the refresh state ends once the replies are shown.
        listView.finishRefresh()
    }

    // After a reply is saved, only the replies are reloaded; the header is not queried again.
    override fun updateReplySuccessful() {
        onRefresh()
    }
}
