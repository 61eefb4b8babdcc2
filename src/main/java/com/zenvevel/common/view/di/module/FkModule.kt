/*
 * Dagger module that hands out the view given at construction, FkModel as the model interface and
 * a video adapter, each cached once per activity scope.
 */
package com.zenvevel.common.view.di.module

import com.zenvevel.common.view.mvp.contract.FkContract
import com.zenvevel.common.view.mvp.model.FkModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * ================================================
 * Description: 安全交底
 */

@Module
class FkModule(private val view: FkContract.View) {

    @ActivityScope
    @Provides
    fun provideFkView(): FkContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFkModel(model: FkModel): FkContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapterVideo() = AdapterVideo(true)
}
