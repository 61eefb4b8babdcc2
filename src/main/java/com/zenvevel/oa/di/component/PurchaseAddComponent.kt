/*
 * Joins PurchaseAddModule with AppComponent. The generated builder's build() throws when no
 * AppComponent has been set.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.PurchaseAddModule
import com.zenvevel.oa.mvp.ui.activity.PurchaseAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PurchaseAddModule::class)], dependencies = [(AppComponent::class)])
interface PurchaseAddComponent {
    fun inject(activity: PurchaseAddActivity)
}
