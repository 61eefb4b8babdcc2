/*
 * Provides the add-safe-train screen's view, its model under the contract interface, and a video
 * adapter, each cached once per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.mvp.contract.AddSafeTrainContract
import com.zenvevel.safe.mvp.model.AddSafeTrainModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
//构建AddSafeTrainModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
class AddSafeTrainModule(private val view: AddSafeTrainContract.View) {

    @ActivityScope
    @Provides
    fun provideAddSafeTrainView(): AddSafeTrainContract.View = view


    /**
     * Dagger builds the concrete AddSafeTrainModel and returns it typed as the contract's Model,
     * so consumers see only the interface.
     */
    @ActivityScope
    @Provides
    fun provideAddSafeTrainModel(model: AddSafeTrainModel): AddSafeTrainContract.Model = model


    /**
     * Passes true to the constructor, unlike SafeTrainDetailModule, which uses the no-argument
     * form.
     */
    @ActivityScope
    @Provides
    fun adapterVideo() = AdapterVideo(true)

}
