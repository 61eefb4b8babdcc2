/*
 * Dagger module for the pre-education fragment. It returns the view given at construction, binds
 * PreEducationModel as the Model, and provides one AdapterPreEducation per component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.PreEducationContract
import com.zenvevel.safe.mvp.model.PreEducationModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterPreEducation
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class PreEducationModule(private val view: PreEducationContract.View) {

    @FragmentScope
    @Provides
    fun providePreEducationView(): PreEducationContract.View = view

    @FragmentScope
    @Provides
    fun providePreEducationModel(model: PreEducationModel): PreEducationContract.Model = model

    @FragmentScope
    @Provides
    fun provideAdapterPreEducation(): AdapterPreEducation = AdapterPreEducation()
}
