// Stand-in for the viewability library's ad event types.
package unnamed;

public enum AdEventType {
    START, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETE, PAUSE, RESUME, SKIP, ABANDON,
    FULLSCREEN, EXIT_FULLSCREEN, SUSPEND
}
