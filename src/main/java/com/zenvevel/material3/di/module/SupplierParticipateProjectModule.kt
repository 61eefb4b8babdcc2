/*
 * Feeds an activity-scoped Dagger graph the view given at construction,
 * SupplierParticipateProjectModel bound as the contract's model, and an
 * AdapterSupplierParticipateProject created here.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.SupplierParticipateProjectContract
import com.zenvevel.material3.mvp.model.SupplierParticipateProjectModel
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierParticipateProject
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SupplierParticipateProjectModule(private val view: SupplierParticipateProjectContract.View) {
    /**
     * Hands back the object passed to the constructor, so every request yields that same view.
     */
    @ActivityScope
    @Provides
    fun provideSupplierParticipateProjectView(): SupplierParticipateProjectContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSupplierParticipateProjectModel(model: SupplierParticipateProjectModel): SupplierParticipateProjectContract.Model {
        return model
    }

    /**
     * Built with no arguments; the scope makes one instance per component and reuses it for each
     * injection.
     */
    @ActivityScope
    @Provides
    fun provideAdapterSupplierParticipateProject(): AdapterSupplierParticipateProject {
        return AdapterSupplierParticipateProject()
    }
}
