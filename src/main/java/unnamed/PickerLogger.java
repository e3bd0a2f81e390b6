package unnamed;

/** The log of the photo picker activities, under one tag. */
public final class PickerLogger {
    public static final String TAG = "PhotoPicker";
    public final String tag;

    public PickerLogger(String tag) {
        this.tag = tag;
    }
}
