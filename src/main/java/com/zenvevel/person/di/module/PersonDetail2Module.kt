/*
 * Dagger module for the PersonDetail2 screen. At activity scope it hands out the view given at
 * construction, the injected model as the contract Model, and one of each detail adapter.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.PersonDetail2Contract
import com.zenvevel.person.mvp.model.PersonDetail2Model
import com.zenvevel.person.mvp.ui.adapter.AdapterHonorInfoDetail
import com.zenvevel.person.mvp.ui.adapter.AdapterZsInfoDetail
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * The view comes in through the constructor, so each activity needs its own module instance.
 */
@Module
class PersonDetail2Module(private val view: PersonDetail2Contract.View) {

    @ActivityScope
    @Provides
    fun providePersonDetail2View(): PersonDetail2Contract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePersonDetail2Model(model: PersonDetail2Model): PersonDetail2Contract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterZsInfoDetail(): AdapterZsInfoDetail {
        return AdapterZsInfoDetail()
    }

    @ActivityScope
    @Provides
    fun provideAdapterHonorInfoDetail(): AdapterHonorInfoDetail {
        return AdapterHonorInfoDetail()
    }
}
