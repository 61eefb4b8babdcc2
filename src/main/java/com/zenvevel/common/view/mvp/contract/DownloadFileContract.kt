package com.zenvevel.common.view.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/**
 * Downloading one annex: the download runs in FileDownUtil, so the screen asks the server nothing.
 */
interface DownloadFileContract {
    interface View : BaseView

    interface Model : IModel
}
