/*
 * Declares empty model and view roles for the education approval screen.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/**
 *  Desc: 教育审批表
 */
interface EducationApprovalContract {
    interface Model : IModel{
    }

    interface View : BaseView{
    }
}
