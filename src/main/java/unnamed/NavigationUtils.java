/*
 * Static helpers for the watch and embedded-player screens: they turn playback descriptors into
 * navigation messages, build themed contexts and views, and convert a panel queue to a frozen
 * list. The endpoint builders nest: createNavigationEndpoint picks a builder by descriptor type,
 * and each builder starts from buildSeekEndpoint's message and adds fields to its watch endpoint
 * extension. Missing ids give null or an empty Optional rather than a message. The other methods
 * are independent factories that share no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;

public final class NavigationUtils {

  /**
   * Visits positions 0 to count-1 in order and skips null panel ids. A MappingFunction result of
   * null is dropped because Optional.map turns it into an empty Optional, so only non-null results
   * reach CollectingConsumer.
   */
  public static FrozenList toPlaylistItems(PanelQueue queue, CancelSignal cancelSignal) {
    int limit = queue.getCount();
    // An empty queue returns the shared EMPTY list without allocating a builder.
    if (limit == 0)
      return FrozenList.EMPTY;

    // The size is an upper bound, since null ids and null mappings add nothing.
    FrozenListBuilder builder = FrozenList.builderWithExpectedSize(limit);
    for (int position = 0; position < limit; position++)
      Optional.ofNullable(queue.getPanelId(position))
          .map(new MappingFunction(cancelSignal, 12))
          .ifPresent(new CollectingConsumer(builder, 11));

    return builder.build();
  }

  public static final PanelPosition createPanelId(int index, int count) {
    return new PanelPosition(index, count);
  }

  /**
   * Creates a fresh drawable from the shared constant state against the activity's resources and
   * mutates it, so later state changes on the image view do not reach other drawables built from
   * the same state. Without a constant state the image view is left unchanged.
   */
  public static void copyDrawable(Activity activity, Drawable drawable, ImageView imageView) {
    final Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState != null)
      imageView.setImageDrawable(constantState.newDrawable(activity.getResources()).mutate());
  }

  /**
   * An empty Optional clears the image view instead of leaving the previous drawable in place.
   */
  public static void setOptionalDrawable(Activity activity, Optional drawableOpt, ImageView imageView) {
    if (drawableOpt.isPresent()) {
      Drawable drawable = (Drawable) drawableOpt.get();
      copyDrawable(activity, drawable, imageView);
    } else
      imageView.setImageDrawable(null);
  }

  /**
   * The returned Optional is always present; only the remote indicator depends on the config.
   */
  public static Optional createCastButton(Context context, Credentials credentials) {
    MediaRouteButton castButton =
        (MediaRouteButton) LayoutInflater.from(context).inflate(2131625205, null);

    try {
      CastConfig config = credentials.getConfig().castConfig;
      // A missing cast config falls back to the default instance so alternateIcon can still be
      // read.
      if (config == null)
        config = CastConfig.DEFAULT_INSTANCE;
      int res = config.alternateIcon ? 2131233475 : 2131233472;
      castButton.setRemoteIndicatorDrawable(AppUtils.getDrawable(context, res));
    } catch (Resources.NotFoundException | NullPointerException e) {
      // The button keeps its default indicator.
    }
    return Optional.of(castButton);
  }

  public static Context createDarkThemeContext(Activity activity) {
    Configuration config = new Configuration();
    // Clears the night bits before setting night-yes, so only the night mode of the fresh
    // configuration is changed.
    config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | Configuration.UI_MODE_NIGHT_YES;

    ContextThemeWrapper context = new ContextThemeWrapper(activity, R.style.Theme_App_DarkContext);
    // The override has to be applied before the wrapper's resources are first used, because
    // Android rejects it afterwards, which is why it is applied here before returning.
    context.applyOverrideConfiguration(config);
    return context;
  }

  public static Navigator createNavigator(Activity activity, NavigatorInfo info) {
    return new ActivityNavigator(info, activity);
  }

  public static final com.google.android.apps.youtube.embeddedplayer.service.model.StatusModel createStatusModel(
      boolean status) {
    return new com.google.android.apps.youtube.embeddedplayer.service.model.StatusModel(status);
  }

  public static final com.google.android.apps.youtube.embeddedplayer.service.model.NotificationModel createNotificationModel(CharSequence title,CharSequence content,Bitmap thumbnail) {
    return new com.google.android.apps.youtube.embeddedplayer.service.model.NotificationModel(title,content,thumbnail);
  }

  /**
   * Returns null when playlistId is null. Otherwise it copies the seek endpoint's watch endpoint,
   * sets playlistId and index with presence bits 2 and 4, and writes it back as the extension, so
   * the start time set earlier is kept.
   */
  public static Message buildWatchEndpoint(
      String playlistId, int playlistIndex, long timestamp) {
    if (playlistId == null) {
      return null;
    }
    EndpointBuilder messageBuilder = (EndpointBuilder) buildSeekEndpoint(timestamp).toBuilder();
    GeneratedMessageLite.Builder watchEndpoint = ((WatchEndpoint) messageBuilder.getExtension(
            WatchEndpointOuterClass.watchEndpoint)).toBuilder();
    // copyOnWrite runs before each direct write to instance so the builder edits its own copy, not
    // the message it was created from.
    watchEndpoint.copyOnWrite();
    ((WatchEndpoint) watchEndpoint.instance).bitField0 |= 2;
    ((WatchEndpoint) watchEndpoint.instance).playlistId = playlistId;
    watchEndpoint.copyOnWrite();
    ((WatchEndpoint) watchEndpoint.instance).bitField0 |= 4;
    ((WatchEndpoint) watchEndpoint.instance).index = playlistIndex;
    WatchEndpoint coreWatchEndpoint = (WatchEndpoint) watchEndpoint.build();
    messageBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, coreWatchEndpoint);
    return (Message) messageBuilder.build();
  }

  /**
   * Same path as buildWatchEndpoint, but it sets only videoId, marked by presence bit 1; a null
   * videoId gives null.
   */
  public static Message buildVideoEndpoint(String videoId, long timestamp) {
    if (videoId == null) {
      return null;
    }
    EndpointBuilder messageBuilder =
        (EndpointBuilder) buildSeekEndpoint(timestamp).toBuilder();
    GeneratedMessageLite.Builder watchEndpoint = ((WatchEndpoint) messageBuilder.getExtension(
            WatchEndpointOuterClass.watchEndpoint)).toBuilder();
    watchEndpoint.copyOnWrite();
    ((WatchEndpoint) watchEndpoint.instance).bitField0 |= 1;
    ((WatchEndpoint) watchEndpoint.instance).videoId = videoId;
    WatchEndpoint coreWatchEndpoint = (WatchEndpoint) watchEndpoint.build();
    messageBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, coreWatchEndpoint);
    return (Message) messageBuilder.build();
  }

  public static Optional buildPlaylistEndpoint(
      List videoIds, int index, long startTimeMs) {
    // A null or empty list logs a warning and yields an empty Optional instead of a message.
    if (videoIds == null || videoIds.isEmpty()) {
      LogUtils.warn("Malformed parameters. Video list cannot be empty");
      return Optional.empty();
    }
    // The index is clamped to the bounds of the list.
    String video = (String) videoIds.get(
        Math.min(videoIds.size() - 1, Math.max(0, index)));
    // ofNullable covers a null entry in the list, which buildVideoEndpoint turns into null.
    return Optional.ofNullable(buildVideoEndpoint(video, startTimeMs));
  }

  /**
   * Type 1 builds from a single video id, type 2 from a playlist id and index, and type 3 from a
   * list of video ids. Any other type logs a warning and gives an empty Optional, and every
   * builder receives the start time.
   */
  public static Optional createNavigationEndpoint(SimplePlaybackDescriptor descriptor) {
    switch (descriptor.type) {
      case 1:
        return Optional.ofNullable(buildVideoEndpoint(descriptor.videoId, descriptor.startTimeMs));
      case 2:
        return Optional.ofNullable(buildWatchEndpoint(
            descriptor.playlistId, descriptor.index, descriptor.startTimeMs));
      case 3:
        return buildPlaylistEndpoint(
            descriptor.videoIds, descriptor.index, descriptor.startTimeMs);
      default:
        LogUtils.warn("Malformed description, cannot create navigationEndPoint.");
        return Optional.empty();
    }
  }

  // Unwraps at most ten levels of context wrappers.
  public static Optional findActivity(Context context) {
    // Each pass returns on null or an Activity, stops on a context that is not a wrapper, and
    // otherwise steps to the base context. Every ending without an Activity gives an empty
    // Optional.
    for (int i = 0; i < 10; i++) {
      if (context == null)
        return Optional.empty();

      if (context instanceof Activity)
        return Optional.of((Activity) context);

      if (!(context instanceof ContextWrapper))
        break;

      context = ((ContextWrapper) context).getBaseContext();
    }
    return Optional.empty();
  }
  
  /**
   * The wrapper wraps playerContext but takes resources and theme from hostContext, and its class
   * loader is built from the host's loader after construction.
   */
  public static Context wrapContext(Context hostContext, Context playerContext) {
    Resources resources = hostContext.getResources();
    ClassLoader classLoader = hostContext.getClassLoader();
    Resources.Theme theme = hostContext.getTheme();
    com.google.android.apps.youtube.embeddedplayer.service.context.PlayerContextWrapper wrapper =
        new com.google.android.apps.youtube.embeddedplayer.service.context.PlayerContextWrapper(playerContext, resources, theme);
    wrapper.classLoader = wrapper.createClassLoader(classLoader);
    return wrapper;
  }

  public static EventSink createEventSink() {
    return new EventSink();
  }

  /**
   * Two flags pick one of four styles. When preferences allow dark theme and the user interface
   * theme is dark, the result is Theme_App_Dark_DarkAllowed; with dark not allowed and any other
   * theme it is Theme_App_Light.
   */
  public static ThemeResource getThemeResource(ShortsComponentFactory shortsServiceWrapper, AppPreferences prefs) {
    boolean isDarkThemeAllowed = AppUtils.isDarkThemeAllowed(prefs);
    boolean isDarkThemeForced =
        shortsServiceWrapper.getUserInterfaceTheme().equals(UserInterfaceTheme.USER_INTERFACE_THEME_DARK);

    int themeRes;
    if (isDarkThemeAllowed) {
      themeRes = isDarkThemeForced ? R.style.Theme_App_Dark_DarkAllowed : R.style.Theme_App_Light_DarkAllowed;
    } else {
      themeRes = isDarkThemeForced ? R.style.Theme_App_Dark : R.style.Theme_App_Light;
    }

    return ThemeResource.of(themeRes);
  }

  /**
   * Builds a fresh message whose watch endpoint extension holds only the start time, marked by
   * presence bit 256.
   */
  private static Message buildSeekEndpoint(long startTimeMs) {
    EndpointBuilder messageBuilder = (EndpointBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    GeneratedMessageLite.Builder seekEndpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
    // toSeconds truncates before the float conversion, so 1500 ms becomes 1.0 and 999 ms becomes
    // 0.0.
    float startTime = TimeUnit.MILLISECONDS.toSeconds(startTimeMs);
    seekEndpoint.copyOnWrite();
    ((WatchEndpoint) seekEndpoint.instance).bitField0 |= 256;
    ((WatchEndpoint) seekEndpoint.instance).startTimeSeconds = startTime;
    WatchEndpoint coreSeekEndpoint = (WatchEndpoint) seekEndpoint.build();
    messageBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, coreSeekEndpoint);
    return (Message) messageBuilder.build();
  }

    /** Builds the NavigationUtilsActivityBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static NavigationUtilsActivityBinding fromActivity(Activity activity) {
        return new NavigationUtilsActivityBinding(activity);
    }

    /** Builds the NavigationUtilsRouterBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static NavigationUtilsRouterBinding createRouter(ShortsComponentFactory componentFactory, IdentityStore identityStore) {
        return new NavigationUtilsRouterBinding(componentFactory, identityStore);
    }
}
