/*
 * Provides the part chooser's view, passed in by the activity, and binds PartialChooseModel to the
 * model contract. Dagger builds the model from its injected constructor, and ActivityScope keeps
 * one of each per component.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.PartialChooseContract
import com.zenvevel.person.mvp.model.PartialChooseModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PartialChooseModule(private val view: PartialChooseContract.View) {
    @ActivityScope
    @Provides
    fun providePartialChooseView(): PartialChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePartialChooseModel(model: PartialChooseModel): PartialChooseContract.Model {
        return model
    }
}
