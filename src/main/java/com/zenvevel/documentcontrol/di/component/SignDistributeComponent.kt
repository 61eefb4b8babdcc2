/*
 * Injects SignDistributeActivity through Dagger, drawing bindings from SignDistributeModule and
 * AppComponent, with activity-scoped instances shared per component instance.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.SignDistributeModule
import com.zenvevel.documentcontrol.mvp.ui.activity.SignDistributeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [SignDistributeModule::class])
interface SignDistributeComponent {
    fun inject(activity: SignDistributeActivity)
}
