// Stand-in for com.jess.arms.mvp.IPresenter (MVPArms framework): a screen's presenter.
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
