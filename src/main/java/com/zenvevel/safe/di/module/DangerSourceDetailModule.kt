/*
 * Lets Dagger inject the danger-source-detail view passed to the constructor and the contract
 * Model, backed by DangerSourceDetailModel, one of each per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.DangerSourceDetailContract
import com.zenvevel.safe.mvp.model.DangerSourceDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class DangerSourceDetailModule(private val view: DangerSourceDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideDangerSourceDetailView(): DangerSourceDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideDangerSourceDetailModel(model: DangerSourceDetailModel): DangerSourceDetailContract.Model = model

}
