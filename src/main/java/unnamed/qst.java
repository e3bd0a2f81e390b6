package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Direct boot checks. */
public final class qst {
    private qst() {
    }

    /** Whether the device runs in direct boot mode: the user's storage is still locked. */
    public static boolean d(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return userManager != null && !userManager.isUserUnlocked();
    }
}
