// Stand-in for the video library's metadata read options builder, under the program's name.
package unnamed;

public final class MetadataOptionsBuilder {
    private boolean enabled;

    public MetadataOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public MetadataOptions build() {
        return new MetadataOptions(enabled);
    }
}
