/*
 * Supplies the my-case screen's view, model and adapter to Dagger, each activity-scoped so one
 * component reuses a single object.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.MyCaseContract
import com.zenvevel.oa.mvp.model.MyCaseModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterMyCase
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class MyCaseModule(private val view: MyCaseContract.View) {
    @ActivityScope
    @Provides
    fun provideMyCaseView(): MyCaseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMyCaseModel(model: MyCaseModel): MyCaseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterMyCase {
        return AdapterMyCase()
    }
}
