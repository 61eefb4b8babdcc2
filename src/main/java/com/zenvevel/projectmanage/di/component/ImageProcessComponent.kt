package com.zenvevel.projectmanage.di.component

import com.zenvevel.projectmanage.di.module.ImageProcessModule
import com.zenvevel.projectmanage.mvp.ui.fragment.ImageProcessFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ImageProcessModule::class], dependencies = [AppComponent::class])
interface ImageProcessComponent {
    fun inject(fragment: ImageProcessFragment)
}
