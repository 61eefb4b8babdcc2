/*
 * Supplies the seal list screen's view, model and adapter to Dagger, each activity-scoped so one
 * component holds a single object of each.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.SealContract
import com.zenvevel.oa.mvp.model.SealModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterSeal
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SealModule(private val view: SealContract.View) {
    @ActivityScope
    @Provides
    fun provideSealView(): SealContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSealModel(model: SealModel): SealContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterSeal {
        return AdapterSeal()
    }
}
