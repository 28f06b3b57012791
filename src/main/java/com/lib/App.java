/*
 * Sets up several analytics and attribution services once per process start: Firebase Analytics,
 * Google Analytics, AppMetrica with activity auto tracking and push, and AppsFlyer. The running
 * Application and the SDK handles are kept in static fields, so getApp, getFirebaseAnalytics and
 * getDefaultTracker return null or fail until onCreate has run. The Google Analytics tracker is
 * built lazily on the first getDefaultTracker call and then reused.
 */
package com.lib;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.metrica.push.YandexMetricaPush;

import java.util.Map;

public class App extends Application {

    private static final String GA_KEY = "YOUR_GA_TRACKING_ID";
    private static final String APPSFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";
    private static final String APPMETRICA_KEY = "YOUR_APPMETRICA_API_KEY";

    /**
     * Assigned in onCreate before any SDK call, so the SDKs below get the Application context.
     */
    private static App instance;
    private static FirebaseAnalytics firebaseAnalytics;
    private static GoogleAnalytics analytics;
    private static Tracker tracker;

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        firebaseAnalytics = FirebaseAnalytics.getInstance(instance);
        analytics = GoogleAnalytics.getInstance(instance);

        // AppMetrica is activated with this config before auto tracking and push setup run.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(APPMETRICA_KEY).build();
        YandexMetrica.activate(instance, config);
        YandexMetrica.enableActivityAutoTracking(this);
        //Initializing push services.
        YandexMetricaPush.init(instance);

//AppsFlyer
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener(){

            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
            }

            @Override
            public void onInstallConversionFailure(String errorMessage) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
            }
        };

        // The listener is passed at init, and startTracking comes after init.
        AppsFlyerLib.getInstance().init(APPSFLYER_KEY, conversionListener, instance);
        AppsFlyerLib.getInstance().startTracking(instance);

    }

    /**
     * Synchronized so that two first calls at once still create only one tracker. analytics is set
     * in onCreate, so a call before that throws NullPointerException.
     */
    public synchronized Tracker getDefaultTracker() {
        if (tracker == null) {
            tracker = analytics.newTracker(GA_KEY);
        }
        return tracker;
    }
    public static App getApp() {
        return instance;
    }
}
