/*
 * Wires the overtime list screen with the constructor's view, WorkTimeModel as the contract's
 * Model, and a new AdapterWorkTimeList. Under @ActivityScope each is made once per component, so
 * everything injected there shares one adapter.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.WorkTimeContract
import com.zenvevel.oa.mvp.model.WorkTimeModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterWorkTimeList
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class WorkTimeModule(private val view: WorkTimeContract.View) {
    @ActivityScope
    @Provides
    fun provideWorkTimeView(): WorkTimeContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideWorkTimeModel(model: WorkTimeModel): WorkTimeContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterWorkTimeList {
        return AdapterWorkTimeList()
    }
}
