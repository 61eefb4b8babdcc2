/*
 * Supplies the add-inspection screen's graph: the View handed in by the activity,
 * DailyInspectionAddModel bound as the contract's Model, and one AdapterVideo built with true,
 * each kept once per component instance.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.mvp.contract.DailyInspectionAddContract
import com.zenvevel.quality.mvp.model.DailyInspectionAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //新增巡检的Module,用于提供Activity信息
 */
@Module
class DailyInspectionAddModule(private val view: DailyInspectionAddContract.View) {
    @ActivityScope
    @Provides
    fun provideDailyInspectionAddView(): DailyInspectionAddContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideDailyInspectionAddModel(model: DailyInspectionAddModel): DailyInspectionAddContract.Model {
        return model
    }

    /** The form's videos can be added, so the adapter offers the add tile. */
    @ActivityScope
    @Provides
    fun adapterVideo(): AdapterVideo {
        return AdapterVideo(true)
    }
}
