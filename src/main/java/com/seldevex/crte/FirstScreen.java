/*
 * Entry screen that, as soon as it is created, opens MainActivity with an asset path and a colour
 * as extras, then shows its own layout, where tapping one image opens SecondScreen.
 */
package com.seldevex.crte;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class FirstScreen extends AppCompatActivity {
    private ImageView img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Started before setContentView, so MainActivity opens above this screen, which stays
        // beneath it in the back stack.
        startActivity(new Intent(this, com.lib.MainActivity.class)
                .putExtra("DRAWABLE", "file:///android_asset/loading-15")
                .putExtra("COLOR", "#2e354f"));
        setContentView(R.layout.activity_main);
        img=findViewById(R.id.Game2);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FirstScreen is not finished, so going back from SecondScreen returns here.
                startActivity(new Intent(FirstScreen.this,SecondScreen.class));
            }
        });


    }

}
