package unnamed;

import android.content.Context;

/** Labels for a count of items, in its context's language. */
public abstract class LabelProvider {
    public final Context context;

    protected LabelProvider(Context context) {
        this.context = context;
    }

    /** The label for a positive count. */
    public abstract CharSequence getLabel(int count);

    /** The label when there is nothing to count. */
    public abstract CharSequence getDefaultLabel();
}
