/*
 * Injects a ShoppingDetailActivity with its presenter for Dagger. The provider is kept from
 * construction, and injectMembers takes one presenter from it per call and delegates to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.ShoppingDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailActivity_MembersInjector implements MembersInjector<ShoppingDetailActivity> {
    private final Provider<ShoppingDetailPresenter> mPresenterProvider;

    public ShoppingDetailActivity_MembersInjector(Provider<ShoppingDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShoppingDetailActivity> create(Provider<ShoppingDetailPresenter> mPresenterProvider) {
        return new ShoppingDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ShoppingDetailActivity instance) {
        // The provider's get() is invoked here on each injection, and any exception it throws
        // propagates.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
