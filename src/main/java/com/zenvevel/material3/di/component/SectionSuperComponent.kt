/*
 * Dagger graph at activity scope for SectionSuperActivity; SectionSuperModule and AppComponent
 * supply its objects, and inject sets the @Inject members the activity declares.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SectionSuperModule
import com.zenvevel.material3.mvp.ui.activity.SectionSuperActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [SectionSuperModule::class],dependencies = [AppComponent::class])
interface SectionSuperComponent {
    fun inject(activity: SectionSuperActivity)
}
