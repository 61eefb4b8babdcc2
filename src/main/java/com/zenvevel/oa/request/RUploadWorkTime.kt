package com.zenvevel.oa.request

class RUploadWorkTime
