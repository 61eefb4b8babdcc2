package com.zenvevel.ring

/** Ring's process-loop records (a copy of processconnection's ConnectApi of another version); no built code reads their fields yet. */
class Entity {
    class ProcessE

    class ProcessDefineE

    class LoopDE

    class RankTimeE

    class RankLenE

    class RankProcessE

    class AppointMachineE

    class DefaultE

    class LoopE

    class TunnelSubUnitE

    class UnitProjectE

    class WyCq2E

    class WyCqE

    class QueryWYCQE
}
