package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The content events recorded for an edit; dirty until they are saved, with a listener told of each change. */
public final class ContentEventLog {
    public boolean dirty;
    public final List<ContentEventProto> events = new ArrayList<>();
    public EventLogListener listener;
}
