/*
 * Pairs a view role and a model role that add no members.
 */
package com.zenvevel.common.view.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface FormDetailContract{
    interface View: BaseView{

    }
    interface Model: IModel{

    }
}
