/*
 * Hands Dagger the activity's SignDistribute view, given when the module is built, and binds
 * SignDistributeModel to the contract's Model type, each kept once per activity scope.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract
import com.zenvevel.documentcontrol.mvp.model.SignDistributeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
//构建SignDistributeModule时,将View的实现类传进来,这样提供View的实现类
class SignDistributeModule(private val view: SignDistributeContract.View) {

    @ActivityScope
    @Provides
    fun provideSignDistributeView(): SignDistributeContract.View{
        return view
    }

    /**
     * Dagger supplies the SignDistributeModel argument from its graph, so callers depend only on
     * the contract's Model interface.
     */
    @ActivityScope
    @Provides
    fun provideSignDistributeModel(model: SignDistributeModel): SignDistributeContract.Model{
        return model
    }
}
