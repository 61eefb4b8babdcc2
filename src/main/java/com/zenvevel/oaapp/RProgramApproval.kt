package com.zenvevel.oaapp

/**
 * Query for the programme approvals. Its fields are written with the screens that read them.
 */
class RProgramApproval
