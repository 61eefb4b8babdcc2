/*
 * Groups request bodies. Four carry only a linkage id, one carries organisation nodes and a page,
 * and one carries a search text. All fields default to 0 or empty.
 */
package com.zenvevel.engin.linkage

/** The linkage month report's requests. */
class RequestLinkage {
    data class RLinkageDetail(val project_linkage_id: Int = 0)
    data class RLinkageList(val organ_nodes: String = "", val page: Int = 0)
    data class RLinkageSearch(val search: String = "")
    data class RUploadLinkage(val project_linkage_id: Int = 0)
    data class RLinkageApproval(val project_linkage_id: Int = 0)
    data class RLinkagePublish(val project_linkage_id: Int = 0)
}
