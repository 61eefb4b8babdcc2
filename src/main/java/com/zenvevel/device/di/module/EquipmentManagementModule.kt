/*
 * Supplies the management screen's view, which is passed in at construction. It also binds the
 * contract's Model to EquipmentManagementModel, which Dagger builds through its @Inject
 * constructor.
 */
package com.zenvevel.device.di.module

import com.zenvevel.device.mvp.contract.EquipmentManagementContract
import com.zenvevel.device.mvp.model.EquipmentManagementModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class EquipmentManagementModule(private val view: EquipmentManagementContract.View) {
    /**
     * Scoped, so the presenter and anything else in the graph get the same view instance.
     */
    @ActivityScope
    @Provides
    fun provideEquipmentManagementView(): EquipmentManagementContract.View = view

    /**
     * Exposes the concrete model under the interface type that the presenter's constructor asks
     * for.
     */
    @ActivityScope
    @Provides
    fun provideEquipmentManagementModel(model: EquipmentManagementModel): EquipmentManagementContract.Model = model
}
