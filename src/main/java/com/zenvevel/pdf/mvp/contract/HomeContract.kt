/*
 * Declares how the drawings' home screen and its data layer talk. The model returns an observable
 * of NetResponse wrapping a NetListExt of PdfE, while the view receives a plain List of PdfE.
 */
package com.zenvevel.pdf.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.pdf.entity.PdfE
import com.zenvevel.pdf.request.RPdf
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** 施工图纸: the folders and drawings of a project. */
interface HomeContract {
    interface View : BaseListView {
        fun updateData(data: List<PdfE>)
    }

    interface Model : IModel {
        fun queryPdf(r: RPdf): Observable<NetResponse<NetListExt<PdfE>>>
    }
}
