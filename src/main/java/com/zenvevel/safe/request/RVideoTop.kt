package com.zenvevel.safe.request

/**
 * Body of a SafeApi call. No compiled caller reads or sets a field of it yet, so it has none.
 */
class RVideoTop
