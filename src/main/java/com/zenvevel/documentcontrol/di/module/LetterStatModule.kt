/*
 * Dagger module for a fragment-scoped statistics component that provides its view and model as
 * contract interfaces plus two separate adapters, one for sent and one for received letter tables.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract
import com.zenvevel.documentcontrol.mvp.model.LetterStatModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelPost
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterExcelReceive
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class LetterStatModule(private val view: LetterStatContract.View) {
    @FragmentScope
    @Provides
    fun provideLetterStatView(): LetterStatContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideLetterStatModel(model: LetterStatModel): LetterStatContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterPost(): AdapterExcelPost {
        return AdapterExcelPost()
    }

    @FragmentScope
    @Provides
    fun provideAdapterReceive(): AdapterExcelReceive {
        return AdapterExcelReceive()
    }
}
