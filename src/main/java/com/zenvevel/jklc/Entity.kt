package com.zenvevel.jklc

/** jklc's monitoring records (safe monitor measures and their parts or points); no built code reads their fields yet. */
class Entity {
    class BwOrCdE

    class JklcE
}
