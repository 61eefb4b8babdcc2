package com.zenvevel.common.config

/**
 * App-wide settings of the common module.
 */
object Constans {
    /**
     * Route of the home screen opened after login; the login sets it from the account level
     * ("/app/HomeActivity2" for an account bound to one project).
     */
    var homePage: String = "/app/HomeActivity"

    /**
     * The about-us page; the screen adds "?language=en" or "?language=zh".
     */
    const val ABOUT_US = "https://portal.example/app/about_us.html"
}
