/*
 * Fragment-scoped Dagger module that exposes the view given at construction and binds the
 * contract's Model to CaiDogContractModel, for use by a FragmentScope component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.CaiDogContractContract
import com.zenvevel.material3.mvp.model.CaiDogContractModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class CaiDogContractModule(private val view: CaiDogContractContract.View) {

    @FragmentScope
    @Provides
    fun provideCaiDogContractView(): CaiDogContractContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideCaiDogContractModel(model: CaiDogContractModel): CaiDogContractContract.Model {
        return model
    }
}
