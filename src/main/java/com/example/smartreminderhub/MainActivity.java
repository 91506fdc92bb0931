package com.example.smartreminderhub;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: its content is the root lambda of app/ui/DispatchLambda.kt (switch 12). */
public class MainActivity extends Activity {
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is the host's (stubs/host); its content is the root lambda.
        host.Host.setContent(this, (kotlin.jvm.functions.Function2) new a1.k_2(false, 0, new app.ui.DispatchLambda(12, this)));
    }
}
