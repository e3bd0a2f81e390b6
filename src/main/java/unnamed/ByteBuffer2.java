package unnamed;

import android.graphics.Rect;

/** A graph value under one name in several roles: three byte arrays, and the insets a floating view is given. */
public final class ByteBuffer2 {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final Rect insets = new Rect();
    /** The scheduler that the buffers' updates are observed on. */
    public Object component;

    /** The two values the activity wiring hands over (ComponentImpl's factories), when built that way. */
    public Object firstValue;
    public Object secondValue;

    public ByteBuffer2(byte[] first, byte[] second, byte[] third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The array parameters only tell apart the wiring's overloads.
    public ByteBuffer2(bbyr firstValue, bbyr secondValue, byte[] unused, char[] unused2) {
        this((Object) firstValue, (Object) secondValue, (short[]) null);
    }

    public ByteBuffer2(Object firstValue, Object secondValue, short[] unused) {
        this((byte[]) null, (byte[]) null, (byte[]) null);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public ByteBuffer2(Object firstValue, Object secondValue, byte[] unused, byte[] unused2, char[] unused3) {
        this(firstValue, secondValue, (short[]) null);
    }

    /** The handler the factory makes from this buffer. */
    @SuppressWarnings("unchecked")
    public final <T> T createHandler(java.util.function.Function<? super ByteBuffer2, ?> factory) {
        return (T) factory.apply(this);
    }

    public final void setInsets(Rect insets) {
        this.insets.set(insets);
    }

    /**
     * The pane of a browse endpoint: an endpoint fragment opened on it; topLevel marks a pane that starts
     * a navigation of its own (a guess at the flag).
     */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createBrowsePane(Message endpoint, boolean topLevel) {
        return com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.create(EndpointFragment.class, endpoint, new android.os.Bundle(), topLevel);
    }

    /** The pane of the shorts: the reel watch pane, opened on a reel watch endpoint. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createReelWatchPane() {
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder builder =
                (com.google.protobuf.GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
        return new ReelWatchHandler().createPane((Message) builder.build());
    }

    /** The pane to open for the one asked for: that pane, or the home pane when none is given. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor handlePane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return pane != null ? pane : getDefaultPane();
    }

    /** The home pane: the browse pane of what to watch. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getDefaultPane() {
        return createBrowsePane(BrowseEndpoints.forBrowseId("FEwhat_to_watch"), true);
    }
}
