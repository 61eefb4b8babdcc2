/*
 * Gives Dagger the security drill list's pieces: the activity passed to the constructor becomes
 * the contract View, and SecurityDrillModel becomes the contract Model.
 */
package com.zenvevel.safe.production.di.module

import com.zenvevel.safe.production.mvp.contract.SecurityDrillContract
import com.zenvevel.safe.production.mvp.model.SecurityDrillModel
import com.zenvevel.safe.production.mvp.ui.adapter.AdapterSecurityDrill
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SecurityDrillModule(private val view: SecurityDrillContract.View) {

    @ActivityScope
    @Provides
    fun provideSecurityDrillView(): SecurityDrillContract.View = view

    @ActivityScope
    @Provides
    fun provideSecurityDrillModel(model: SecurityDrillModel): SecurityDrillContract.Model = model

    /**
     * There is one AdapterSecurityDrill per component, so every injection within the activity
     * scope gets the same adapter instance.
     */
    @ActivityScope
    @Provides
    fun provideAdapterSecurityDrill(): AdapterSecurityDrill = AdapterSecurityDrill()
}
