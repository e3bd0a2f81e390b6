/*
 * Two metadata layout constants, with no behavior or data attached.
 */
package unnamed;

public enum MetadataLayout {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA
}
