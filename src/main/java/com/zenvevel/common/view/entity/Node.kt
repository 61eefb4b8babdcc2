package com.zenvevel.common.view.entity

import java.io.Serializable

/**
 * Implements Serializable, so any added field must also be serializable.
 */
data class Node(val organ:String="", val organ_company:String="", val organ_parent_node:String="", val organ_parent_node_name:String="", val organ_id:Int=0, val organ_pid:Int=0,
                val organ_type:Int=0, val organ_project_depart:Int=0, val account_counts:Int=0, var checked_counts:Int=0,
                var organ_nodes:String="", var checked: Boolean = false):Serializable {

    // Last two parent names joined by "-", or the organ name if there are fewer
    val projectName:String get() {
        return if(organ_parent_node_name.isBlank()) {
            organ
        } else {
            val list = organ_parent_node_name.split(",")
            // Names are comma-separated; "A,B,C" gives "B-C", while a single name "A" falls back
            // to organ.
            if(list.size >= 2) {
                "${list[list.size - 2]}-${list[list.size - 1]}"
            } else {
                organ
            }
        }
    }

    // Last three parent names joined by "-", or the organ name if there are fewer
    val projectName1:String get() {
        return if(organ_parent_node_name.isBlank()) {
            organ
        } else {
            val list = organ_parent_node_name.split(",")
            // Needs at least three names: "A,B,C,D" gives "B-C-D"; one or two names fall back to
            // organ.
            if(list.size >= 3) {
                "${list[list.size - 3]}-${list[list.size - 2]}-${list[list.size - 1]}"
            } else {
                organ
            }
        }
    }
}
