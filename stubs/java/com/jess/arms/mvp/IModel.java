// Stand-in for com.jess.arms.mvp.IModel (MVPArms framework): the data layer of a screen.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
