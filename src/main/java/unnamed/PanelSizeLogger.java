/*
 * Supplies logging inputs for the panel: a stream of PanelDescriptor values taken from the state
 * stream after IndexedFilter(8), a fixed visual element key, and a static converter that encodes a
 * PanelSizeState into a LoggingData proto.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PanelSizeLogger {

    public final PanelConfig panelConfig;
    public final baua sizeStream;
    public final ServiceHolder stateObservable;
    /**
     * Public and mutable, and starts as IndexedListener(1).
     */
    public UpdateListener updateListener;
    static final VisualElement LOGGING_KEY =
            new TrackedVisualElement(VisualElementIds.forId(96494));
    public static final int DEFAULT_FLAGS = 0;

    public PanelSizeLogger(
            StreamHolder state,
            PanelConfig config,
            ServiceHolder loggingStateObservable) {
        this.panelConfig = config;
        Object rawSizeStream =
                state.stream;
        IndexedFilter filter =
                new IndexedFilter(8);
        sizeStream =
                ((baua) rawSizeStream)
                        .B(filter)
                        .K(new PanelSelectorFunction(0));
        updateListener = new IndexedListener(1);
        this.stateObservable = loggingStateObservable;
    }

    /**
     * Each state gets a value that is stored minus one in PanelSizeData.c, with presence bit 1 in
     * b: EXPANDED 2 stores 1, HIDDEN 4 stores 3, FULL_BLEED 5 stores 4 and WRAP_CONTENT 6 stores
     * 5. The default branch is not reached with the four current constants, and a null state
     * throws NullPointerException at the switch.
     */
    public static LoggingData toProtoState(PanelSizeState sizeState) {
        GeneratedMessageLite.Builder parent = LoggingData.defaultInstance.createBuilder();
        GeneratedMessageLite.Builder panelHost = PanelSizeData.defaultInstance.createBuilder();
        int stateValue;
        switch (sizeState) {
            case EXPANDED:
                stateValue = 2;
                break;
            case HIDDEN:
                stateValue = 4;
                break;
            case WRAP_CONTENT:
                stateValue = 6;
                break;
            case FULL_BLEED:
                stateValue = 5;
                break;
            default:
                stateValue = 1;
                break;
        }
        panelHost.copyOnWrite();
        PanelSizeData panelConfig = (PanelSizeData) panelHost.instance;
        panelConfig.c = stateValue - 1;
        panelConfig.b |= 1;

        parent.copyOnWrite();
        LoggingData details = (LoggingData) parent.instance;
        PanelSizeData panelHostResponse = (PanelSizeData) panelHost.build();
        panelHostResponse.getClass();
        // The built size data goes into field A with bit 65536 set in c, and the getClass() call
        // above throws on null before this write.
        details.A = panelHostResponse;
        details.c |= 65536;

        return (LoggingData) parent.build();
    }
}
