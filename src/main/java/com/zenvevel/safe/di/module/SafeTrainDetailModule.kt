/*
 * Supplies the safe-train detail view, the contract Model backed by SafeTrainDetailModel, and an
 * AdapterVideo, each created once per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.mvp.contract.SafeTrainDetailContract
import com.zenvevel.safe.mvp.model.SafeTrainDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafeTrainDetailModule(private val view: SafeTrainDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeTrainDetailView(): SafeTrainDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideSafeTrainDetailModel(model: SafeTrainDetailModel): SafeTrainDetailContract.Model = model

    /**
     * Uses the no-argument constructor, whereas AddSafeTrainModule passes true.
     */
    @ActivityScope
    @Provides
    fun adapter() = AdapterVideo()

}
