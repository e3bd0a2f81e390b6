package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * Base of the main activity: its members come from the activity component, once; its configuration changes go to it;
 * futures' callbacks (the creation command's among them) are bound to its lifecycle.
 */
public abstract class BaseMainActivity extends IntentAwareActivity implements SupportActionBarActivity, LifecycleScope {
    private boolean membersInjected;

    /** The support action bar last handed out; its readers compare it by reference. */
    private ActionBarProxy supportActionBar;

    /** The window's action bar, as the activity's support action bar (the same one while the window keeps it); null when the window has none. */
    @Override
    public SupportActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return null;
        }
        if (supportActionBar == null || supportActionBar.getOwner() != actionBar) {
            supportActionBar = () -> actionBar;
        }
        return supportActionBar;
    }

    /** Tells the activity component's readers of the new configuration. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        ((ActivityComponent) getGeneratedComponent()).configurationChanges.publish(configuration);
    }

    public final void injectMembers() {
        if (!membersInjected) {
            membersInjected = true;
            ((MainActivityInjector) getGeneratedComponent()).injectMainActivity((MainActivity) this);
        }
    }
}
