package com.example.smartreminderhub;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: its content is the root lambda of app/ui/DispatchLambda.kt (switch 12). */
public class MainActivity extends Activity {
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is the host's (stubs/host); the root lambda joins it once it compiles.
        host.Host.setContent(this, (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
