package com.zenvevel.person.entity

/**
 * A worker's job.
 */
class StaffWorkerJobE
