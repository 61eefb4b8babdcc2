package com.zenvevel.safe.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.mvp.contract.AddDailyInspectionContract
import com.zenvevel.safe.mvp.model.AddDailyInspectionModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class AddDailyInspectionModule(private val view: AddDailyInspectionContract.View) {

    @ActivityScope
    @Provides
    fun provideAddDailyInspectionView(): AddDailyInspectionContract.View = view

    @ActivityScope
    @Provides
    fun provideAddDailyInspectionModel(model: AddDailyInspectionModel): AddDailyInspectionContract.Model = model

    /**
     * The form adds videos, so its adapter is built with true, as the add-training form's is.
     */
    @ActivityScope
    @Provides
    fun adapterVideo() = AdapterVideo(true)
}
