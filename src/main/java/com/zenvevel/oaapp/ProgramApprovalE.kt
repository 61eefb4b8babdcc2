package com.zenvevel.oaapp

/**
 * One programme approval of the list. Its fields are written with the screens that read them.
 */
class ProgramApprovalE
