/*
 * Gives a StockDetailActivity its presenter for Dagger. The stored provider is asked once per
 * injectMembers call, and the result is forwarded to BaseActivity_MembersInjector.injectMPresenter
 * with the activity.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.StockDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailActivity_MembersInjector implements MembersInjector<StockDetailActivity> {
    private final Provider<StockDetailPresenter> mPresenterProvider;

    public StockDetailActivity_MembersInjector(Provider<StockDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StockDetailActivity> create(Provider<StockDetailPresenter> mPresenterProvider) {
        return new StockDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(StockDetailActivity instance) {
        // An exception from get() ends the call before injectMPresenter runs.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
