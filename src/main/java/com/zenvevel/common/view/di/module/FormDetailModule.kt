/*
 * Dagger module that binds the view supplied by its constructor and FormDetailModel as the
 * contract's model, both cached for the activity scope.
 */
package com.zenvevel.common.view.di.module

import com.zenvevel.common.view.mvp.contract.FormDetailContract
import com.zenvevel.common.view.mvp.model.FormDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * ================================================
 * Description: 检查表单详情
 */

@Module
class FormDetailModule(private val view: FormDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideFormDetailView(): FormDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFormDetailModel(model: FormDetailModel): FormDetailContract.Model {
        return model
    }
}
