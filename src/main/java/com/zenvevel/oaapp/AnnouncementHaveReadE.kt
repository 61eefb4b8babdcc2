package com.zenvevel.oaapp

/**
 * One reader of an announcement. Its fields are written with the screens that read them.
 */
class AnnouncementHaveReadE
