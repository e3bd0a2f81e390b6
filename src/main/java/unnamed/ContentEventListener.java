package unnamed;

/** Told when content is loaded and when it changes. */
public interface ContentEventListener {
    void onContentLoaded(ContentLoadedEvent event);

    void onContentChanged(ContentChangedEvent event);
}
