/*
 * Holds one row of the QueryStaffCertificateMore result: certificate dates and files, plus the
 * owning account and organ.
 */
package com.zenvevel.person.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class CertificateMoreE(
        var certificate_id: Int = 0
        ,var certificate: String = ""
        ,var certificate_number: String = ""
        ,var certificate_start: String = ""
        ,var certificate_end: String = ""
        ,var certificate_file: String = ""
        ,var certificate_file_json: String = ""
        ,var certificate_account_id_un: Int = 0
        ,var account_name: String = ""
        ,var account_job: String? = null
        ,var organ: String = ""
        , val file_list: List<FileE>? = listOf()
)
