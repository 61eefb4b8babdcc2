package com.zenvevel.projectmanage

/**
 * The request bodies of PmApi. Every filter has a default, so callers name only the filters they
 * set; pages count from 0. Kinds that only PmApi names carry no fields yet.
 */
class Request {

    class RContact

    /** 施工方案列表; an id selects one plan (the detail). */
    data class RTechical(
        val end_time: String = "",
        val organ_nodes: String = "",
        val start_time: String = "",
        val technology_id: Int = 0,
        val page: Int = 0,
        val page_size: Int = 20
    )

    class RPlan

    /** 技术交底列表; an id selects one disclosure (the detail). */
    data class ConfessR(
        val end_time: String = "",
        val organ_nodes: String? = "",
        val start_time: String = "",
        val id: Int = 0,
        val page: Int = 0,
        val page_size: Int = 20
    )

    /** 进度总览 of one project; month (yyyy-MM) only for the monthly progress. */
    data class RXXJD(
        val month: String = "",
        val organ_id: String = "",
        val page: Int = 0,
        val page_size: Int = 20
    )

    class RBwOrCd

    class RJklc

    /** The signer's confirmation of a technical disclosure, with the name of the signature file. */
    data class RUploadConfessSign(
        val confess_id: Int,
        val sign_pic: String
    )

    /** The signatures of one technical disclosure. */
    data class RConfessSignList(
        val confess_id: Int = 0
    )

    class RAddRectificationNotice

    class RRectificationNotify

    class RRectificationNoticeReply

    class RRectificationReview

    class RAddWorkContact

    class RWorkContact

    class RAddWorkContactReply

    class RDocument
}
