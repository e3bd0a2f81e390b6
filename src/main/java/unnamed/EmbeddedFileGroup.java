package unnamed;

import android.content.Context;

import java.util.Optional;

/** A file group shipped with the app: its manifest entry and what it is read with. */
public final class EmbeddedFileGroup {
    public final FileGroupEntry entry;
    public final Context context;
    public final InstanceProvider component;
    public final Optional options;

    public EmbeddedFileGroup(FileGroupEntry entry, Context context, InstanceProvider component, Optional options) {
        this.entry = entry;
        this.context = context;
        this.component = component;
        this.options = options;
    }

    public final String getName() {
        return this.entry.groupName;
    }
}
