package com.zenvevel.safe.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.mvp.contract.SafeInspectionDetailContract
import com.zenvevel.safe.mvp.model.SafeInspectionDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafeInspectionDetailModule(private val view: SafeInspectionDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeInspectionDetailView(): SafeInspectionDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideSafeInspectionDetailModel(model: SafeInspectionDetailModel): SafeInspectionDetailContract.Model = model

    /**
     * Not scoped: the screen injects one adapter for each of its three attachment sections, and
     * each must be its own.
     */
    @Provides
    fun adapterVideo() = AdapterVideo()
}
