package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ChromecastFactory {
    private ChromecastFactory() {
    }

    /** Builds the ChromecastBinding of binding 695 from what the wiring hands over. */
    public static ChromecastBinding create(TimerHolder timerHolder) {
        return new ChromecastBinding(timerHolder);
    }

    /** Builds the ChromecastDefaultBinding of binding 696 from what the wiring hands over. */
    public static ChromecastDefaultBinding createDefault() {
        return new ChromecastDefaultBinding();
    }
}
