package com.zenvevel.projectmanage.di.component

import com.zenvevel.projectmanage.di.module.ProgramModule
import com.zenvevel.projectmanage.mvp.ui.fragment.ProgramFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ProgramModule::class], dependencies = [AppComponent::class])
interface ProgramComponent {
    fun inject(fragment: ProgramFragment)
}
