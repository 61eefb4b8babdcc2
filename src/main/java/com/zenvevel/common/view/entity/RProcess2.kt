/*
 * Bundles process, module, node and paging values into one immutable data class, each with a
 * default.
 */
package com.zenvevel.common.view.entity

data class RProcess2(val process_modules_union:String="", val page:Int=-1, val organ_nodes:String="",
                     val page_size:Int=20, val belong_query:Int=0, val process_id:Int=0, val process_state:Int=1, val procedure_id:Int=0)
