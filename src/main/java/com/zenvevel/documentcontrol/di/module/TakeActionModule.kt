/*
 * Hands Dagger the TakeAction view passed in at construction and binds TakeActionModel to the
 * contract's Model type, each kept once per activity scope.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract
import com.zenvevel.documentcontrol.mvp.model.TakeActionModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
//构建TakeActionModule时,将View的实现类传进来,这样提供View的实现类
class TakeActionModule(private val view: TakeActionContract.View) {

    @ActivityScope
    @Provides
    fun provideTakeActionView(): TakeActionContract.View{
        return view
    }

    /**
     * Dagger fills the TakeActionModel parameter from its graph, so callers see only the
     * contract's Model interface.
     */
    @ActivityScope
    @Provides
    fun provideTakeActionModel(model: TakeActionModel): TakeActionContract.Model{
        return model
    }
}
