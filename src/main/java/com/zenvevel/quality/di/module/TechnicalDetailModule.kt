/*
 * Supplies the disclosure detail screen's graph: the View passed in by the activity,
 * TechnicalDetailModel bound as the contract Model, and an AdapterVideo built with no arguments,
 * all once per component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.mvp.contract.TechnicalDetailContract
import com.zenvevel.quality.mvp.model.TechnicalDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //技术交底详情的Module,用于提供Activity信息
 */
@Module
class TechnicalDetailModule(private val view: TechnicalDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideTechnicalDetailView(): TechnicalDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideTechnicalDetailModel(model: TechnicalDetailModel): TechnicalDetailContract.Model {
        return model
    }

    /** The detail only shows the videos, so the adapter offers no add tile. */
    @ActivityScope
    @Provides
    fun adapterVideo(): AdapterVideo {
        return AdapterVideo()
    }
}
