package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Base of the main activity: its members come from the activity component, once. */
public abstract class BaseMainActivity extends IntentAwareActivity {
    private boolean membersInjected;

    public final void injectMembers() {
        if (!membersInjected) {
            membersInjected = true;
            ((MainActivityInjector) getGeneratedComponent()).injectMainActivity((MainActivity) this);
        }
    }
}
