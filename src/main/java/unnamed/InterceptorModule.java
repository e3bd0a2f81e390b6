package unnamed;

import java.util.Map;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class InterceptorModule {
    private InterceptorModule() {
    }

    /** Builds the WithCounter of binding 588 from what the wiring hands over. */
    public static WithCounter provideWithCounter(Object value, Object value2) {
        return new WithCounter(value, value2);
    }

    /** Builds the FromPrimaryMap of binding 591 from what the wiring hands over. */
    public static FromPrimaryMap provideFromPrimaryMap(Map map) {
        return new FromPrimaryMap(map);
    }

    /** Builds the First of binding 592 from what the wiring hands over. */
    public static First provideFirst() {
        return new First();
    }

    /** Builds the Second of binding 593 from what the wiring hands over. */
    public static Second provideSecond() {
        return new Second();
    }

    /** Builds the Third of binding 594 from what the wiring hands over. */
    public static Third provideThird() {
        return new Third();
    }

    /** Builds the Fourth of binding 595 from what the wiring hands over. */
    public static Fourth provideFourth() {
        return new Fourth();
    }

    /** Builds the Fifth of binding 596 from what the wiring hands over. */
    public static Fifth provideFifth() {
        return new Fifth();
    }

    /** Builds the FromSecondaryMap of binding 599 from what the wiring hands over. */
    public static FromSecondaryMap provideFromSecondaryMap(Map map) {
        return new FromSecondaryMap(map);
    }
}
