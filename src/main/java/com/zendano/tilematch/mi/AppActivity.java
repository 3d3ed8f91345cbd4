/*
 * Main activity, a subclass of MainActivity marked @Keep, with two static helpers: one passes an
 * int straight to NativePluginBase.getV and returns its string, and one initializes a fixed set of
 * plugin and adapter classes.
 */
package com.zendano.tilematch.mi;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.XiaomiAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int n) {
        return NativePluginBase.getV(n);
    }

    // Forces the class to be loaded and initialized by name.
    private static void load(Class<?> cls) {
        try {
            Class.forName(cls.getName());
        } catch (ClassNotFoundException ignored) {

        }
    }

    /**
     * Initializes six classes in a fixed order; any class that is not found is skipped silently,
     * and the rest still load.
     */
    public static void loadAll()
    {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(XiaomiAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
