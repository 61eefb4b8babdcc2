package com.zenvevel.person.request

/**
 * Body of the PersonApi call that takes it; no caller sets a field.
 */
class RStaffTeamName
