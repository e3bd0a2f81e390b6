package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Whether an intent that is being started goes to this app, so that the trace may go with it. */
public final class IntentTraceCheck {
    private IntentTraceCheck() {
    }

    public static boolean shouldAttach(Intent intent, Context appContext) {
        if (intent == null || appContext == null) {
            return false;
        }
        String ownPackage = appContext.getPackageName();
        ComponentName component = intent.getComponent();
        if (component != null) {
            return ownPackage.equals(component.getPackageName());
        }
        return ownPackage.equals(intent.getPackage());
    }
}
