package unnamed;

/** Holds the state of the live stream being made; null while none is in progress. */
public interface StreamControlStateHolder {
    StreamControlState getStreamControlState();
}
