package unnamed;

import android.content.Context;

// The context a binding was made with.
public class ContextBinding {
    public static final Object marker = new Object();
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
