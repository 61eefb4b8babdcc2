package com.zenvevel.documentcontrol.request

/**
* document_registration_id	documentregistrationid		查看详情
document_registration_history_id	documentregistrationhistoryid		查看文件清单
document_registration_history_name	documentregistrationhistoryname		文件名
search_key	searchkey		文件名 登记编号
start_time	starttime		起始时间
end_time	endtime		结束时间
page	page		页码
page_size	pagesize		条数
document_registration_history_type	documentregistrationhistorytype		是否重点变更
1重点变更
0非重点变更
null全部
document_registration_ids	documentregistrationids		外发文件专用 关联工程id组
document_registration_idea_ids	documentregistrationideaids		建议专用 关联登记id组
document_registration_history_pro_id_union	documentregistrationhistoryprounion		项目id
document_registration_history_doc_id_union	documentregistrationhistorydocunion		文档类型id
document_registration_history_file_state	documentregistrationhistoryfilestate		文档状态
document_registration_idea_id	documentregistrationideaid		建议id
document_registration_idea_code	documentregistrationideacode		编号
document_registration_idea_code_state	documentregistrationideacodestate		编号状态（空或null=全部，2=有，3=无）
idea_start_time	ideastarttime
建议 起始时间
idea_end_time	ideaendtime
建议 结束时间
* */
data class RNewDocumentReg(
 val document_registration_history_doc_id_union  : Int? = null,
 val document_registration_history_file_state : Int?= null ,
 val document_registration_history_id  : Int? = null ,
 val document_registration_history_ids:String ?= null  ,
 val document_registration_history_name :String ?= null,
 val document_registration_history_pro_id_union :Int ?=null ,
 val document_registration_history_type : Int ?= null ,
 val document_registration_id :Int? = null,
 val document_registration_idea_code : String? = null ,
 val document_registration_idea_code_state :Int ?= null ,
 val document_registration_idea_id : Int ?= null ,
 val document_registration_idea_ids : String ?= null ,
 val document_registration_ids : String ?= null ,
 val end_time : String ?= null,
 val idea_end_time : String ?=null,
 val idea_start_time : String ?= null ,
 val page : Int? = null ,
 val page_size : Int? =null ,
 val search_key :String ?= null,
 val start_time :String ?= null,
)
