// Stand-in for AppsFlyer: tracks nothing.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

public class AppsFlyerLib {
    public static AppsFlyerLib getInstance() {
        // Each call returns a new object, unlike AppsFlyer's single shared instance.
        return new AppsFlyerLib();
    }

    public void init(String devKey, AppsFlyerConversionListener listener, Context context) {
    }

    public void startTracking(Application application) {
    }
}
