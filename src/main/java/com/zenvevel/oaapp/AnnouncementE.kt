package com.zenvevel.oaapp

/**
 * One announcement. Its fields are written with the screens that read them.
 */
class AnnouncementE
