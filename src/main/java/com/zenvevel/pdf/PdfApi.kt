/*
 * Retrofit declarations for fetching a list of PDF entries. Both overloads post an RPdf body and
 * return an Observable of the wrapped list: one posts to a fixed path on the base URL, and the
 * other posts to any full URL the caller passes.
 */
package com.zenvevel.pdf

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.pdf.entity.PdfE
import com.zenvevel.pdf.request.RPdf

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface PdfApi {

    companion object {
        //PDF地址
        const val URL_PDF = "https://pdf.example/JMXM?op=QueryPDFDrawingList_W"
    }

    @POST("CRCCSEA?op=QueryProjectInfoProjectDoc")
    fun queryPdf(@Body r: RPdf): Observable<NetResponse<NetListExt<PdfE>>>

    @POST
    fun queryPdf(@Url url: String, @Body r: RPdf): Observable<NetResponse<NetListExt<PdfE>>>
}
