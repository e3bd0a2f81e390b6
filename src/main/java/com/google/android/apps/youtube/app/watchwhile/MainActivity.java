package com.google.android.apps.youtube.app.watchwhile;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityInjector;
import unnamed.BaseMainActivity;
import unnamed.FlagsRegistrationRunnable;
import unnamed.LayoutSetupRunnable;
import unnamed.MainActivityDelegate;
import unnamed.MainActivityTaskRunnable;
import unnamed.QualityPickerController;

/** The launcher activity: its injected delegate lays out the window, queues the startup tasks and navigates. */
public class MainActivity extends BaseMainActivity {
    public MainActivityDelegate delegate;
    /** The download quality picker, made as the activity is injected. */
    public QualityPickerController qualityPicker;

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
        // The intent the activity started with is handed on, then the launch navigation opens its pane.
        new MainActivityTaskRunnable(delegate, 6).run();
        new MainActivityTaskRunnable(delegate, 16).run();
    }

    /** A new intent replaces the one the activity holds and is handed on in its turn. */
    @Override
    public void handleNewIntent(Intent intent) {
        super.handleNewIntent(intent);
        setIntent(intent);
        new MainActivityTaskRunnable(delegate, 12).run();
    }
}
