/*
 * Holds the player's flag sources and settings objects, given once at construction, plus mutable
 * stream slots the player fills later, and answers feature questions from them. Static helpers
 * read nested config messages from a PlayerUiState or WatchConfig, substituting each message's
 * DEFAULT_INSTANCE when a nested message is unset, so most reads never meet null. Instance methods
 * either ask one stored flag source about a numeric flag id, or read the stream config of the
 * stored player config. A null state or config gives false or zero, except in getAdConfig and
 * shouldShowAds, which dereference the state directly.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackFlags {
   /**
    * Must be a WatchConfig; the instance ad and video-ad checks cast it back and read it through
    * getPlaybackConfig.
    */
   public final Object watchConfig;
   /**
    * Must be a PlayerUiState; every instance method that reads the stream config casts it back.
    */
   public final Object playerConfig;
   public final Object mainFlags;
   /**
    * Cast to FlagSet in isSeekable and to Flags by the controller listener, so the stored object
    * must pass both casts.
    */
   public final Object offlineSettings;
   /**
    * Cast to Flags for capability bits, muting and buffering, and to FlagSet for numeric flag
    * lookups, so the stored object must pass both casts.
    */
   public final Object baseSettings;
   public final Object clientSettings;
   /**
    * Cast to Flags for audio-only, live, startup-time and frame-rate reads, and to FlagSet for
    * flag lookups, so it must pass both casts.
    */
   public final Object streamSettings;
   public final Object exposureFlags;
   public final Object dataSettings;
   public final Object liveFlags;
   public final Object adSettings;
   public final Object jsonSettings;
   public final Object gateFlags;
   public final Object interfaceSettings;
   public final Object navFlags;
   public final Object hookFlags;
   /** The UI controller's state and event streams (baua), when it has them. */
   public Object stateStream;
   /** Whether components load on the calling thread instead of on their executor; off unless the app turns it on. */
   public volatile boolean synchronousLoading;
   public Object eventStream;
   /** The bit of a player-state flags value that marks a start. */
   public static final long START_FLAG = 1L;
   /** The bit of a player-state flags value that marks a resume. */
   public static final long RESUME_FLAG = 2L;
   /** The bits of a flags value that name the playback mode. */
   public static final long MODE_FLAG = 7L;
   /** The player's callback events (a Dispatcher) that the slim status bar follows, when it has them. */
   public Object source;
   /**
    * The player's video-stage events (EventStreams, when it has them): the scoped stream's and the
    * plain one's, and the format changes.
    */
   public Object scopedEvents;
   /** The player's playback events (an EventStream), when it has them. */
   public Object events;
   /** The player's playback callbacks (an EventStream), when it has them; followed when latency is overridden. */
   public Object playbackEvents;
   /** The player's sequence events and state events (EventStreams), when it has them. */
   public Object sequenceEvents;
   /** The player's progress (PlayerProgress, a baua), when it has it. */
   public Object progressStream;
   /** The player's load requests (VideoRequest, an EventStream), when it has them. */
   public Object observable;
   public Object stateEvents;
   public Object allEvents;
   /** The player's current callback value, as the graph last reported it, when it has one. */
   public Object value;
   public Object updateEvents;
   /** The messages the player's overlays show (Spanned, null for none), on each change. */
   public Object updates;
   /** The touches on the player, as a stream source. */
   public Object touchEvents;
   /** The player's video-stage events (VideoStageEvent), when it has them. */
   public Object stageEvents;
   /** The player's state updates (an EventStream), when it has them. */
   public Object stateUpdates;
   /** The engagement panel's states (Integer, 3 for expanded) as the player reports them. */
   public final bbxj panelStates = bbxj.create();
   /** Whether the player is playing (Boolean), on each change. */
   public final bbxj playingStates = bbxj.create();
   /** The playback position (PlaybackPosition) as it moves; the latest one is kept. */
   public final bbxj positions = bbxj.create();

   /**
    * Stores each argument in the field of the same name. The parameter list takes navFlags before
    * interfaceSettings, the reverse of the field order, so positional callers must follow this
    * list.
    */
   public PlaybackFlags(WatchConfig watchConfig, PlayerUiState playerConfig, FlagSet mainFlags, Flags offlineSettings, Flags baseSettings, Flags clientSettings, Flags streamSettings, FlagSet exposureFlags, Flags dataSettings, FlagSet liveFlags, Flags adSettings, Flags jsonSettings, FlagSet gateFlags, ExperimentFlagSource navFlags, Flags interfaceSettings, FlagSet hookFlags) {
      this.watchConfig = watchConfig;
      this.playerConfig = playerConfig;
      this.mainFlags = mainFlags;
      this.offlineSettings = offlineSettings;
      this.baseSettings = baseSettings;
      this.clientSettings = clientSettings;
      this.streamSettings = streamSettings;
      this.exposureFlags = exposureFlags;
      this.dataSettings = dataSettings;
      this.liveFlags = liveFlags;
      this.adSettings = adSettings;
      this.jsonSettings = jsonSettings;
      this.gateFlags = gateFlags;
      this.interfaceSettings = interfaceSettings;
      this.navFlags = navFlags;
      this.hookFlags = hookFlags;
   }

   public static boolean isLiveStreamEnabled(PlayerUiState state) {
      // A null state, or one with no player config or no stream config, reads
      // StreamConfig.DEFAULT_INSTANCE, so the answer is then that default's liveStreamEnabled.
      StreamConfig config = getStreamConfig(state);
      boolean result;
      if (config != null && config.liveStreamEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isStreamPreloadEnabled(PlayerUiState state) {
      // getPreferenceGroup never returns null. A missing preference reads
      // StreamPreference.DEFAULT_INSTANCE.
      PreferenceGroup group = getPreferenceGroup(state);
      if (group != null) {
         StreamPreference preference = group.preference;
         if ((preference == null ? StreamPreference.DEFAULT_INSTANCE : preference).enabled) {
            return true;
         }
      }

      return false;
   }

   /**
    * Same default-instance fallback as isLiveStreamEnabled, reading prefetchEnabled.
    */
   public static boolean isPrefetchEnabled(PlayerUiState state) {
      StreamConfig config = getStreamConfig(state);
      boolean result;
      if (config != null && config.prefetchEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same default-instance fallback as isLiveStreamEnabled, reading autoplayEnabled.
    */
   public static boolean isAutoplayEnabled(PlayerUiState state) {
      StreamConfig config = getStreamConfig(state);
      boolean result;
      if (config != null && config.autoplayEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same default-instance fallback as isLiveStreamEnabled, reading pipEnabled.
    */
   public static boolean isPipEnabled(PlayerUiState state) {
      StreamConfig config = getStreamConfig(state);
      boolean result;
      if (config != null && config.pipEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Gives the quality config's bitrate, or QualityConfig.DEFAULT_INSTANCE's when the stream
    * config has none. Example: a state with no player config reads the default stream config, and
    * if its qualityConfig is unset the result is the default quality config's bitrate.
    */
   public static int getStreamLimit(PlayerUiState state) {
      StreamConfig config = getStreamConfig(state);
      int limit;
      if (config == null) {
         limit = 0;
      } else {
         QualityConfig quality = config.qualityConfig;
         limit = (quality == null ? QualityConfig.DEFAULT_INSTANCE : quality).bitrate;
      }

      return limit;
   }

   /**
    * False when the config or its client config is null. An unset extra message reads
    * ExtraConfig.DEFAULT_INSTANCE, the same lookup getPlaybackConfig does, written inline here.
    */
   public static boolean isMiniplayerHidden(WatchConfig config) {
      boolean result;
      if (config != null && config.getClientConfig() != null) {
         ExtraConfig extra = config.getClientConfig().extra;
         if ((extra == null ? ExtraConfig.DEFAULT_INSTANCE : extra).miniplayerHidden) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   /**
    * False when getPlaybackConfig gives null, that is, when there is no config or no client
    * config.
    */
   public static boolean isScopedStreamEnabled(WatchConfig config) {
      ExtraConfig extra = getPlaybackConfig(config);
      return extra != null && extra.scopedStreamEnabled;
   }

   /**
    * Same null handling and default extra as isMiniplayerHidden, reading captionsEnabled.
    */
   public static boolean isCaptionsEnabled(WatchConfig config) {
      boolean result;
      if (config != null && config.getClientConfig() != null) {
         ExtraConfig extra = config.getClientConfig().extra;
         if ((extra == null ? ExtraConfig.DEFAULT_INSTANCE : extra).captionsEnabled) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   /** Whether the base settings' capability bits hold all the bits of capability. */
   public boolean supports(long capability) {
      // Example: with capability bits 7 (binary 111), capability 6 gives 7 & 6 = 6, true; with
      // bits 5, 5 & 6 = 4, false. A capability of 0 always passes.
      return (((Flags) this.baseSettings).getCapabilityBits() & capability) == capability;
   }

   /**
    * Three cases: no config or client config leaves limit null and gives false; an extra with no
    * limitConfig reads LimitConfig.DEFAULT_INSTANCE's enabled; otherwise the set limitConfig's
    * enabled decides.
    */
   public static boolean hasLatencyOverride(WatchConfig config) {
      ExtraConfig extra = getPlaybackConfig(config);
      LimitConfig limit = null;
      if (extra != null) {
         LimitConfig value = extra.limitConfig;
         limit = value;
         if (value == null) {
            limit = LimitConfig.DEFAULT_INSTANCE;
         }
      }

      boolean result;
      if (limit != null && limit.enabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same default-instance fallback as isLiveStreamEnabled, reading loopable.
    */
   public static boolean isLoopable(PlayerUiState state) {
      StreamConfig config = getStreamConfig(state);
      boolean result;
      if (config != null && config.loopable) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * This and the other one-line stream readers rely on getStreamConfig never returning null, so a
    * null state reads the default instance's field.
    */
   public static boolean isHdrEnabled(PlayerUiState state) {
      return getStreamConfig(state).hdrEnabled;
   }

   public static boolean isLiveOnly(PlayerUiState state) {
      return getStreamConfig(state).liveOnly;
   }

   public static boolean isSkippable(PlayerUiState state) {
      // getPreferenceGroup never returns null, and an unset captions message reads
      // CaptionsConfig.DEFAULT_INSTANCE, so no step here can meet null.
      CaptionsConfig captions = getPreferenceGroup(state).captions;
      return (captions == null ? CaptionsConfig.DEFAULT_INSTANCE : captions).skippable;
   }

   public static boolean isRemoteControl(PlayerUiState state) {
      return getStreamConfig(state).remoteControl;
   }

   /**
    * Unlike the PlayerUiState lookups, returns null rather than a default when the config or its
    * client config is null, and every caller here tests for that. An unset extra message reads
    * ExtraConfig.DEFAULT_INSTANCE.
    */
   public static ExtraConfig getPlaybackConfig(WatchConfig config) {
      Object result;
      if (config != null && config.getClientConfig() != null) {
         ExtraConfig extra = config.getClientConfig().extra;
         result = extra;
         if (extra == null) {
            result = ExtraConfig.DEFAULT_INSTANCE;
         }
      } else {
         result = null;
      }

      return (ExtraConfig) result;
   }

   /**
    * False when getPlaybackConfig gives null; otherwise the extra's downloadAllowed, the default
    * instance's when unset.
    */
   public static boolean isDownloadAllowed(WatchConfig config) {
      ExtraConfig extra = getPlaybackConfig(config);
      boolean result;
      if (extra != null && extra.downloadAllowed) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same null and default handling as isDownloadAllowed, reading streamingEnabled.
    */
   public static boolean isStreamingEnabled(WatchConfig config) {
      ExtraConfig extra = getPlaybackConfig(config);
      boolean result;
      if (extra != null && extra.streamingEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same checks as isMiniplayerHidden, returning the extra's prefetchAllowed directly once the
    * client config exists.
    */
   public static boolean isPrefetchAllowed(WatchConfig config) {
      boolean result;
      if (config != null && config.getClientConfig() != null) {
         ExtraConfig extra = config.getClientConfig().extra;
         return (extra == null ? ExtraConfig.DEFAULT_INSTANCE : extra).prefetchAllowed;
      } else {
         result = false;
         return result;
      }
   }

   /**
    * A streamLimit of 0 counts as unset and returns fallback; otherwise the int widens to long.
    * Example: streamLimit 0 with fallback 5000 gives 5000; streamLimit 1500 gives 1500 whatever
    * the fallback.
    */
   public static long getStartPositionMs(PlayerUiState state, long fallback) {
      int limit = getStreamConfig(state).streamLimit;
      long result;
      if (limit == 0) {
         result = fallback;
      } else {
         result = (long) limit;
      }

      return result;
   }

   /**
    * Calls state.getPlayerConfig() without a null check, so state must be non-null. A missing
    * player config or feature flags message reads FeatureFlagsMessage.DEFAULT_INSTANCE, so the
    * result is never null.
    */
   public static FeatureFlagsMessage getAdConfig(PlayerUiState state) {
      Object result;
      if (state.getPlayerConfig() != null) {
         FeatureFlagsMessage flags = state.getPlayerConfig().featureFlags;
         result = flags;
         if (flags == null) {
            result = FeatureFlagsMessage.DEFAULT_INSTANCE;
         }
      } else {
         result = FeatureFlagsMessage.DEFAULT_INSTANCE;
      }

      return (FeatureFlagsMessage) result;
   }

   /**
    * An unset layout reads LayoutConfig.DEFAULT_INSTANCE, so the result is never null.
    */
   public static LayoutConfig getLayoutConfig(PlayerUiState state) {
      LayoutConfig layout = getStreamConfig(state).layout;
      if (layout == null) {
         layout = LayoutConfig.DEFAULT_INSTANCE;
      }

      return layout;
   }

   /**
    * Never returns null: a null state, a missing player config and an unset preference group each
    * read PreferenceGroup.DEFAULT_INSTANCE.
    */
   public static PreferenceGroup getPreferenceGroup(PlayerUiState state) {
      Object result;
      if (state != null && state.getPlayerConfig() != null) {
         PreferenceGroup group = state.getPlayerConfig().preferenceGroup;
         result = group;
         if (group == null) {
            result = PreferenceGroup.DEFAULT_INSTANCE;
         }
      } else {
         result = PreferenceGroup.DEFAULT_INSTANCE;
      }

      return (PreferenceGroup) result;
   }

   /**
    * Never returns null: a null state, a missing player config and an unset stream config each
    * read StreamConfig.DEFAULT_INSTANCE. Most stream readers in this class depend on that.
    */
   public static StreamConfig getStreamConfig(PlayerUiState state) {
      Object result;
      if (state != null && state.getPlayerConfig() != null) {
         StreamConfig config = state.getPlayerConfig().streamConfig;
         result = config;
         if (config == null) {
            result = StreamConfig.DEFAULT_INSTANCE;
         }
      } else {
         result = StreamConfig.DEFAULT_INSTANCE;
      }

      return (StreamConfig) result;
   }

   public static boolean isOfflineEnabled(PlayerUiState state) {
      return getStreamConfig(state).offlineEnabled;
   }

   /**
    * With useOverride true the result is showAdsOverride alone, and fallback is ignored; otherwise
    * it is showAds OR fallback. Example: showAds false, fallback true, useOverride false gives
    * true; the same inputs with useOverride true give showAdsOverride.
    */
   public static boolean shouldShowAds(PlayerUiState state, boolean fallback, boolean useOverride) {
      FeatureFlagsMessage flags = getAdConfig(state);
      if (useOverride) {
         useOverride = flags.showAdsOverride;
      } else {
         boolean enabled;
         if (flags != null && flags.showAds) {
            enabled = true;
         } else {
            enabled = false;
         }

         useOverride = enabled || fallback;
      }

      return useOverride;
   }

   public final boolean loadsSynchronously() {
      // The field is volatile, so a value written on another thread is seen here without locking.
      return synchronousLoading;
   }

   /**
    * Each long literal here and in the methods below is a flag id looked up in the named flag
    * source.
    */
   public final boolean isTrailerEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45407573L);
   }

   public final boolean isSeekPreviewEnabled() {
      return ((FlagSet) this.streamSettings).enabled(45415263L);
   }

   /**
    * False only when the stream config is not restricted and the offline flag is off. Example:
    * restricted false with the flag off gives false; restricted true gives true whatever the flag.
    */
   public final boolean isSeekable() {
      StreamConfig config = getStreamConfig((PlayerUiState) this.playerConfig);
      boolean result;
      if (!config.restricted && !((FlagSet) this.offlineSettings).enabled(45358588L, false)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final boolean isCastEnabled() {
      // Reads the stream settings' audio-only mode, cast as Flags.
      return ((Flags) this.streamSettings).isAudioOnlyMode();
   }

   public final boolean isSeekPreviewEnabledFlag() {
      return ((FlagSet) this.clientSettings).enabled(45389780L);
   }

   /**
    * True only when ambientPlay is set and offlineOnly is not; a null player config reads the
    * default stream config.
    */
   public final boolean isBackgroundPlayable() {
      StreamConfig config = getStreamConfig((PlayerUiState) this.playerConfig);
      boolean result;
      if (config.ambientPlay && !config.offlineOnly) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isMutedStartEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45377654L);
   }

   public final boolean isPreviewEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45375607L);
   }

   public final boolean isRemoteAllowed() {
      return ((FlagSet) this.exposureFlags).enabled(45531434L);
   }

   /**
    * A descriptor that is not previewable gives false at once. For a previewable one, a null or
    * empty preview id (TextUtils.isEmpty) defers to a base-settings flag, and a present id defers
    * to the stream config's previewEnabled.
    */
   public final boolean isAutoStartAllowed(PlaybackStartDescriptor descriptor) {
      boolean allowed = false;
      if (!descriptor.isPreviewable()) {
         return false;
      } else {
         boolean result;
         if (TextUtils.isEmpty(descriptor.getPreviewId())) {
            result = allowed;
            if (((FlagSet) this.baseSettings).enabled(45380134L)) {
               result = true;
            }
         } else {
            result = allowed;
            if (getStreamConfig((PlayerUiState) this.playerConfig).previewEnabled) {
               result = true;
            }
         }

         return result;
      }
   }

   /**
    * Reads the stored player config's stream config, the default instance when unset.
    */
   public final boolean isEndscreenEnabled() {
      return getStreamConfig((PlayerUiState) this.playerConfig).endscreenEnabled;
   }

   public final boolean isLoopingEnabled() {
      return ((FlagSet) this.clientSettings).enabled(45398903L);
   }

   public final boolean isAdBreakEnabled() {
      // Asks the gate flags directly, with no flag id.
      return ((FlagSet) this.gateFlags).isOn();
   }

   public final boolean isPlayerResizable() {
      return ((FlagSet) this.streamSettings).enabled(45411738L, false);
   }

   public final boolean isPlayerResizeSupported() {
      return ((FlagSet) this.streamSettings).enabled(45411737L, false);
   }

   public final boolean isFullscreenAllowed() {
      return ((FlagSet) this.streamSettings).enabled(45376611L, false);
   }

   /**
    * True when capabilities shares any bit with the flag's long value; an unset flag reads 0, so
    * nothing then matches. Example: capabilities 5 (101) against 4 (100) gives 4, true; against 2
    * (010) gives 0, false.
    */
   public final boolean hasOnlineCapability(long capabilities) {
      boolean result;
      if ((capabilities & ((FlagSet) this.streamSettings).getLong(45624290L, 0L)) != 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same any-bit test as hasOnlineCapability, against a different flag value that also reads 0
    * when unset.
    */
   public final boolean hasOfflineCapability(long capabilities) {
      boolean result;
      if ((capabilities & ((FlagSet) this.streamSettings).getLong(45624289L, 0L)) != 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same any-bit test as hasOnlineCapability, against a third flag value read from stream
    * settings.
    */
   public final boolean hasDrmCapability(long capabilities) {
      boolean result;
      if ((capabilities & ((FlagSet) this.streamSettings).getLong(45624291L, 0L)) != 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isBufferingEnabled() {
      return ((Flags) this.baseSettings).isBuffering();
   }

   public final boolean isCaptionsDefault() {
      return ((FlagSet) this.baseSettings).enabled(45430352L, false);
   }

   public final boolean isPrefetchNext() {
      return ((FlagSet) this.clientSettings).enabled(45360803L, false);
   }

   /**
    * Tests only the lowest capability bit of the interface settings: bits 3 give true, bits 2 give
    * false.
    */
   public final boolean isLowLatency() {
      boolean result;
      if ((((Flags) this.interfaceSettings).getCapabilityBits() & 1L) != 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isLiveStream() {
      return ((Flags) this.streamSettings).isLiveContent();
   }

   public final boolean isOverlayEnabled() {
      return getStreamConfig((PlayerUiState) this.playerConfig).overlayEnabled;
   }

   public final boolean isInlineEnabled() {
      return ((FlagSet) this.clientSettings).enabled(45417435L);
   }

   public final boolean isRemoteEnabled() {
      return ((FlagSet) this.clientSettings).enabled(45371561L);
   }

   public final boolean isPreloadEnabled() {
      return getStreamConfig((PlayerUiState) this.playerConfig).preloadOnly;
   }

   public final boolean isAutoQualityEnabled() {
      return ((FlagSet) this.streamSettings).enabled(45415907L, false);
   }

   public final boolean isMiniPlayerEnabled() {
      return ((FlagSet) this.streamSettings).enabled(45421424L, false);
   }

   public final boolean isSplitScreen() {
      return ((FlagSet) this.streamSettings).enabled(45416623L, false);
   }

   /**
    * False when getPlaybackConfig gives null for the stored watch config; otherwise the extra's
    * videoAdEnabled.
    */
   public final boolean isVideoAdEnabled() {
      ExtraConfig extra = getPlaybackConfig((WatchConfig) this.watchConfig);
      boolean result;
      if (extra != null && extra.videoAdEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isDeferredEnabled() {
      return ((FlagSet) this.exposureFlags).enabled(45615662L);
   }

   public final boolean isAutoResumeEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45370174L, false);
   }

   public final boolean isHdrAllowed() {
      return ((FlagSet) this.clientSettings).enabled(45366433L);
   }

   public final boolean isSubtitleSwitchEnabled() {
      return ((FlagSet) this.streamSettings).enabled(45379969L);
   }

   public final boolean isBackgroundAudio() {
      return ((FlagSet) this.exposureFlags).enabled(45430041L, false);
   }

   public final boolean isDeviceCast() {
      return ((FlagSet) this.clientSettings).enabled(45360907L, false);
   }

   public final long getStartupTimeMs() {
      return ((Flags) this.streamSettings).getStartupTimeMs();
   }

   public final long getBufferMs() {
      return ((FlagSet) this.baseSettings).getLong(45631608L);
   }

   public final long getSeekToleranceMs() {
      return ((FlagSet) this.baseSettings).getLong(45631607L);
   }

   /**
    * Inverts a hook flag: true while the flag is off, false once it is on.
    */
   public final boolean isFallbackEnabled() {
      boolean result;
      if (!((FlagSet) this.hookFlags).enabled(45631494L, false)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isPlayerLayoutEnabled() {
      return ((FlagSet) this.exposureFlags).isPrefetchEnabled();
   }

   public final boolean isDrmEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45385285L, false);
   }

   public final boolean isHeadlessEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45385302L, false);
   }

   public final boolean isHighFrameRate() {
      return ((Flags) this.streamSettings).isHighFrameRateEnabled();
   }

   /**
    * Same null handling as isVideoAdEnabled, reading adsEnabled.
    */
   public final boolean isAdsEnabled() {
      ExtraConfig extra = getPlaybackConfig((WatchConfig) this.watchConfig);
      boolean result;
      if (extra != null && extra.adsEnabled) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isVolumeControlEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45531571L);
   }

   public final boolean isRepeatEnabled() {
      return ((FlagSet) this.exposureFlags).enabled(45616427L);
   }

   public final boolean isThumbnailEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45385509L);
   }

   public final boolean isStreamReady() {
      return ((FlagSet) this.exposureFlags).isStarted();
   }

   public final boolean isChapterEnabled() {
      return ((FlagSet) this.streamSettings).enabled(45624102L);
   }

   public final boolean isLiveEventEnabled() {
      return ((FlagSet) this.exposureFlags).isPremiumEnabled();
   }

   public final boolean isEmbedEnabled() {
      return ((FlagSet) this.clientSettings).enabled(45359734L);
   }

   public final boolean isSeekEnabled() {
      return ((FlagSet) this.clientSettings).enabled(45386385L);
   }

   public final boolean isStartOverEnabled() {
      return ((FlagSet) this.baseSettings).enabled(45361125L, false);
   }
}
