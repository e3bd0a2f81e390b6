package unnamed;

/** A binding the activity component hands to an activity's injected field. */
public class PhotoUploader {
}
