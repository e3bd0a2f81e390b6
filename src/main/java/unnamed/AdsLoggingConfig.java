/*
 * Two independent flags that AdsFlags reads; AdsCommandHandler holds one next to its event logger.
 */
package unnamed;

/** Which ads client events are logged. */
public final class AdsLoggingConfig {
    public final boolean slotEventsLogged;
    public final boolean layoutEventsLogged;

    public AdsLoggingConfig(boolean slotEventsLogged, boolean layoutEventsLogged) {
        this.slotEventsLogged = slotEventsLogged;
        this.layoutEventsLogged = layoutEventsLogged;
    }
}
