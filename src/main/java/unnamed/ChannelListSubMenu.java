package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The channel list sub menu of a section list: its title, the channels it lists, and whether the
 * list asks to be refreshed once the sheet it opened is closed.
 */
public final class ChannelListSubMenu {
    public final CharSequence title;
    public final List<CharSequence> channels;
    public final boolean refreshOnClose;

    public ChannelListSubMenu(CharSequence title, List<? extends CharSequence> channels, boolean refreshOnClose) {
        this.title = title;
        this.channels = Collections.unmodifiableList(new ArrayList<>(channels));
        this.refreshOnClose = refreshOnClose;
    }
}
