/*
 * Supplies the activity-scoped bindings for the information-resource screen: the view passed to
 * the constructor, InformationResourceModel as the contract's Model, and a tree adapter.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.InformationResourceContract
import com.zenvevel.oaapp.mvp.model.InformationResourceModel
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInfoResourceTree
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InformationResourceModule(private val view: InformationResourceContract.View) {
    @ActivityScope
    @Provides
    fun provideInformationResourceView(): InformationResourceContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInformationResourceModel(model: InformationResourceModel): InformationResourceContract.Model {
        return model
    }

    /**
     * Because of the scope, one AdapterInfoResourceTree is created per component and shared within
     * that activity.
     */
    @ActivityScope
    @Provides
    fun provideAdapterInfoResourceTree(): AdapterInfoResourceTree {
        return AdapterInfoResourceTree()
    }
}
