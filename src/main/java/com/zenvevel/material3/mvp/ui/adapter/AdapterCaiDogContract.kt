/*
 * Binds each procurement contract to a row with serial, name, supply unit, amount with currency
 * type, and signing date, showing empty text for null fields.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.ProcurementContractListE

class AdapterCaiDogContract : BaseAdapter<ProcurementContractListE>(R.layout.material3_item_cai_dog_ontract) {

    override fun convert(helper: BaseViewHolder, item: ProcurementContractListE) {
        helper
            .setText(R.id.tvTitle, item.contract_serial ?: "")
            .setText(R.id.tvValue1, item.contract_name ?: "")
            .setText(R.id.tvValue2, item.supply_unit ?: "")
            .setText(R.id.tvValue3, (item.contract_money ?: "") + (item.contract_money_type ?: ""))
            .setText(R.id.tvTime, item.contract_sign_date ?: "")
    }
}
