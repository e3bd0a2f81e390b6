package unnamed;

import android.content.Context;
import java.util.Optional;

/** Shows a section header and dispatches its command through the command handler. */
public class HeaderController {
    public final Context context;
    public final TrackingParams commandHandler;
    /** The header shown now, if any. */
    public Optional state = Optional.empty();
    public SectionHandler sectionHandler;

    public HeaderController(Context context, TrackingParams commandHandler) {
        this.context = context;
        this.commandHandler = commandHandler;
    }

    public void showHeader(HeaderRenderer header, SectionHandler sectionHandler) {
        this.state = Optional.ofNullable(header);
        this.sectionHandler = sectionHandler;
    }
}
