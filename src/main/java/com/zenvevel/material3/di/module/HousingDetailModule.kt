/*
 * Dagger module for the housing detail screen. It provides the view passed to its constructor and
 * binds HousingDetailContract.Model to the injected HousingDetailModel, both activity-scoped.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.HousingDetailContract
import com.zenvevel.material3.mvp.model.HousingDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class HousingDetailModule(private val view: HousingDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideHousingDetailView(): HousingDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideHousingDetailModel(model: HousingDetailModel): HousingDetailContract.Model {
        return model
    }
}
