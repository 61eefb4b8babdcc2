/*
 * Holds one other-letter record, the item type that the LetterOther queries return inside a
 * NetListExt, with ids as Int and every other field as a String.
 */
package com.zenvevel.documentcontrol.entity

import com.zenvevel.common.view.entity.FileE

/**
 * file_list is nullable and defaults to null, so a record built without it is still valid and
 * readers must handle a missing list.
 */
data class LetterOtherE(val other_id:Int,val other_pro_id_union: Int,
                        val other_object: String,
                        val other_no: String,
                        val other_date: String,
                        val other_desc: String,
                        val other_translate: String,
                        val other_remark: String,
                        val other_file_json: String,
                        val other_sub_account_id_union: Int,
                        val other_sub_time: String,
                        val file_list: List<FileE>? = null)
