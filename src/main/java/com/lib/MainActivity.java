/*
 * Builds its only view in code from the launching intent's extras, with no layout file and no
 * saved state restored.
 */
package com.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

/** Loading screen: shows the DRAWABLE URL on the COLOR background. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // Color.parseColor throws if COLOR is missing or is not a valid #RRGGBB, #AARRGGBB or
        // named color, so the starter must always supply one.
        web.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("COLOR")));
        web.loadUrl(getIntent().getStringExtra("DRAWABLE"));
        setContentView(web);
    }
}
