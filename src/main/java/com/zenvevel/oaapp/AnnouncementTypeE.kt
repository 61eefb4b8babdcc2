package com.zenvevel.oaapp

/**
 * An announcement type. Its fields are written with the screens that read them.
 */
class AnnouncementTypeE
