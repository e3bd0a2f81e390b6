package unnamed;

import android.content.Context;
import com.google.protobuf.GeneratedMessageLite;

/** Changes to menus before they are shown. */
public final class MenuUtil {
    private MenuUtil() {
    }

    /** Gives the toggle menu being built the title (none when null). */
    public static void applyTitle(Context context, GeneratedMessageLite.Builder builder, CharSequence title) {
        builder.copyOnWrite();
        ToggleMenu menu = (ToggleMenu) builder.instance;
        menu.title = title == null ? "" : title.toString();
        menu.bitField0 |= 1;
    }
}
