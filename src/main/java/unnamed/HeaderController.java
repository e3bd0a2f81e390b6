package unnamed;

import android.content.Context;
import java.util.Optional;

/** Shows a section header and dispatches its command through the command handler. */
public class HeaderController {
    public final Context context;
    public final TrackingParams commandHandler;
    /**
     * The state that AccessibilityHelper reads: SwitchingFunction3 kind 15 maps it to a Boolean
     * through PlayerSettings.getValue(), so it holds no header. Empty until set.
     */
    public Optional state = Optional.empty();
    /** The header shown now, if any. */
    public Optional header = Optional.empty();
    public SectionHandler sectionHandler;
    /** The header's root view, once it is made; the header's parts are looked up in it. */
    public android.view.View rootView;

    public HeaderController(Context context, TrackingParams commandHandler) {
        this.context = context;
        this.commandHandler = commandHandler;
    }

    public void showHeader(HeaderRenderer header, SectionHandler sectionHandler) {
        this.header = Optional.ofNullable(header);
        this.sectionHandler = sectionHandler;
    }
}
