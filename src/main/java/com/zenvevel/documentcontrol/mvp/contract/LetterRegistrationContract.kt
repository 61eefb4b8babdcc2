/*
 * Declares an empty Model and View pair for letter registration.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface LetterRegistrationContract {

    interface Model : IModel {

    }

    interface View : BaseView {

    }
}
