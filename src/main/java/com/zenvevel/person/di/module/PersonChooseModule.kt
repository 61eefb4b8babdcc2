/*
 * Provides the person chooser's graph: the view passed in, PersonChooseModel as the model
 * contract, an organ tree adapter and a person search adapter, each once per ActivityScope
 * component.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.PersonChooseContract
import com.zenvevel.person.mvp.model.PersonChooseModel
import com.zenvevel.person.mvp.ui.adapter.AdapterOrg
import com.zenvevel.person.mvp.ui.adapter.AdapterSearch
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PersonChooseModule(private val view: PersonChooseContract.View) {
    @ActivityScope
    @Provides
    fun providePersonChooseView(): PersonChooseContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePersonChooseModel(model: PersonChooseModel): PersonChooseContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterOrg(): AdapterOrg {
        // Type 2, where OrgChooseModule passes 1 and MainModule passes no type.
        return AdapterOrg(2)
    }

    @ActivityScope
    @Provides
    fun provideAdapterSearch(): AdapterSearch {
        return AdapterSearch()
    }
}
