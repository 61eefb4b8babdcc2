/*
 * Gives Dagger the safe-violation-inspection detail view passed to the constructor and binds its
 * contract Model to SafeViolationInspectionDetailModel, one of each per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeViolationInspectionDetailContract
import com.zenvevel.safe.mvp.model.SafeViolationInspectionDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafeViolationInspectionDetailModule(private val view: SafeViolationInspectionDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeViolationInspectionDetailView(): SafeViolationInspectionDetailContract.View = view

    /**
     * Dagger constructs the concrete model, and this method returns it as the interface.
     */
    @ActivityScope
    @Provides
    fun provideSafeViolationInspectionDetailModel(model: SafeViolationInspectionDetailModel): SafeViolationInspectionDetailContract.Model = model

}
