// Stand-in for the video library's metadata read options, under the program's name.
package unnamed;

public final class MetadataOptions {
    public final boolean enabled;

    MetadataOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static MetadataOptionsBuilder builder() {
        return new MetadataOptionsBuilder();
    }
}
