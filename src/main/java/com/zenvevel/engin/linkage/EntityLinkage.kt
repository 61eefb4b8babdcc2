/*
 * Groups three data records. The first two carry a linkage id and an organisation name, and the
 * third an organisation id and name.
 */
package com.zenvevel.engin.linkage

/** The linkage month report's records (ProjectInfoProjectLinkage...). */
class EntityLinkage {
    data class LinkageE(val project_linkage_id: Int = 0, val organ: String? = null)
    data class LinkageDetailE(val project_linkage_id: Int = 0, val organ: String? = null)
    data class LinkageProjectE(val organ_id: Int = 0, val organ: String? = null)
}
