/*
 * Dagger module for a fragment-scoped component that provides the letter other view, its model as
 * a contract interface, and one shared list adapter.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract
import com.zenvevel.documentcontrol.mvp.model.LetterOtherModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterOther
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class LetterOtherModule(private val view: LetterOtherContract.View) {
    /**
     * Fragment scope means this module belongs in a fragment-scoped component, not an
     * activity-scoped one.
     */
    @FragmentScope
    @Provides
    fun provideLetterOtherView(): LetterOtherContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideLetterOtherModel(model: LetterOtherModel): LetterOtherContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapter(): AdapterLetterOther {
        return AdapterLetterOther()
    }

}
