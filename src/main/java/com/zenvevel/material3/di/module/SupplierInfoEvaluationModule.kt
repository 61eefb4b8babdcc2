/*
 * Feeds an activity-scoped Dagger graph the view passed in at construction and binds
 * SupplierInfoEvaluationModel as the contract's model.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract
import com.zenvevel.material3.mvp.model.SupplierInfoEvaluationModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SupplierInfoEvaluationModule(private val view: SupplierInfoEvaluationContract.View) {
    @ActivityScope
    @Provides
    fun provideSupplierInfoEvaluationView(): SupplierInfoEvaluationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSupplierInfoEvaluationModel(model: SupplierInfoEvaluationModel): SupplierInfoEvaluationContract.Model {
        return model
    }
}
