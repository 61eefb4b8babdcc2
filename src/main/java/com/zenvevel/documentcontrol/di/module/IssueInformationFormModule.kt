/*
 * Dagger module for the issue information form screen that provides its view and model as contract
 * interfaces, plus a list adapter, all shared once per activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.IssueInformationFormContract
import com.zenvevel.documentcontrol.mvp.model.IssueInformationFormModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterIssueInformationLand
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class IssueInformationFormModule(private val view: IssueInformationFormContract.View) {
    @ActivityScope
    @Provides
    fun provideIssueInformationFormView(): IssueInformationFormContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideIssueInformationFormModel(model: IssueInformationFormModel): IssueInformationFormContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterIssueInformationLand(): AdapterIssueInformationLand {
        return AdapterIssueInformationLand()
    }

}
