package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/**
 * 描    述:发整信息单
 */
interface IssueInformationFormContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : BaseView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无need知道是怎样的的
    interface Model : IModel {

    }
}
