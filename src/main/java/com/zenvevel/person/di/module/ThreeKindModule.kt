/*
 * Provides the certificate screen's graph: the view passed in, ThreeKindModel as the model
 * contract, and one AdapterThreeKind and one AdapterThreeSearch, each once per ActivityScope
 * component.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.ThreeKindContract
import com.zenvevel.person.mvp.model.ThreeKindModel
import com.zenvevel.person.mvp.ui.adapter.AdapterThreeKind
import com.zenvevel.person.mvp.ui.adapter.AdapterThreeSearch
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ThreeKindModule(private val view: ThreeKindContract.View) {
    @ActivityScope
    @Provides
    fun provideThreeKindView(): ThreeKindContract.View {
        return view
    }

    /**
     * ThreeKindModel comes from its injected constructor, which needs only the repository manager.
     */
    @ActivityScope
    @Provides
    fun provideThreeKindModel(model: ThreeKindModel): ThreeKindContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterThreeKind(): AdapterThreeKind {
        return AdapterThreeKind()
    }

    @ActivityScope
    @Provides
    fun provideAdapterThreeSearch(): AdapterThreeSearch {
        return AdapterThreeSearch()
    }
}
