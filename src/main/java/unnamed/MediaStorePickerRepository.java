package unnamed;

/** The media picker's repository of the device's media, read from the media store. */
public final class MediaStorePickerRepository implements PickerRepository {
    public final MediaStoreReader reader;

    public MediaStorePickerRepository(MediaStoreReader reader) {
        this.reader = reader;
    }
}
