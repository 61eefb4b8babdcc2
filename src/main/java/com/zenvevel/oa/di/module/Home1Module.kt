/*
 * Binds the Home1 view and model for Dagger, one of each per activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.Home1Contract
import com.zenvevel.oa.mvp.model.Home1Model

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class Home1Module(private val view: Home1Contract.View) {
    @ActivityScope
    @Provides
    fun provideHome1View(): Home1Contract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideHome1Model(model: Home1Model): Home1Contract.Model {
        return model
    }
}
