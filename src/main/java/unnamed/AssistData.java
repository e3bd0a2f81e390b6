package unnamed;

/** What an activity offers the assistant: structured data (a JSON-LD string, may be null) and its web address. */
public final class AssistData {
    public final Object component;
    public final Object uri;

    public AssistData(Object component, Object uri) {
        this.component = component;
        this.uri = uri;
    }
}
