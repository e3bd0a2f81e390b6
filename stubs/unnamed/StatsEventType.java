// Stand-in for the viewability library's stats event types.
package unnamed;

public enum StatsEventType {
    VISIBILITY_CHANGE_EVENT
}
