/*
 * Supplies the activity-scoped bindings for the information-resource list, and also for the search
 * screen that reuses this module: the constructor's view, InformationResourceListModel as the
 * Model, and an adapter.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.InformationResourceListContract
import com.zenvevel.oaapp.mvp.model.InformationResourceListModel
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInfoResource
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InformationResourceListModule(private val view: InformationResourceListContract.View) {
    @ActivityScope
    @Provides
    fun provideInformationResourceListView(): InformationResourceListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInformationResourceListModel(model: InformationResourceListModel): InformationResourceListContract.Model {
        return model
    }

    /**
     * Because of the scope, each component builds exactly one AdapterInfoResource, so list and
     * search screens each get their own adapter.
     */
    @ActivityScope
    @Provides
    fun provideAdapterInfoResource(): AdapterInfoResource {
        return AdapterInfoResource()
    }
}
