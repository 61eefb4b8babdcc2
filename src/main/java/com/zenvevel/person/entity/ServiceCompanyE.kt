package com.zenvevel.person.entity

/**
 * A service (labour) company of a project.
 */
class ServiceCompanyE
