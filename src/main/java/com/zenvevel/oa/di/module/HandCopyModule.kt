/*
 * Binds the hand-copy view and model for Dagger, each reused within one activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.HandCopyContract
import com.zenvevel.oa.mvp.model.HandCopyModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class HandCopyModule(private val view: HandCopyContract.View) {
    @ActivityScope
    @Provides
    fun provideHandCopyView(): HandCopyContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideHandCopyModel(model: HandCopyModel): HandCopyContract.Model {
        return model
    }
}
