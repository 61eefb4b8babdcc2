/*
 * Fragment-scoped Dagger component that combines CaiDogContractModule with bindings exported by
 * AppComponent; inject must run before CaiDogContractFragment touches fields Dagger sets.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.CaiDogContractModule
import com.zenvevel.material3.mvp.ui.fragment.CaiDogContractFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [CaiDogContractModule::class],dependencies = [AppComponent::class])
interface CaiDogContractComponent {
    fun inject(fragment: CaiDogContractFragment)
}
