/*
 * Keeps the device language and the app language as codes in shared preferences, and applies a
 * chosen language to Android resources. Saving the app language can post an "event_language" bus
 * event carrying the new code. changeAppLanguage rewrites the given context's resource
 * configuration in place. On API 24 and above it also keeps a configuration context that
 * getConfigurationContext returns. attachBaseContext wraps a context the same way, but only on API
 * 24 and above. isEnglish and getLocale read the stored app language.
 */
package com.zenvevel.common.util

import android.content.Context
import android.os.Build
import android.os.LocaleList
import com.jess.arms.utils.DataHelper
import java.util.Locale
import org.simple.eventbus.EventBus

class LanguageUtil {
    companion object {
        fun saveSystemLanguage(context: Context, languageSystem: String = Locale.getDefault().language) {
            DataHelper.setStringSF(context, "language_system_save", languageSystem)
        }

        /**
         * A saved value always wins; the default parameter is used only when nothing was saved.
         */
        fun getSystemLanguage(context: Context, languageSystem: String = Locale.getDefault().language): String {
            return DataHelper.getStringSF(context, "language_system_save") ?: languageSystem
        }

        fun saveAppLanguage(context: Context, language: String, isEvent: Boolean = true) {
            DataHelper.setStringSF(context, "language_save", language)
            // The bus event is posted after the value is stored, so a listener calling
            // getAppLanguage already reads the new code.
            if (isEvent) EventBus.getDefault().post(EventBusObject(language), "event_language")
        }

        fun getAppLanguage(context: Context, localeLanguage: String = Locale.getDefault().language): String {
            return DataHelper.getStringSF(context, "language_save") ?: localeLanguage
        }

        /**
         * Set only by changeAppLanguage on API 24 and above; it stays null before that call and on
         * older versions.
         */
        private var configurationContext: Context? = null

        fun changeAppLanguage(context: Context, language: String) {
            val locale = Locale(language)
            val resources = context.resources
            val metrics = resources.displayMetrics
            // This is the resources' own configuration object, so the setters below change it
            // directly before updateConfiguration applies it.
            val configuration = resources.configuration

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(locale)
                configuration.setLocales(LocaleList(locale))
                // The configuration context is created from the already-updated configuration, so
                // it carries the new locale.
                configurationContext = context.createConfigurationContext(configuration)

                resources.updateConfiguration(configuration, metrics)
            } else {
                configuration.locale = locale
                resources.updateConfiguration(configuration, metrics)
            }
        }

        fun getConfigurationContext() = configurationContext

        fun attachBaseContext(context: Context, language: String): Context {
            // Below API 24 the context is returned unchanged and no locale is applied here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val locale = Locale(language)

                val resources = context.resources
                val configuration = resources.configuration

                configuration.setLocale(locale)
                configuration.setLocales(LocaleList(locale))
                return context.createConfigurationContext(configuration)
            }
            return context
        }

        fun isEnglish(context: Context?): Boolean {
            // With no context, the device default decides. Otherwise the stored app language
            // decides, and that itself falls back to the device default.
            if (context == null) return Locale.getDefault().language == "en"
            return getAppLanguage(context) == "en"
        }

        fun getLocale(context: Context): Locale {
            // Any language other than "en" yields Locale.CHINA; for example, "fr" gives CHINA.
            return if (isEnglish(context)) Locale.ENGLISH else Locale.CHINA
        }

    }
}
