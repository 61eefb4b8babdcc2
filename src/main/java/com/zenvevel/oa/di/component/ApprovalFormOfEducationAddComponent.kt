/*
 * Gives ApprovalFormOfEducationAddActivity its dependencies. Bindings in
 * ApprovalFormOfEducationAddModule that carry @ActivityScope get one instance per component
 * instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ApprovalFormOfEducationAddModule
import com.zenvevel.oa.mvp.ui.activity.ApprovalFormOfEducationAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ApprovalFormOfEducationAddModule::class)], dependencies = [(AppComponent::class)])
interface ApprovalFormOfEducationAddComponent {
    /**
     * Member injection only: nothing is returned, and the activity's annotated fields are written
     * in place.
     */
    fun inject(activity: ApprovalFormOfEducationAddActivity)
}
