package com.zenvevel.oaapp

/**
 * One file or folder of the information resources. Its fields are written with the screens that read them.
 */
class InfoResourcesE
