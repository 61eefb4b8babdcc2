package com.zenvevel.safe.entity

/**
 * A record that a SafeApi query answers with. No compiled caller reads or sets a field of it yet, so it has none.
 */
class RectificationLocateE
