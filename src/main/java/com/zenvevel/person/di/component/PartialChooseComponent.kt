/*
 * One Dagger component injects both PartialChooseActivity and PartialChoose2Activity, so the two
 * screens share PartialChooseModule's bindings, with shared services from AppComponent, under
 * activity scope.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.PartialChooseModule
import com.zenvevel.person.mvp.ui.activity.PartialChoose2Activity
import com.zenvevel.person.mvp.ui.activity.PartialChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PartialChooseModule::class)], dependencies = [(AppComponent::class)])
interface PartialChooseComponent {
    fun inject(activity: PartialChooseActivity)

    fun inject(activity: PartialChoose2Activity)
}
