/*
 * Dagger component for the security drill detail activity: it joins SecurityDrillDetailModule's
 * activity-scoped bindings to AppComponent's shared ones and fills the activity's @Inject fields
 * through inject.
 */
package com.zenvevel.safe.production.di.component

import com.zenvevel.safe.production.di.module.SecurityDrillDetailModule
import com.zenvevel.safe.production.mvp.ui.activity.SecurityDrillDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SecurityDrillDetailModule::class)], dependencies = [(AppComponent::class)])
interface SecurityDrillDetailComponent {
    fun inject(activity: SecurityDrillDetailActivity)
}
