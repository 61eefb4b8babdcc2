/*
 * Supplies the join-need list screen's view, model and list adapter to Dagger, each
 * activity-scoped so one component instance shares a single object.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.JoinNeedContract
import com.zenvevel.oa.mvp.model.JoinNeedModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterJoinNeed
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class JoinNeedModule(private val view: JoinNeedContract.View) {
    @ActivityScope
    @Provides
    fun provideJoinNeedView(): JoinNeedContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideJoinNeedModel(model: JoinNeedModel): JoinNeedContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterJoinNeed {
        return AdapterJoinNeed()
    }
}
