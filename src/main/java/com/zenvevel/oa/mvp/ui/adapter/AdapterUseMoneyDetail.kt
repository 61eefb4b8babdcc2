/*
 * The constructor picks the row layout from showType and copies the given list into a mutable one
 * for the base adapter. convert fills name, amount and payment way for every row, then branches on
 * the same showType. Each layout therefore has to contain the view ids that its branch sets.
 */
package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * The payments of a money request. showType picks the row: 1 a payment, 2 a material payment
 * (with its two further amounts), 3 a fund share, 4 a fund plan.
 */
class AdapterUseMoneyDetail(private val showType: Int, data: List<Entity.UseMoneyPayE>) :
    BaseAdapter<Entity.UseMoneyPayE>(
        when (showType) {
            1 -> R.layout.oa_item_use_money_detai_type1
            2 -> R.layout.oa_item_use_money_detai_type2
            /**
             * Any showType other than 1, 2 or 3 falls through to the type-4 layout.
             */
            3 -> R.layout.oa_item_use_money_detail_type3
            else -> R.layout.oa_item_use_money_detail_type4
        }, data.toMutableList()
    ) {
    override fun convert(helper: BaseViewHolder, item: Entity.UseMoneyPayE) {
        helper.setText(R.id.tvName, item.pay_name.defaultValue())
            .setText(R.id.tvMoney, item.pay_amount.defaultValue())
            .setText(R.id.tvWay, item.pay_way.defaultValue())
        when (showType) {
            // Type 4 shows a cause and a remark and has no bank fields.
            4 -> helper.setText(R.id.tvCase, item.pay_cause.defaultValue())
                .setText(R.id.tvRemark, item.pay_remark.defaultValue())
            else -> {
                // The bank and account number are set for every showType except 4. On top of them,
                // type 1 adds a remark and type 2 adds the two further amounts.
                helper.setText(R.id.tvBank, item.pay_bank.defaultValue())
                    .setText(R.id.tvBankNumber, item.pay_bank_number.defaultValue())
                if (showType == 1) helper.setText(R.id.tvRemark, item.pay_remark.defaultValue())
                if (showType == 2) helper.setText(R.id.tvMoney2, item.pay_amount2.defaultValue())
                    .setText(R.id.tvMoney3, item.pay_amount3.defaultValue())
            }
        }
    }
}
