/*
 * Dagger component for the security drill list activity: it joins SecurityDrillModule's
 * activity-scoped bindings to AppComponent's shared ones and fills the activity's @Inject fields
 * through inject.
 */
package com.zenvevel.safe.production.di.component

import com.zenvevel.safe.production.di.module.SecurityDrillModule
import com.zenvevel.safe.production.mvp.ui.activity.SecurityDrillActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SecurityDrillModule::class)], dependencies = [(AppComponent::class)])
interface SecurityDrillComponent {
    fun inject(activity: SecurityDrillActivity)
}
