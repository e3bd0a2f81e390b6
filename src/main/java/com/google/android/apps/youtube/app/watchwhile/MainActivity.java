package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;

import unnamed.ActivityInjector;
import unnamed.BaseMainActivity;
import unnamed.FlagsRegistrationRunnable;
import unnamed.LayoutSetupRunnable;
import unnamed.MainActivityDelegate;

/** The launcher activity: its injected delegate lays out the window and queues the startup tasks. */
public class MainActivity extends BaseMainActivity {
    public MainActivityDelegate delegate;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    public void onContextAvailable() {
        injectMembers();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new LayoutSetupRunnable(delegate).run();
        new FlagsRegistrationRunnable(delegate).run();
    }
}
