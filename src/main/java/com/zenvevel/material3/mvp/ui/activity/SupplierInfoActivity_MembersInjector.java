/*
 * Injects a SupplierInfoActivity with a presenter and an AdapterSupplierInfo for Dagger, using two
 * providers captured by the constructor or by create. injectMembers fetches the presenter first
 * and hands it to BaseActivity_MembersInjector.injectMPresenter. It then fetches the adapter and
 * assigns it to the activity's adapterSupplierInfo field, so an exception from the second provider
 * leaves the first step already applied.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.material3.mvp.presenter.SupplierInfoPresenter;
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierInfo;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierInfoActivity_MembersInjector implements MembersInjector<SupplierInfoActivity> {
    /**
     * Read first in injectMembers.
     */
    private final Provider<SupplierInfoPresenter> mPresenterProvider;

    /**
     * Read second. Its value is written into adapterSupplierInfo.
     */
    private final Provider<AdapterSupplierInfo> adapterSupplierInfoProvider;

    public SupplierInfoActivity_MembersInjector(Provider<SupplierInfoPresenter> mPresenterProvider,
                                                Provider<AdapterSupplierInfo> adapterSupplierInfoProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.adapterSupplierInfoProvider = adapterSupplierInfoProvider;
    }

    public static MembersInjector<SupplierInfoActivity> create(Provider<SupplierInfoPresenter> mPresenterProvider,
                                                               Provider<AdapterSupplierInfo> adapterSupplierInfoProvider) {
        return new SupplierInfoActivity_MembersInjector(mPresenterProvider, adapterSupplierInfoProvider);
    }

    @Override
    public void injectMembers(SupplierInfoActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        // Each call performs a fresh get() on the adapter provider, after the presenter has been
        // handled.
        injectAdapterSupplierInfo(instance, adapterSupplierInfoProvider.get());
    }

    /**
     * Static setter usable without providers. A null instance throws NullPointerException on the
     * assignment.
     */
    public static void injectAdapterSupplierInfo(SupplierInfoActivity instance, AdapterSupplierInfo adapterSupplierInfo) {
        instance.adapterSupplierInfo = adapterSupplierInfo;
    }
}
