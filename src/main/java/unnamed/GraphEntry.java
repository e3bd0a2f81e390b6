package unnamed;

import android.app.Activity;

/** An entry that an activity's graph adds to its toolbar, header, footer or debug menu: the activity and where it goes. */
public final class GraphEntry implements ToolbarEntry, HeaderEntry, FooterEntry, DebugEntry, MenuEntry {
    public static final int TOOLBAR = 0;
    public static final int HEADER = 1;
    public static final int FOOTER = 2;
    public static final int DEBUG = 3;

    public final Activity activity;
    public final int kind;

    public GraphEntry(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
