package com.zenvevel.oa.entity

/**
 * The wrapper the labour service puts around its answers.
 */
class RShell1<T>
