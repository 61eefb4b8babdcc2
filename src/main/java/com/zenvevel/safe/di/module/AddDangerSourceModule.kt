/*
 * Hands Dagger the view given to the constructor and binds the contract's Model interface to
 * AddDangerSourceModel, one instance of each per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.AddDangerSourceContract
import com.zenvevel.safe.mvp.model.AddDangerSourceModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class AddDangerSourceModule(private val view: AddDangerSourceContract.View) {

    @ActivityScope
    @Provides
    fun provideAddDangerSourceView(): AddDangerSourceContract.View = view

    /**
     * Dagger builds the concrete model and passes it in, and this method only narrows its type.
     */
    @ActivityScope
    @Provides
    fun provideAddDangerSourceModel(model: AddDangerSourceModel): AddDangerSourceContract.Model = model

}
