/*
 * Feeds an activity-scoped Dagger graph three things: the view passed to the constructor,
 * SupplierHistoryEvaluationModel bound as the contract's model, and a list adapter created here.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract
import com.zenvevel.material3.mvp.model.SupplierHistoryEvaluationModel
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierHistoryEvaluation
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SupplierHistoryEvaluationModule(private val view: SupplierHistoryEvaluationContract.View) {
    @ActivityScope
    @Provides
    fun provideSupplierHistoryEvaluationView(): SupplierHistoryEvaluationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSupplierHistoryEvaluationModel(model: SupplierHistoryEvaluationModel): SupplierHistoryEvaluationContract.Model {
        return model
    }

    /**
     * Scoped, so every injection within one component gets this same adapter instance.
     */
    @ActivityScope
    @Provides
    fun provideAdapterSupplierHistoryEvaluation(): AdapterSupplierHistoryEvaluation {
        return AdapterSupplierHistoryEvaluation()
    }
}
