package com.zenvevel.oaapp

/**
 * A log entry of a viewed information resource. Its fields are written with the screens that read them.
 */
class RInfoResourcesLog
