/*
 * An empty screen with only AppCompatActivity's behavior; the test expects the Game2 button to
 * open it.
 */
package com.seldevex.crte;

import android.support.v7.app.AppCompatActivity;

public class SecondScreen extends AppCompatActivity {
}
