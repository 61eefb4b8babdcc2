package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.person.R

/**
 * The people of an organ: head picture, name and job; the row itself opens the person, and its
 * swipe menu holds edit and delete. While people are chosen (chosenIds set), each row shows whether
 * it is chosen.
 */
class AdapterPerson : BaseAdapter<PersonE>(R.layout.person_item_person) {
    var chosenIds: MutableSet<Int>? = null

    override fun convert(helper: BaseViewHolder, item: PersonE) {
        helper.getView<android.view.View>(R.id.rb).isSelected = chosenIds?.contains(item.account_id) == true
        helper.setText(R.id.tvName, item.account_name.defaultValue(""))
                .setText(R.id.tvDuty, item.account_job.defaultValue(""))
                .setGone(R.id.rb, chosenIds != null)
                .addOnClickListener(R.id.btnContent)
                .addOnClickListener(R.id.btnEdit)
                .addOnClickListener(R.id.btnDel)
        GlideUtil.display(mContext, item.url, helper.getView(R.id.imageHead), R.mipmap.icon_mine)
    }
}
