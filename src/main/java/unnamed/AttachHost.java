package unnamed;

/** The host a ResultListener2 attaches to; no member of it is called yet. */
public interface AttachHost {
}
