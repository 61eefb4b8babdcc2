/*
 * Binds the join-need add screen's view and model for Dagger, one instance each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.JoinNeedAddContract
import com.zenvevel.oa.mvp.model.JoinNeedAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class JoinNeedAddModule(private val view: JoinNeedAddContract.View) {
    @ActivityScope
    @Provides
    fun provideJoinNeedAddView(): JoinNeedAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideJoinNeedAddModel(model: JoinNeedAddModel): JoinNeedAddContract.Model {
        return model
    }
}
