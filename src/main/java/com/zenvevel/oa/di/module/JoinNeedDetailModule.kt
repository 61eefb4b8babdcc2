/*
 * Binds the join-need detail screen's view and model for Dagger, one of each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.JoinNeedDetailContract
import com.zenvevel.oa.mvp.model.JoinNeedDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class JoinNeedDetailModule(private val view: JoinNeedDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideJoinNeedDetailView(): JoinNeedDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideJoinNeedDetailModel(model: JoinNeedDetailModel): JoinNeedDetailContract.Model {
        return model
    }
}
