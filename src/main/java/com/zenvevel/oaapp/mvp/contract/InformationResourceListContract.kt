package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.RInfoResources
import com.zenvevel.oaapp.RInfoResourcesLog
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for the information-resource file list. The Model pages through files and records a log
 * entry for a resource, and the View receives each page's list wrapper.
 */
interface InformationResourceListContract {

    interface View : BaseListView {
        fun updateInfoResources(listExt: NetListExt<InfoResourcesE>)
    }

    interface Model : IModel {
        fun queryInformationResourcesList(r: RInfoResources): Observable<NetResponse<NetListExt<InfoResourcesE>>>

        /**
         * Returns an untyped body; the presenter discards the value and only errors surface.
         */
        fun uploadInformationResourcesLog(r: RInfoResourcesLog): Observable<NetResponse<Any>>
    }
}
