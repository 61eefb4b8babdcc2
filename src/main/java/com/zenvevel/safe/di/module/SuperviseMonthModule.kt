/*
 * Dagger module that gives a fragment-scoped component the constructor-supplied view and exposes
 * the concrete model through its contract's Model interface.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SuperviseMonthContract
import com.zenvevel.safe.mvp.model.SuperviseMonthModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SuperviseMonthModule(private val view: SuperviseMonthContract.View) {

    @FragmentScope
    @Provides
    fun provideSuperviseMonthView() = view

    @FragmentScope
    @Provides
    fun provideSuperviseMonthModel(model: SuperviseMonthModel): SuperviseMonthContract.Model {
        return model
    }

}
