/*
 * Robolectric tests check that the application object creates its analytics handles. They also
 * check that the first screen starts the loading screen with a given asset page and color, and
 * opens the second screen on a button press.
 */
package com.seldevex.crte;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.lib.App;
import com.lib.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAnalytics() {
        App app = App.getApp();
        // App.getApp must return the same Application instance that Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertNotNull(App.getFirebaseAnalytics());
        assertNotNull(app.getDefaultTracker());
        // The default tracker is made once and then reused on later calls.
        assertSame(app.getDefaultTracker(), app.getDefaultTracker());
    }

    @Test
    public void firstScreenOpensLoadingScreenAndSecondScreen() {
        FirstScreen first = Robolectric.setupActivity(FirstScreen.class);
        // FirstScreen must start MainActivity while it is being set up, before any click.
        Intent loading = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), loading.getComponent().getClassName());
        // Building with the captured intent carries its COLOR and DRAWABLE extras, so these checks
        // test the values FirstScreen supplied.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, loading).setup().get();
        WebView web = (WebView) shadowOf(main).getContentView();
        assertEquals("file:///android_asset/loading-15", shadowOf(web).getLastLoadedUrl());
        assertEquals(0xff2e354f, shadowOf(web).getBackgroundColor());
        // Each getNextStartedActivity call consumes one intent, so the next check sees only the
        // activity the click started.
        first.findViewById(R.id.Game2).performClick();
        assertEquals(SecondScreen.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }
}
