package com.zenvevel.oaapp

/**
 * Query for one programme approval. Its fields are written with the screens that read them.
 */
class RProgramApprovalDetail
