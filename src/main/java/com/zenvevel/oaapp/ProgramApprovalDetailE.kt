package com.zenvevel.oaapp

/**
 * One programme approval with its details. Its fields are written with the screens that read them.
 */
class ProgramApprovalDetailE
