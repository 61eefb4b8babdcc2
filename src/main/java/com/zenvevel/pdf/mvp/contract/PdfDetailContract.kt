package com.zenvevel.pdf.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/** One drawing: downloaded and shown page by page; it asks the server for nothing. */
interface PdfDetailContract {
    interface View : BaseView

    interface Model : IModel
}
