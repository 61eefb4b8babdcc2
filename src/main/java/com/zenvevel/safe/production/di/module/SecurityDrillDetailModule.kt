/*
 * Gives Dagger the drill detail screen's pieces: the activity passed to the constructor becomes
 * the contract View, and SecurityDrillDetailModel, built by its @Inject constructor, becomes the
 * contract Model, once per activity scope.
 */
package com.zenvevel.safe.production.di.module

import com.zenvevel.safe.production.mvp.contract.SecurityDrillDetailContract
import com.zenvevel.safe.production.mvp.model.SecurityDrillDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SecurityDrillDetailModule(private val view: SecurityDrillDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSecurityDrillDetailView(): SecurityDrillDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideSecurityDrillDetailModel(model: SecurityDrillDetailModel): SecurityDrillDetailContract.Model = model
}
