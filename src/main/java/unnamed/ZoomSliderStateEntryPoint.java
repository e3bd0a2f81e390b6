package unnamed;

/** The fragment component's entry point to the zoom slider's state holder (its value is a ZoomSliderState). */
public interface ZoomSliderStateEntryPoint {
    ReleasableValueHolder zoomStateHolder();
}
