package com.zenvevel.tjgj.app

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvevel.common.util.ToastUtil
import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.di.module.GlobalConfigModule
import com.jess.arms.integration.ConfigModule

import okhttp3.HttpUrl

/**
 * The app's own configuration: the server's address, how a failed request is shown, and the router.
 */
class GlobalConfiguration : ConfigModule {

    /**
     * The server's address is the manifest's meta-data base_url; the system property
     * tjgj.base_url, where set, points the app at another server (the stand-in server here).
     * The few calls the code makes to full addresses name placeholder hosts under ".example",
     * which never resolve; they go to that same server, with their path and query.
     */
    override fun applyOptions(context: Context, builder: GlobalConfigModule.Builder) {
        val meta = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val base = System.getProperty("tjgj.base_url") ?: meta.getString("base_url")!!
        val server = HttpUrl.get(base)
        builder.baseurl(base)
            .addInterceptor { chain ->
                val request = chain.request()
                if (!request.url().host().endsWith(".example")) chain.proceed(request)
                else chain.proceed(request.newBuilder().url(request.url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build())
            }
            .responseErrorListener { ctx, t -> ToastUtil.show(ctx, t.message ?: t.toString()) }
    }

    override fun injectAppLifecycle(context: Context, lifecycles: MutableList<AppLifecycles>) {
        lifecycles.add(object : AppLifecycles {
            override fun attachBaseContext(base: Context) {}

            // The route tables are registered as ARouter's build plugin registers them: by name.
            // Then init's last step runs again, which looks up the router's own interceptor service.
            override fun onCreate(application: Application) {
                ARouter.init(application)
                val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
                register.isAccessible = true
                ROUTE_TABLES.forEach { register.invoke(null, "com.alibaba.android.arouter.routes.$it") }
                val afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
                afterInit.isAccessible = true
                afterInit.invoke(null)
            }

            override fun onTerminate(application: Application) {}
        })
    }

    override fun injectActivityLifecycle(context: Context, lifecycles: MutableList<Application.ActivityLifecycleCallbacks>) {}

    override fun injectFragmentLifecycle(context: Context, lifecycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {}

    companion object {
        private val ROUTE_TABLES = listOf(
            "ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi",
            "ARouter\$\$Root\$\$app", "ARouter\$\$Root\$\$documentcontrol", "ARouter\$\$Root\$\$imchat", "ARouter\$\$Root\$\$oa", "ARouter\$\$Root\$\$projectmanage",
            "ARouter\$\$Root\$\$oaapp", "ARouter\$\$Root\$\$transfer",
            "ARouter\$\$Root\$\$engin", "ARouter\$\$Root\$\$laborunion",
            "ARouter\$\$Root\$\$pdf",
            "ARouter\$\$Root\$\$personnel", "ARouter\$\$Root\$\$quality",
            "ARouter\$\$Root\$\$safe",
            "ARouter\$\$Root\$\$material3",
            "ARouter\$\$Root\$\$msgcenter", "ARouter\$\$Root\$\$attendance",
            "ARouter\$\$Providers\$\$documentcontrol", "ARouter\$\$Providers\$\$imchat", "ARouter\$\$Providers\$\$oa"
        )
    }
}
