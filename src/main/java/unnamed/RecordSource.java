package unnamed;

import java.util.Optional;

/**
 * The preview's thumbnail records: the playback items that carry one, the overlay of the loaded
 * image while it is to be shown, and the titles, each following the current thumbnail.
 */
public final class RecordSource {
    public final Object activityBinder;
    public final Object drawableBinder;
    public final Object streamBinder;

    public RecordSource(Object activityBinder, Object drawableBinder, Object streamBinder) {
        this.activityBinder = activityBinder;
        this.drawableBinder = drawableBinder;
        this.streamBinder = streamBinder;
    }

    public EventStream thumbnails(EventStream playback) {
        return playback.filter(Checks::isNonNull).distinctUntilChanged();
    }

    /** The image while visible is true, empty otherwise; restarted for each thumbnail. */
    public EventStream overlay(EventStream thumbnails, EventStream images, EventStream visible) {
        return thumbnails.switchMap(thumbnail -> EventStream.combineLatest(images, visible,
                (image, shown) -> (Boolean) shown ? Optional.of(image) : Optional.empty()));
    }

    public EventStream titles(EventStream thumbnails, EventStream titles) {
        return thumbnails.switchMap(thumbnail -> titles).distinctUntilChanged();
    }
}
