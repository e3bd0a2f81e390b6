package unnamed;

/** Makes the fullscreen orientation state that records a lock (2: soft lock, 3: hard lock). */
public class OrientationStateFactory {
    public FullscreenOrientationState create(int orientationState) {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.setOrientationState(orientationState);
        return builder.build();
    }
}
