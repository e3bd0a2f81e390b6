package unnamed;

import android.content.Context;

// The context a binding was made with.
public class ContextBinding {
    public static final Object marker = new Object();
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }

    /** What bindings 943 and 950 hand over besides the context, and their kind number. */
    public Object value;
    public int kind;

    /** Built so by bindings 943 and 950 of the application component's wiring; the array only picks this constructor. */
    public ContextBinding(Object context, Object value, int kind, byte[] unused) {
        this((Context) context);
        this.value = value;
        this.kind = kind;
    }
}
