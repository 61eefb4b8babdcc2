/*
 * Declares the Retrofit POST endpoints of the OA module, each sending one request object as the
 * body and returning an RxJava Observable of NetResponse. Every endpoint uses the same path,
 * CRCCSEA, and the op query parameter alone selects the server operation. Query operations wrap
 * their results in NetListExt of an entity type, while upload and delete operations return
 * NetResponse<Any>. Retrofit generates the implementation of this interface from these
 * annotations.
 */
package com.zenvevel.oaapp

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface OaAppAPI {
    /**
     * The relative path resolves against the Retrofit base URL, so a change of host or prefix
     * belongs to the Retrofit setup, not to this interface.
     */
    @POST("CRCCSEA?op=DelReceiveReceiveFile")
    fun delReceiveReceiveFile(@Body r: RDeleteDocuments): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryInformationResourcesList")
    fun queryInformationResourcesList(@Body r: RInfoResources): Observable<NetResponse<NetListExt<InfoResourcesE>>>

    /**
     * Tree nodes come back as InfoResourceTreeE, whose leaves list holds nested children, and the
     * expandable adapter walks that list.
     */
    @POST("CRCCSEA?op=QueryInformationResourcesTree")
    fun queryInformationResourcesTree(@Body r: RQueryInfoResTree): Observable<NetResponse<NetListExt<InfoResourceTreeE>>>

    @POST("CRCCSEA?op=QueryOAInternalDocument")
    fun queryOAInternalDocument(@Body r: RInternalDocumentDetail): Observable<NetResponse<NetListExt<InternalDocumentDetailE>>>

    @POST("CRCCSEA?op=QueryOAInternalDocumentList")
    fun queryOAInternalDocumentList(@Body r: RInternalDocument): Observable<NetResponse<NetListExt<InternalDocumentE>>>

    @POST("CRCCSEA?op=QueryOASchemeProjectType")
    fun queryOASchemeProjectType(@Body r: RProgramPrjType): Observable<NetResponse<NetListExt<ProgramPrjTypeE>>>

    @POST("CRCCSEA?op=QueryOaOaPublicList")
    fun queryOaOaPublicList(@Body r: RAnnouncement): Observable<NetResponse<NetListExt<AnnouncementE>>>

    @POST("CRCCSEA?op=QueryOAScheme")
    fun queryOAScheme(@Body r: RProgramApprovalDetail): Observable<NetResponse<NetListExt<ProgramApprovalDetailE>>>

    @POST("CRCCSEA?op=QueryOASchemeList")
    fun queryOASchemeList(@Body r: RProgramApproval): Observable<NetResponse<NetListExt<ProgramApprovalE>>>

    @POST("CRCCSEA?op=QueryOaOaPublicRead")
    fun queryOaOaPublicRead(@Body r: RAnnouncementHaveRead): Observable<NetResponse<NetListExt<AnnouncementHaveReadE>>>

    @POST("CRCCSEA?op=QueryReceiveReceiveFileStat")
    fun queryReceiveReceiveFileStat(@Body r: RDocumentNumber): Observable<NetResponse<NetListExt<DocumentNumberE>>>

    /**
     * The single-announcement query reuses AnnouncementE, the element type of the announcement
     * list query.
     */
    @POST("CRCCSEA?op=QueryOaOaPublic")
    fun queryOaOaPublic(@Body r: RAnnouncementDetail): Observable<NetResponse<NetListExt<AnnouncementE>>>

    @POST("CRCCSEA?op=QueryReceiveFileReceiveReply")
    fun queryReceiveFileReceiveReply(@Body r: RDocumentsReply): Observable<NetResponse<NetListExt<DocumentsReplyE>>>

    @POST("CRCCSEA?op=QueryReceiveReceiveFileList")
    fun queryReceiveReceiveFileList(@Body r: RDocuments): Observable<NetResponse<NetListExt<DocumentsE>>>

    /**
     * The document detail query reuses DocumentsE, the same element type as the list query.
     */
    @POST("CRCCSEA?op=QueryReceiveReceiveFile")
    fun queryReceiveReceiveFile(@Body r: RDocumentsDetail): Observable<NetResponse<NetListExt<DocumentsE>>>

    /**
     * The body is typed Any, so any object the configured converter can serialize is accepted, and
     * there is no dedicated request class.
     */
    @POST("CRCCSEA?op=QueryOaOaPublicType")
    fun queryOaOaPublicType(@Body r: Any): Observable<NetResponse<NetListExt<AnnouncementTypeE>>>

    /**
     * Upload and delete calls leave the response payload as Any, so callers can rely only on
     * NetResponse's own fields.
     */
    @POST("CRCCSEA?op=UploadInformationResourcesLog")
    fun uploadInformationResourcesLog(@Body r: RInfoResourcesLog): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadOAInternalDocument")
    fun uploadOAInternalDocument(@Body r: RUploadInternalDocument): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadReceiveFileReceiveReply")
    fun uploadReceiveFileReceiveReply(@Body r: RUploadDocumentsReply): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadOAScheme")
    fun uploadOAScheme(@Body r: RUploadProgramApproval): Observable<NetResponse<Any>>
}
