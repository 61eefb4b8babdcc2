package com.zenvevel.safe.request

/** A new pre-shift education (UploadSafeEducation); the video and picture names are set after their upload. */
class RUploadPreEducation(
    val organ_id: Int,
    val education_account_id_union: Int,
    val education_theme: String,
    val education_object: String,
    val education_time: String,
    val education_content: String
) {
    private var education_video: String = ""
    private var education_pic: String = ""

    fun setEducation_video(video: String) {
        education_video = video
    }

    fun setEducation_pic(pic: String) {
        education_pic = pic
    }
}
