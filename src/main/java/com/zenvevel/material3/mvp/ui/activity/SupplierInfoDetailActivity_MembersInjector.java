/*
 * Supplies a SupplierInfoDetailActivity with a presenter and an AdapterFileList for Dagger, from
 * two providers captured at construction. injectMembers first passes a fetched presenter to
 * BaseActivity_MembersInjector.injectMPresenter, then fetches the file-list adapter and stores it
 * in the activity's adapterFileList field. Since the steps run in that order, a failure in the
 * adapter provider leaves the presenter injected and adapterFileList unchanged.
 */
package com.zenvevel.material3.mvp.ui.activity;

import com.zenvevel.common.base.AdapterFileList;
import com.zenvevel.material3.mvp.presenter.SupplierInfoDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierInfoDetailActivity_MembersInjector implements MembersInjector<SupplierInfoDetailActivity> {
    /**
     * Read first during injection.
     */
    private final Provider<SupplierInfoDetailPresenter> mPresenterProvider;

    /**
     * Read second. Its value goes into the adapterFileList field.
     */
    private final Provider<AdapterFileList> adapterFileListProvider;

    public SupplierInfoDetailActivity_MembersInjector(Provider<SupplierInfoDetailPresenter> mPresenterProvider,
                                                      Provider<AdapterFileList> adapterFileListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.adapterFileListProvider = adapterFileListProvider;
    }

    public static MembersInjector<SupplierInfoDetailActivity> create(Provider<SupplierInfoDetailPresenter> mPresenterProvider,
                                                                     Provider<AdapterFileList> adapterFileListProvider) {
        return new SupplierInfoDetailActivity_MembersInjector(mPresenterProvider, adapterFileListProvider);
    }

    @Override
    public void injectMembers(SupplierInfoDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        // Runs after the presenter step, with one get() on the adapter provider per call.
        injectAdapterFileList(instance, adapterFileListProvider.get());
    }

    /**
     * Static, so a caller can assign adapterFileList directly. The assignment throws
     * NullPointerException if the instance is null.
     */
    public static void injectAdapterFileList(SupplierInfoDetailActivity instance, AdapterFileList adapterFileList) {
        instance.adapterFileList = adapterFileList;
    }
}
