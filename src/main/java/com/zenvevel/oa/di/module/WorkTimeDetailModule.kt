/*
 * Feeds the overtime detail screen's Dagger component. It returns the view passed in at
 * construction and exposes WorkTimeDetailModel as WorkTimeDetailContract.Model, one instance of
 * each per activity scope.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.WorkTimeDetailContract
import com.zenvevel.oa.mvp.model.WorkTimeDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class WorkTimeDetailModule(private val view: WorkTimeDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideWorkTimeDetailView(): WorkTimeDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideWorkTimeDetailModel(model: WorkTimeDetailModel): WorkTimeDetailContract.Model {
        return model
    }
}
