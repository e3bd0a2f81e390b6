/*
 * A single function object whose behavior is picked by an integer mode. apply switches on the mode
 * to unwrap values, reshape pairs and Optionals, pull fields out of player events and bundles, or
 * build ads-eligibility and fullscreen results. The input must be of the type the chosen mode
 * casts to, or apply throws ClassCastException.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import java.util.Optional;

public final class MappingFunction implements ValueFunction
{
    /**
     * Picks the branch of apply. Any mode outside 0 to 19 takes the default branch, which wraps a
     * PlayerResponseModel in an Optional just like mode 9.
     */
    private final int mode;
    /** What the function was built for, when its kind needs it (kind 13: the pager asking about a panel id). */
    public final Object target;

    public MappingFunction(int i)
    {
        this(null, i);
    }

    public MappingFunction(Object target, int i)
    {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object ob)
    {
        switch(this.mode)
        {
          case 0:
            return Checks.unwrapValue(ob);

          case 1:
            return Checks.unwrapEvent(ob);

          case 2:
            // Keeps only the second element of the pair. Mode 3 does the reverse and builds a pair
            // whose first element is null.
            return (VideoStageEvent) ((Pair) ob).second;

          case 3:
            return Pair.create(null, (VideoStageEvent) ob);

          case 4:
            return ((ToggleListSetting)ob).items;

          case 5:
            PlaybackService service = ((PlayerBundle)ob).service;
            return service.playbackEvents().transform(new PlaybackFunction(service, 0));
          
          case 6:
            PlayerBundle bundle = (PlayerBundle)ob;
            return bundle.service.currentState();

          case 7:
            WatchNextEnvelope envelope = (WatchNextEnvelope) ob;
            // Content is cast only when contentCase is 3. Any other case yields a model over
            // WatchNextResponse.DEFAULT.
            return new WatchNextResponseModel((WatchNextResponse) (envelope.contentCase == 3 ? envelope.content : WatchNextResponse.DEFAULT));
          
          case 8:
            return Optional.empty();

          case 9:
            return Optional.of((PlayerResponseModel) ob);

          case 10:
            return Optional.empty();

          case 11:
            return true;

          case 12:
            return true;

          case 13:
            return true;
        
          case 14:
            return ((VideoEvent)ob).payload;

          case 15:
            ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint reel = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) ob;
            String reelTag = Controller.TAG;

            // The flag passed on is true exactly when the endpoint is not supported.
            boolean hidePlayerAds = !ReelEndpoints.isSupported(reel);
            return AdsEligibility.create(hidePlayerAds, FrozenList.EMPTY, null);
          
          case 16:
            Optional ar = (Optional) ob;
            String optionalTag = Controller.TAG;
                        
            // The Optional input is never read, and the result is always created with true.
            boolean showPlayerAds = true;
            return AdsEligibility.create(showPlayerAds, FrozenList.EMPTY, null);
          
          case 17:
            PlayerBundle sourceBundle = ((PlayerBundle)ob);
            PlaybackService sourceService = sourceBundle.service;

            String bundleTag = Controller.TAG;

            return sourceService.stateEvents().transform(new PlaybackFunction(sourceBundle, 16));
          
          case 18:
            Optional maybeConfig = (Optional) ob;
            String fullscreenTag = Controller.TAG;

            // Maps the config through two ControllerFunction steps with a TrackPredicate filter
            // between them. When the input is empty or the filter rejects the value, the fallback
            // source holding ENABLE_FULLSCREEN is returned.
            Optional apply = maybeConfig.map(new ControllerFunction(13)).filter(new TrackPredicate(14)).map(new ControllerFunction(14));

            return (EventSource) apply.orElse(EventSources.of(FullscreenMode.ENABLE_FULLSCREEN));
          
          case 19:
            return ((PlayerBundle)ob).service.stateEvents();

          default:
            return Optional.of((PlayerResponseModel) ob);
        }
    }
}
