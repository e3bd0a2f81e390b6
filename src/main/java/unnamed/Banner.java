package unnamed;

import android.content.Context;

/** Checks on the ids that banners and links carry. */
public final class Banner {
    private Banner() {
    }

    /** An id is usable when it is present and not empty. */
    public static boolean isValid(String id) {
        return id != null && !id.isEmpty();
    }

    /** Builds the BannerBinding of binding 1400 from what the wiring hands over. */
    public static BannerBinding create(Context context) {
        return new BannerBinding(context);
    }

    /** Builds the ConfigBannerBinding of bindings 1419 and 1420 from what the wiring hands over. */
    public static ConfigBannerBinding createForConfig(ConfigSource configSource, PlaybackFlags playbackFlags) {
        return new ConfigBannerBinding(configSource, playbackFlags);
    }

    /** Builds the ChannelBannerBinding of binding 1464 from what the wiring hands over. */
    public static ChannelBannerBinding createForChannel(Channel channel, Monitor2 monitor) {
        return new ChannelBannerBinding(channel, monitor);
    }

    /** Records the download request on the tracker, after the dialog for it was opened. */
    public static void logRequest(DownloadRequest request, ElementTracker tracker) {
        tracker.record(request);
    }
}
