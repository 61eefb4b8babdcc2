package com.zenvevel.documentcontrol.request

/**
* 文档名称            document_registration_history_name
文件状态            document_registration_history_file_state
* */
data class RUpNewDocControlReg(
    val document_registration_history_file_state : Int? = null ,
    val document_registration_history_id :Int ?= null ,
    val document_registration_history_name :String ? = null ,
    val document_registration_history_sub_account_id_union :Int? =null
)
