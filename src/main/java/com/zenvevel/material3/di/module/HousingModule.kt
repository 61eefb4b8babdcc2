/*
 * Fragment-scoped Dagger module that provides the housing view supplied at construction and binds
 * HousingContract.Model to HousingModel, which Dagger must be able to build.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.HousingContract
import com.zenvevel.material3.mvp.model.HousingModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class HousingModule(private val view: HousingContract.View) {

    @FragmentScope
    @Provides
    fun provideHousingView(): HousingContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideHousingModel(model: HousingModel): HousingContract.Model {
        return model
    }
}
