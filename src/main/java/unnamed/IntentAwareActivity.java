/*
 * Overrides the activity's four intent entry points. The result and new-intent callbacks hand the
 * wrapped intent to public handle methods that only call the base class, so a subclass overrides
 * those methods to see the wrapped intent.
 */
package unnamed;

import android.content.Intent;

/**
 * Every intent coming in passes through IntentTracing wrapping before it reaches the base class.
 */
public class IntentAwareActivity extends WatchActivityBase {
    public IntentAwareActivity() {}

    @Override
    public Intent getIntent() {
        // The base intent is wrapped again on each call; nothing is cached.
        return IntentTracing.wrapIntent(this, super.getIntent());
    }

    @Override
    public void onActivityReenter(int requestCode, Intent intent) {
        super.onActivityReenter(requestCode, IntentTracing.wrapReenterIntent(this, intent));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleActivityResult(requestCode, resultCode, IntentTracing.wrapResultIntent(this, data));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        handleNewIntent(IntentTracing.wrapNewIntent(this, intent));
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void handleNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public IntentAwareActivity(int flags) {
        super(flags);
    }
}
