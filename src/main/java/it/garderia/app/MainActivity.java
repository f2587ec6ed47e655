package it.garderia.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher activity that holds the screen. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
