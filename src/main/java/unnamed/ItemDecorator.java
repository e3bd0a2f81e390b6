package unnamed;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;

/** Decorates the renderers of items before they are shown. */
public final class ItemDecorator {
    private ItemDecorator() {
    }

    /** Gives the download item renderer being built the title (none when null). */
    public static void applyTitle(Context context, GeneratedMessageLite.Builder builder, CharSequence title) {
        builder.copyOnWrite();
        ((DownloadItemRenderer) builder.instance).title = title;
    }
}
