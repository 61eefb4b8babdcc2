/*
 * Provides the organ chooser's graph: the activity's view, OrgChooseModel as the model contract,
 * the tree adapter and the search adapter, each once per ActivityScope component.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.OrgChooseContract
import com.zenvevel.person.mvp.model.OrgChooseModel
import com.zenvevel.person.mvp.ui.adapter.AdapterOrg
import com.zenvevel.person.mvp.ui.adapter.AdapterOrganSearch
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class OrgChooseModule(private val view: OrgChooseContract.View) {
    @ActivityScope
    @Provides
    fun provideOrgChooseView(): OrgChooseContract.View {
        return view
    }

    /**
     * Dagger builds OrgChooseModel through its injected constructor; this provider only narrows it
     * to the contract.
     */
    @ActivityScope
    @Provides
    fun provideOrgChooseModel(model: OrgChooseModel): OrgChooseContract.Model {
        return model
    }

    /** Type 1: a chosen organ shows as selected, without its count. */
    @ActivityScope
    @Provides
    fun provideAdapterOrg(): AdapterOrg {
        return AdapterOrg(1)
    }

    @ActivityScope
    @Provides
    fun provideAdapterOrganSearch(): AdapterOrganSearch {
        return AdapterOrganSearch()
    }
}
