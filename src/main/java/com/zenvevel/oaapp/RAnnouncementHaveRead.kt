package com.zenvevel.oaapp

/**
 * Query for who has read an announcement. Its fields are written with the screens that read them.
 */
class RAnnouncementHaveRead
