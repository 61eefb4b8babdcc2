package com.zenvevel.person.entity

/**
 * A staff team.
 */
class QueryStaffTeamE
