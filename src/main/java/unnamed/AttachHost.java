package unnamed;

/** The host an AttachableResultListener attaches to; no member of it is called yet. */
public interface AttachHost {
}
