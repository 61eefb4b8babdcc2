/*
 * Feeds EducationApprovalActivity from EducationApprovalModule. App-level objects arrive only
 * through the provision methods that AppComponent declares.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EducationApprovalModule
import com.zenvevel.oa.mvp.ui.activity.EducationApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EducationApprovalModule::class)], dependencies = [(AppComponent::class)])
interface EducationApprovalComponent {
    /**
     * Member injection: it writes the annotated fields and returns nothing.
     */
    fun inject(activity: EducationApprovalActivity)
}
