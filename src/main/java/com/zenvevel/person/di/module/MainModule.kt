/*
 * Provides the staff home's graph: the view the activity hands in, MainModel bound to the model
 * contract, and both list adapters. ActivityScope makes each one a single instance per component,
 * so the activity and the presenter share them.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.MainContract
import com.zenvevel.person.mvp.model.MainModel
import com.zenvevel.person.mvp.ui.adapter.AdapterOrg
import com.zenvevel.person.mvp.ui.adapter.AdapterSearch
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MainModule(private val view: MainContract.View) {
    @ActivityScope
    @Provides
    fun provideMainView(): MainContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideMainModel(model: MainModel): MainContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterOrg(): AdapterOrg {
        return AdapterOrg()
    }

    @ActivityScope
    @Provides
    fun provideAdapterSearch(): AdapterSearch {
        return AdapterSearch()
    }
}
