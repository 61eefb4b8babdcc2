/*
 * Supplies the safe-violation-inspection view from the constructor and the contract Model backed
 * by SafeViolationInspectionModel, each cached once per fragment-scoped component rather than per
 * activity.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeViolationInspectionContract
import com.zenvevel.safe.mvp.model.SafeViolationInspectionModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SafeViolationInspectionModule(private val view: SafeViolationInspectionContract.View) {

    @FragmentScope
    @Provides
    fun provideSafeViolationInspectionView(): SafeViolationInspectionContract.View = view

    @FragmentScope
    @Provides
    fun provideSafeViolationInspectionModel(model: SafeViolationInspectionModel): SafeViolationInspectionContract.Model = model

}
