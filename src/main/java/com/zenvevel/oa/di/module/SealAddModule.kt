/*
 * Binds the seal-add view and model for Dagger, one of each per activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.SealAddContract
import com.zenvevel.oa.mvp.model.SealAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SealAddModule(private val view: SealAddContract.View) {
    @ActivityScope
    @Provides
    fun provideSealAddView(): SealAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSealAddModel(model: SealAddModel): SealAddContract.Model {
        return model
    }
}
