/*
 * Injects the quality TechnicalDetailActivity; its activity-scoped bindings, including the
 * AdapterVideo built without arguments, live as long as this component instance.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.TechnicalDetailModule
import com.zenvevel.quality.mvp.ui.activity.TechnicalDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [TechnicalDetailModule::class], dependencies = [AppComponent::class])
interface TechnicalDetailComponent {
    fun inject(activity: TechnicalDetailActivity)
}
