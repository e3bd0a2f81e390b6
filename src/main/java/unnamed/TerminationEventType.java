package unnamed;

/** A termination event's type, as the reporter sends it. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_RETURNED_TO_APP
}
