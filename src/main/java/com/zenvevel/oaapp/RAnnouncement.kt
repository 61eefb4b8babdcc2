package com.zenvevel.oaapp

/**
 * Query for the announcements. Its fields are written with the screens that read them.
 */
class RAnnouncement
