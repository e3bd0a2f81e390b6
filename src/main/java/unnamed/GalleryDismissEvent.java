/*
 * Marker event with no fields, posted by the segment-import sheet's dismiss handling.
 */
package unnamed;

public final class GalleryDismissEvent implements Event {
}
