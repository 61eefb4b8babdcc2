/*
 * Fragment-scoped Dagger component pairing HousingModule with AppComponent; its inject method
 * assigns the @Inject fields of HousingFragment from that combined graph.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.HousingModule
import com.zenvevel.material3.mvp.ui.fragment.HousingFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [HousingModule::class],dependencies = [AppComponent::class])
interface HousingComponent {
    fun inject(fragment: HousingFragment)
}
