/*
 * Provides the daily inspection detail activity's view, model and video adapter to Dagger; the
 * view and model are activity-scoped, while the video adapter carries no scope.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.mvp.contract.DailyInspectionDetailContract
import com.zenvevel.quality.mvp.model.DailyInspectionDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //日常巡检明细的Module,用于提供Activity信息
 */
@Module
class DailyInspectionDetailModule(private val view: DailyInspectionDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideDailyInspectionDetailView(): DailyInspectionDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideDailyInspectionDetailModel(model: DailyInspectionDetailModel): DailyInspectionDetailContract.Model {
        return model
    }

    /**
     * Without a scope annotation Dagger calls this for every injection, so two fields or
     * constructors asking for AdapterVideo each get a distinct instance.
     */
    @Provides
    fun adapterVideo(): AdapterVideo {
        return AdapterVideo()
    }
}
