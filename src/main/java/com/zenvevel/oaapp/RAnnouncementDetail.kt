package com.zenvevel.oaapp

/**
 * Query for one announcement. Its fields are written with the screens that read them.
 */
class RAnnouncementDetail
