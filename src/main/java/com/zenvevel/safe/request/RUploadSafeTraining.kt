/*
 * Holds a training record's fields; being a data class, it gets equality, copy and toString from
 * them.
 */
package com.zenvevel.safe.request

/**
 * Defaults allow construction without arguments; only the last four properties are var, so they
 * can be set afterward.
 */
data class RUploadSafeTraining(
        val training_organ_id_un: Int = 0,
        val training_title: String = "",
        val training_type: String = "",
        val training_time: String = "",
        val training_account_id_un: Int = 0,
        val training_target: String = "",
        val training_content: String = "",
        var training_video: String = "",
        var training_vide_json: String = "",
        var training_pic: String = "",
        var training_pic_json: String = "")
