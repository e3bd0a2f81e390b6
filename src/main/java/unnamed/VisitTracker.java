package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1050 and 1089). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface VisitTracker {
    /** Logs the visit data of a header shown for the first time. */
    void logVisit(com.google.protobuf.ByteString visitData);
}
