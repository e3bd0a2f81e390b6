package unnamed;

/** Where slide listeners are added. */
public interface SlideListenerRegistry {
    void addListener(SlideListener listener);
}
