package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.widget.ProgressView
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * The options of a vote with their share of the votes; while voting is open each option's button
 * hands it to [onVote].
 */
class AdapterVoteDetail(private val onVote: (Entity.VoteOptionE) -> Unit) : BaseAdapter<Entity.VoteOptionE>(R.layout.oa_item_vote_detail) {
    var total = 0
    var open = false

    override fun convert(helper: BaseViewHolder, item: Entity.VoteOptionE) {
        val percent = if (total > 0) item.option_count * 100f / total else 0f
        helper.setText(R.id.name, item.option_name ?: "")
            .setText(R.id.voteNameContent, item.option_name ?: "")
            .setText(R.id.count, "${item.option_count}票")
            .setText(R.id.percentage, String.format("%.0f%%", percent))
            .setGone(R.id.btnVote, open)
        helper.getView<ProgressView>(R.id.progress).updateAnimator(percent, "")
        helper.getView<android.view.View>(R.id.btnVote).setOnClickListener { onVote(item) }
    }
}
