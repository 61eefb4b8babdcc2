/*
 * Binds the leave-add view and model for Dagger, one shared instance each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.LeaveAddContract
import com.zenvevel.oa.mvp.model.LeaveAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LeaveAddModule(private val view: LeaveAddContract.View) {
    @ActivityScope
    @Provides
    fun provideLeaveAddView(): LeaveAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLeaveAddModel(model: LeaveAddModel): LeaveAddContract.Model {
        return model
    }
}
