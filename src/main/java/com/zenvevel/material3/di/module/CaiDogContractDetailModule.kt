/*
 * Dagger module for the contract detail screen. It returns the view handed to its constructor,
 * binds the contract's Model to CaiDogContractDetailModel, and caches both per activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.CaiDogContractDetailContract
import com.zenvevel.material3.mvp.model.CaiDogContractDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CaiDogContractDetailModule(private val view: CaiDogContractDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideCaiDogContractDetailView(): CaiDogContractDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideCaiDogContractDetailModel(model: CaiDogContractDetailModel): CaiDogContractDetailContract.Model {
        return model
    }
}
