/*
 * Supplies an equipment list fragment's view, passed in at construction. It also binds the list
 * contract's Model to OwnEquipmentModel.
 */
package com.zenvevel.device.di.module

import com.zenvevel.device.mvp.contract.OwnEquipmentContract
import com.zenvevel.device.mvp.model.OwnEquipmentModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class OwnEquipmentModule(private val view: OwnEquipmentContract.View) {
    /**
     * Hands back the fragment that built the module, so the presenter reports to it.
     */
    @FragmentScope
    @Provides
    fun provideOwnEquipmentView(): OwnEquipmentContract.View = view

    /**
     * Lets the presenter depend on OwnEquipmentContract.Model rather than on the concrete class.
     */
    @FragmentScope
    @Provides
    fun provideOwnEquipmentModel(model: OwnEquipmentModel): OwnEquipmentContract.Model = model
}
