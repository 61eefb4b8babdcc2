/*
 * Dagger module for the SectionSuper screen. It returns the view given at construction and binds
 * SectionSuperContract.Model to SectionSuperModel, one instance each per activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.SectionSuperContract
import com.zenvevel.material3.mvp.model.SectionSuperModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SectionSuperModule(private val view: SectionSuperContract.View) {

    @ActivityScope
    @Provides
    fun provideSectionSuperView(): SectionSuperContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideSectionSuperModel(model: SectionSuperModel): SectionSuperContract.Model {
        return model
    }
}
