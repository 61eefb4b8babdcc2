/*
 * Wires CaiDogContractDetailActivity through Dagger at activity scope: objects come from
 * CaiDogContractDetailModule or AppComponent, and each scoped binding keeps one instance per
 * component.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.CaiDogContractDetailModule
import com.zenvevel.material3.mvp.ui.activity.CaiDogContractDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [CaiDogContractDetailModule::class],dependencies = [AppComponent::class])
interface CaiDogContractDetailComponent {
    fun inject(activity: CaiDogContractDetailActivity)
}
