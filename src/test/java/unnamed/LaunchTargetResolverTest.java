/*
 * Checks the order in which LaunchTargetResolver picks a launch target from an Intent: a known
 * action first, then a shorts link path, then a reel watch endpoint inside the navigation_endpoint
 * extra, with 0 when none matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTargetResolverTest {
    private final LaunchTargetResolver resolver = new LaunchTargetResolver(new ActivityTracker(null), null);

    @Test
    public void actionsThenShortsPathThenReelEndpointPickTheTarget() {
        // The open-shorts action alone gives 6.
        assertEquals(6, resolver.resolveLaunchTarget(new Intent("com.google.android.youtube.action.open.shorts"), true));
        Intent shortsLink = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid/shorts/abc"));
        assertEquals(7, resolver.resolveLaunchTarget(shortsLink, true));
        // The same shorts link gives 7 only when the second argument is true; with false it falls
        // through to 0.
        assertEquals(0, resolver.resolveLaunchTarget(shortsLink, false));

        // The extension is set on a fresh Message, and the whole message is then serialized into
        // the extra the resolver reads.
        GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
        Intent reel = new Intent().putExtra("navigation_endpoint", builder.build().toByteArray());
        assertEquals(8, resolver.resolveLaunchTarget(reel, false));
        Intent plain = new Intent().putExtra("navigation_endpoint", Message.DEFAULT_INSTANCE.toByteArray());
        // An endpoint without the reel extension gives 0.
        assertEquals(0, resolver.resolveLaunchTarget(plain, false));
    }
}
