package unnamed;

import android.content.Context;

/** Where prompt dialogs are shown. */
public interface PromptHost {
    Context getContext();
}
