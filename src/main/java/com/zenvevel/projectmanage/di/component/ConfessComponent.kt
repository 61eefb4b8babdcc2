package com.zenvevel.projectmanage.di.component

import com.zenvevel.projectmanage.di.module.ConfessModule
import com.zenvevel.projectmanage.mvp.ui.fragment.ConfessFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ConfessModule::class], dependencies = [AppComponent::class])
interface ConfessComponent {
    fun inject(fragment: ConfessFragment)
}
