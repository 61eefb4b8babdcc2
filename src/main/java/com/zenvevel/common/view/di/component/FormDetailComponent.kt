/*
 * Activity-scoped Dagger component that builds FormDetailActivity's dependencies from
 * FormDetailModule and the objects AppComponent exposes.
 */
package com.zenvevel.common.view.di.component

import com.zenvevel.common.view.di.module.FormDetailModule
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * ================================================
 * Description: 检查表单详情
 */

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FormDetailModule::class])
interface FormDetailComponent {
    fun inject(activity: FormDetailActivity?)
}
