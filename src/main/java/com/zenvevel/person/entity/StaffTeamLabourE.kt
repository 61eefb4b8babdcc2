package com.zenvevel.person.entity

/**
 * A labour row of a staff team.
 */
class StaffTeamLabourE
