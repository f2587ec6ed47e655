package it.garderia.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The app's start: the launcher activity that holds the screen. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
