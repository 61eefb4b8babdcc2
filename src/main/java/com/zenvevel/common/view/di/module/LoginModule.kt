/*
 * Dagger module giving the login screen its view, passed in at construction, and its model,
 * LoginModel, as the contract types.
 */
package com.zenvevel.common.view.di.module

import com.zenvevel.common.view.mvp.contract.LoginContract
import com.zenvevel.common.view.mvp.model.LoginModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LoginModule(private val view: LoginContract.View) {

    @ActivityScope
    @Provides
    fun provideLoginView(): LoginContract.View {
        // The instance given to the constructor, kept once per component.
        return view
    }

    @ActivityScope
    @Provides
    fun provideLoginModel(model: LoginModel): LoginContract.Model {
        return model
    }
}
