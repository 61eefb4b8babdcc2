/*
 * Empty contract: its View and Model add no members to BaseView and IModel.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface InspectionMainContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View : BaseView

    //Model层定义接口
    interface Model: IModel
}
