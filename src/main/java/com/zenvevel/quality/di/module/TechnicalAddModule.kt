/*
 * Provides the technical add activity's view, model and video adapter to an activity-scoped Dagger
 * component; all three bindings are scoped, so each is shared within one component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.mvp.contract.TechnicalAddContract
import com.zenvevel.quality.mvp.model.TechnicalAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //技术交底的Module,用于提供Activity信息
 */
@Module
class TechnicalAddModule(private val view: TechnicalAddContract.View) {
    @ActivityScope
    @Provides
    fun provideTechnicalAddView(): TechnicalAddContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideTechnicalAddModel(model: TechnicalAddModel): TechnicalAddContract.Model {
        return model
    }

    /**
     * Unlike the daily inspection detail module, this adapter is scoped and built with the
     * argument true.
     */
    @ActivityScope
    @Provides
    fun adapterVideo(): AdapterVideo {
        return AdapterVideo(true)
    }
}
