/*
 * Shows one vote and lets the user vote. initData reads the id, sets up the option list and asks
 * for the detail, which comes back through updateDetail. updateDetail gives the adapter the total
 * vote count and whether voting is open, then sets the options, so each row's share and button
 * follow from those two values. A vote goes from the adapter callback to the presenter with
 * voteId, and voteSuccessful reloads the detail.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerVoteDetailComponent
import com.zenvevel.oa.di.module.VoteDetailModule
import com.zenvevel.oa.mvp.contract.VoteDetailContract
import com.zenvevel.oa.mvp.presenter.VoteDetailPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterVoteDetail
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_vote_detail.*

/**
 * 投票详情 (route /oa/VoteDetailActivity, or from the vote list): the vote of the "id" extra,
 * its options with their share, and a vote for an option while voting is open.
 */
class VoteDetailActivity : IBaseActivity<VoteDetailPresenter>(), VoteDetailContract.View {

    companion object {
        /**
         * A null item yields id 0.
         */
        fun newIntent(context: Context, item: Entity.VoteE?): Intent =
            Intent(context, VoteDetailActivity::class.java).putExtra("id", item?.election_id ?: 0)
    }

    private var voteId = 0
    // The lambda reads voteId when a button is pressed, not when the adapter is created, so it
    // sees the id set in initData.
    private val adapter = AdapterVoteDetail { option -> mPresenter?.vote(voteId, option.option_id) }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVoteDetailComponent.builder()
            .appComponent(appComponent)
            .voteDetailModule(VoteDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_vote_detail

    override fun initData(savedInstanceState: Bundle?) {
        toolbar_title.text = "投票详情"
        toolbar_back.setOnClickListener { finish() }
        voteId = intent.getIntExtra("id", 0)
        // The options are put in later by setNewData in updateDetail.
        rvVote.init(LinearLayoutManager(this), adapter, forceRefresh = false)
        // The file list is hidden for every vote.
        fileList.gone()
        mPresenter?.getDetail(voteId)
    }

    override fun updateDetail(detail: Entity.VoteE) {
        tvThemeContent.text = detail.theme.defaultValue()
        tvProContent.text = detail.proName.defaultValue()
        tvSubProContent.text = detail.subProName.defaultValue()
        tvClzNameContent.text = detail.clzName.defaultValue()
        tvModelContent.text = detail.model.defaultValue()
        // The status text follows isDoing, the same flag that later decides whether the vote
        // buttons show.
        tvStatusContent.text = if (detail.isDoing()) "投票中" else getString(R.string.common_done)
        tvTimeContent.text = detail.getEndTimeString()
        tvInfoContent.text = detail.info.defaultValue()
        if (detail.pic_list.isNullOrEmpty()) layoutPic.gone() else {
            layoutPic.visible()
            pictureList.setNewData(detail.pic_list)
        }
        // A null option list becomes empty and gives a total of 0, which the adapter turns into 0%
        // for every row. Counts of 3 and 1 give a total of 4, so the rows show 75% and 25%.
        val options = detail.options.orEmpty()
        adapter.total = options.sumOf { it.option_count }
        // total and open are set before setNewData, so the rows it draws already use them.
        adapter.open = detail.isDoing()
        rvVote.setNewData(options)
    }

    override fun voteSuccessful() {
        ToastUtil.show(this, R.string.submit_success)
        // The detail is reloaded instead of changing counts locally, so the shown numbers come
        // from the server.
        mPresenter?.getDetail(voteId)
    }
}
