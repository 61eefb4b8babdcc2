// Stand-in for com.jess.arms.mvp.BasePresenter (MVPArms framework): holds model and view, disposes its requests on destroy.
package com.jess.arms.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
    }

    public BasePresenter(V rootView) {
        this(null, rootView);
    }

    public BasePresenter() {
        this(null, null);
    }

    /** Keeps a subscription so that onDestroy disposes it. */
    public void addDispose(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void unDispose() {
        mCompositeDisposable.clear();
    }

    @Override
    public void onDestroy() {
        unDispose();
        if (mModel != null) mModel.onDestroy();
    }
}
