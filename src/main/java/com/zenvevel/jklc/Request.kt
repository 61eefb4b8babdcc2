package com.zenvevel.jklc

/** jklc's requests; no built code sends their fields yet. */
class Request {
    class RBwOrCd

    class RJklc
}
