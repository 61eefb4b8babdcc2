package com.zenvevel.documentcontrol.request

/*
* send_document_notice_id	sendnoticeid		提醒id
send_document_notice_state	sendnoticestate		0删除   1已处理
* */
data class RUpdateNoticeState(
 val send_document_notice_id : Int,
 val send_document_notice_state  : Int =1
)
