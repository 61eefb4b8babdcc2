package com.zenvevel.documentcontrol.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterReceivedE

/**
 * The referrers chosen on the sign-and-distribute screen: each shows the person's name, and its
 * ivDelete reaches the screen's item-child click listener, which removes the person.
 */
class AdapterReferrer : BaseAdapter<LetterReceivedE.ReceivingControlPersonnelE>(R.layout.document_item_referrer) {

    override fun convert(helper: BaseViewHolder, item: LetterReceivedE.ReceivingControlPersonnelE) {
        helper.setText(R.id.tvName, item.account_name)
                .addOnClickListener(R.id.ivDelete)
    }
}
