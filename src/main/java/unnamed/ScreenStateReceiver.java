/*
 * Turns the system's screen-on and screen-off broadcasts into the owner's SCREEN_STATE entry,
 * setting it to 1 or 0 and passing each new value to a fresh IndexedCallback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hears the screen going on and off and records it in the owner. */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final ScreenStateOwner owner;

    public ScreenStateReceiver(ScreenStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Any other action, or a null one, is ignored, leaving the state as last set.
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            owner.setState(StateTracker.SCREEN_STATE, 1, new IndexedCallback(20));
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            owner.setState(StateTracker.SCREEN_STATE, 0, new IndexedCallback(20));
        }
    }
}
