/*
 * Supplies an OutStockDetailActivity with its presenter for Dagger. create and the constructor
 * both just store the provider, and injectMembers later fetches one presenter from it and
 * delegates the assignment to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.OutStockDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockDetailActivity_MembersInjector implements MembersInjector<OutStockDetailActivity> {
    private final Provider<OutStockDetailPresenter> mPresenterProvider;

    public OutStockDetailActivity_MembersInjector(Provider<OutStockDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OutStockDetailActivity> create(Provider<OutStockDetailPresenter> mPresenterProvider) {
        return new OutStockDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OutStockDetailActivity instance) {
        // The provider is queried here rather than at construction, so its get() runs on every
        // injection.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
