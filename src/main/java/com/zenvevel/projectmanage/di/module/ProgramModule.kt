package com.zenvevel.projectmanage.di.module

import com.zenvevel.projectmanage.mvp.contract.ProgramContract
import com.zenvevel.projectmanage.mvp.model.ProgramModel
import com.zenvevel.projectmanage.mvp.ui.adapter.AdapterSgfa
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class ProgramModule(private val view: ProgramContract.View) {
    @FragmentScope
    @Provides
    fun provideProgramView(): ProgramContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideProgramModel(model: ProgramModel): ProgramContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterSgfa() = AdapterSgfa()
}
