package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SlotIds {
    private SlotIds() {
    }

    public static SlotIdGenerator createSlotIdGenerator() {
        return new SlotIdGenerator();
    }

    public static LayoutIdGenerator createLayoutIdGenerator() {
        return new LayoutIdGenerator();
    }
}
