/*
 * Supplies the apply-detail screen's view, model and file-list adapter to Dagger, each
 * activity-scoped so one component instance reuses a single object.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ApplyDetailContract
import com.zenvevel.oa.mvp.model.ApplyDetailModel
import com.zenvevel.common.base.AdapterFileList
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ApplyDetailModule(private val view: ApplyDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideApplyDetailView(): ApplyDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideApplyDetailModel(model: ApplyDetailModel): ApplyDetailContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun fileAdapter(): AdapterFileList {
        return AdapterFileList()
    }
}
