/*
 * Shows both ledgers' rows with one layout. convert checks each item's runtime type and passes the
 * four matching fields of OwnEquipmentListE or LeaseEquipmentListE to show, which fills the title
 * and three value views.
 */
package com.zenvevel.device.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.device.R
import com.zenvevel.device.entity.LeaseEquipmentListE
import com.zenvevel.device.entity.OwnEquipmentListE

import javax.inject.Inject

/** A ledger's equipment (own or rented): name, asset number, model and where it is kept. */
class AdapterEquipment @Inject constructor() : BaseAdapter<Any>(R.layout.device_item_own_equipment) {
    /**
     * Items are typed Any so one adapter can hold either ledger's entities.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Only these two entity types are bound, and any other item gets no texts set.
        when (item) {
            is OwnEquipmentListE -> show(helper, item.equipment_standing_book_name, item.equipment_standing_book_number,
                item.equipment_standing_book_model, item.equipment_standing_book_place)
            is LeaseEquipmentListE -> show(helper, item.equipment_lease_standing_book_name, item.equipment_lease_standing_book_number,
                item.equipment_lease_standing_book_model, item.equipment_lease_standing_book_place)
        }
    }

    /**
     * Null fields go straight to setText, so a missing value shows as empty text.
     */
    private fun show(helper: BaseViewHolder, name: String?, number: String?, model: String?, place: String?) {
        helper.setText(R.id.tvTitle, name)
            .setText(R.id.tvAssetNumberDesc, number)
            .setText(R.id.tvSpecModelDesc, model)
            .setText(R.id.tvParkingPlaceDesc, place)
    }
}
