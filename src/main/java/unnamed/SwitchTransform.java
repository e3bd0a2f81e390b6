/*
 * A ValueFunction holds a target and a kind code, and apply runs the transformation for that kind
 * on the incoming value. Branches enrich pane state for the watch host, record panel selection
 * offsets, decide how startup resumes into shorts, route playlist and download sync events, and
 * build or commit sync entries. Some branches construct further SwitchTransform instances, so
 * kinds chain: kind 3 hands its chosen mode to kind 4 as the target, and kind 14 hands the request
 * to kind 16. If the target's type does not match the kind, apply throws a ClassCastException.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;

public final class SwitchTransform implements ValueFunction {
  public final Object target;
  /**
   * Chooses the branch in apply. Values 0 to 19 have cases, and any other value pairs the target
   * with the input.
   */
  private final int kind;
  public SwitchTransform(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  @Override
  public final Object apply(Object object) {
    switch (this.kind) {
      case 0 -> {
        FragmentHost h = (FragmentHost) this.target;
        ActivityScopeHolder holder = (ActivityScopeHolder) object;
        WatchPaneFragment paneFragment = (WatchPaneFragment) h.currentWatchFragment().orElse(null);
        ActivityScopeHolder paneState = h.paneState();
        WatchUiState uiState = h.uiState;
        // The pane config is attached only when all of these hold: the pane may be shown, pane
        // state and UI state exist, the UI is expanded or has a video with entries, and a watch
        // fragment exists. Otherwise the holder is returned as received.
        if (h.canShowPane(paneFragment, paneState) && paneState != null && uiState != null && (uiState.expanded || uiState.video != null && !uiState.entries.isEmpty()) && paneFragment != null) {
          String pageId = EditorUtils.pageIdOf(h.hostContext());
          PaneStateBuilder builder = holder.toBuilder();
          PaneConfigBuilder configBuilder = PaneConfigs.builder();
          configBuilder.contentKey = uiState.contentKey();
          configBuilder.setFlags(uiState.flags());
          configBuilder.uiState = uiState;
          configBuilder.paneState = paneState;
          configBuilder.setPaneConfig(paneFragment.paneConfig);
          configBuilder.setFullscreen(FullscreenCheck.isFullscreen(h.hostActivity()));
          configBuilder.pageId = pageId;
          configBuilder.setLayoutType(FragmentHost.toLayoutType(h.layoutMode));
          // Width and height each measure the host resources separately, using the same page id.
          configBuilder.setWidth(PaneMetrics.width(PaneMetrics.measure(h.hostResources(), pageId)));
          configBuilder.setHeight(PaneMetrics.height(PaneMetrics.measure(h.hostResources(), pageId)));
          // Companion is active only when companion state exists, the config enables companions
          // and the state's mode equals 2.
          configBuilder.setCompanionActive(h.companionState != null && h.config.companionEnabled() && h.companionState.mode == 2);
          builder.paneConfig = configBuilder.build();
          holder = builder.build();
        }
        return holder;
      }
      case 1 -> {
        PaneStateBuilder builder = ((ActivityScopeHolder) object).toBuilder();
        CompanionState ytCompanionState = ((FragmentHost) this.target).companionState;
        // Companion info is set only when the host has companion state; otherwise the rebuilt
        // holder carries whatever the builder already held.
        if (ytCompanionState != null) {
          builder.companionInfo = new CompanionInfo(ytCompanionState.mode);
        }
        return builder.build();
      }
      case 2 -> {
        ValuePair event = (ValuePair) object;
        // The first element of the pair is stored as the selection offset, and the second, a
        // Boolean, becomes the result.
        int selectionOffset = ((Integer) event.first).intValue();
        ((PanelsController) this.target).selectionOffset = selectionOffset;
        return (Boolean) event.second;
      }
      case 3 -> {
        ShortsStartState shortsStartState = (ShortsStartState) object;
        Object target = this.target;
        ShortsStartMode shortsPlaybackMode;
        // The mode is UNDEFINED when the start state flag is false, or when the user is neither on
        // the shorts tab nor on a shorts page. Otherwise targeting wins when its experiment is on
        // and the video is targeted. Failing that, resume-to-shorts applies when the video was not
        // yet played and the setting is on; anything else stays UNDEFINED.
        if (!shortsStartState.c) {
          shortsPlaybackMode = ShortsStartMode.UNDEFINED;
        } else {
          StartupNavigationHelper controller = ((StartupNavigationHelper) target);
          controller.videoState.currentVideoId();
          controller.playerState.navigation.isOnShortsTab();
          if (controller.playerState.navigation.isOnShortsTab() || TrackerSession.isShortsPage(controller.playerState.navigation.currentPage())) {
            if (controller.experiments.shortsTargetingEnabled() && controller.videoState.isShortsTargeted()) {
              shortsPlaybackMode = ShortsStartMode.SHORTS_TARGETED;
            } else if (!controller.videoState.wasPlayed && controller.settings.resumeToShortsEnabled()) {
              shortsPlaybackMode = ShortsStartMode.RESUME_TO_SHORTS;
            } else {
              shortsPlaybackMode = ShortsStartMode.UNDEFINED;
            }
          } else {
            shortsPlaybackMode = ShortsStartMode.UNDEFINED;
          }
        }
        String.valueOf(shortsStartState);
        String.valueOf(shortsPlaybackMode);
        // UNDEFINED completes at once with NONE. Any other mode observes the continuation store,
        // maps its changes with IndexedMapper4 kind 7, takes the first one and passes it to kind 4
        // with the mode as target.
        return shortsPlaybackMode == ShortsStartMode.UNDEFINED ? AsyncValue.of(ShortsStartTarget.NONE)
            : ((StartupNavigationHelper) target).continuationStore.observe().changes().mapEach(new IndexedMapper4(7)).first()
                .transform(new SwitchTransform(shortsPlaybackMode, 4));
      }
      case 4 -> {
        Optional continuationEndpointOptional = (Optional) object;
        ShortsStartTarget startTarget;
        // An empty Optional, or a response with zero items, gives NONE without looking at the
        // mode.
        if (!continuationEndpointOptional.isEmpty() && ((ContinuationResponse) continuationEndpointOptional.get()).payload.items.size() != 0) {
          Object target = this.target;
          continuationEndpointOptional.isPresent();
          Stream stream = Collection$_EL.stream(((ContinuationResponse) continuationEndpointOptional.get()).payload.items)
              .filter(new IndexedPredicate(12)).map(new SwitchFunction3(8));
          int marker = ItemList.marker;
          ItemList panelItems = (ItemList) stream.collect(allp.a);
          Optional command = Optional.empty();
          // Only the two known modes search the items, each with its own predicate, and the first
          // match's command is used. With no match, an empty list or another mode, the target is
          // created with an empty Optional.
          if (!panelItems.isEmpty()) {
            if (target == ShortsStartMode.RESUME_TO_SHORTS) {
              command = Collection$_EL.stream(panelItems).filter(new IndexedPredicate(13)).map(new SwitchFunction3(9)).findFirst();
            } else if (target == ShortsStartMode.SHORTS_TARGETED) {
              command = Collection$_EL.stream(panelItems).filter(new IndexedPredicate(14)).map(new SwitchFunction3(10)).findFirst();
            }
          }
          startTarget = ShortsStartTarget.create((ShortsStartMode) target, command);
        } else {
          startTarget = ShortsStartTarget.NONE;
        }
        return startTarget;
      }
      case 5 -> {
        PresenterState videoPresenterState = (PresenterState) object;
        VideoPresenter j = (VideoPresenter) this.target;
        return j.currentState();
      }
      case 6 -> {
        ReleaseEntity event = (ReleaseEntity) object;
        int version = PlaylistSyncer.version;
        String entityKey = event.metadata.entityKey;
        // Looks up the entity by the key taken from the release event's metadata.
        return ((EntityStore) this.target).fetchEntity(entityKey);
      }
      case 7 -> {
        PlaylistEvent event = (PlaylistEvent) object;
        return ((PlaylistSyncer) this.target).handle(event);
      }
      case 8 -> {
        SyncRequest event = (SyncRequest) object;
        // Kinds 8 and 11 wrap the owner's processing result as an observable, and kind 9 wraps the
        // same call as a completable. Each passes true as the second argument.
        return EditorUtils.toObservable(((CacheManager3) this.target).owner.process(event, true));
      }
      case 9 -> {
        SyncRequest event = (SyncRequest) object;
        return FutureAdapters.toCompletable(((CacheManager3) this.target).owner.process(event, true));
      }
      case 10 -> {
        RollCall rollCall = (RollCall) object;
        SyncHandler j = (SyncHandler) this.target;
        return j.handleRollCall(rollCall);
      }
      case 11 -> {
        SyncRequest event = (SyncRequest) object;
        return EditorUtils.toObservable(((CacheManager3) this.target).owner.process(event, true));
      }
      case 12 -> {
        Throwable exception = (Throwable) object;
        alpj keys = SyncCoordinator.keys;
        SyncStore q = (SyncStore) this.target;
        // On error, commits a new sink with empty metadata and applies RecoveryMapper kind 5 to
        // that commit.
        ItemSink items = q.newSink();
        items.setMetadata(ItemConverters.emptyMetadata());
        return items.commit().recover(new RecoveryMapper(5));
      }
      case 13 -> {
        EntityValue request = (EntityValue) object;
        return SyncCoordinator.sync((SyncStore) this.target, request);
      }
      case 14 -> {
        EntityValue request = (EntityValue) object;
        String browseId = request.key();
        // A found entry is turned into a sync entry by kind 16. Otherwise the default entry uses
        // SyncStatus.component.
        return ((EntityStore) this.target).lookup(browseId)
            .transform(new SwitchTransform(request, 16))
            .orElseValue(SyncEntry.create(OptionalValue.of(request), request.key(), SyncStatus.component));
      }
      case 15 -> {
        List stashedItems = (List) object;
        SyncStore q = (SyncStore) this.target;
        ItemSink releasedItems = q.newSink();
        ItemSink playlistParsedItems = q.newSink();
        // Each entry with a request is routed by type: ReleaseEntity requests go to one sink and
        // every other request to the other. The entry's key and status are recorded in that same
        // sink. Entries without a request are skipped.
        for (SyncEntry next : (List<SyncEntry>) stashedItems) {
          EntityValue optionalRequest = (EntityValue) next.request.orNull();
          if (optionalRequest != null) {
            ((optionalRequest instanceof ReleaseEntity ? releasedItems : playlistParsedItems))
                .add(optionalRequest);
            ItemSink items2 = (optionalRequest instanceof ReleaseEntity ? releasedItems : playlistParsedItems);
            items2.setEntry(next.key, next.status);
          }
        }
        // The non-release sink is committed as a whole. The release sink gets empty metadata, and
        // its commit is joined to the first with then.
        SinkCommit successfulSinkPromise = playlistParsedItems.commitAll();
        releasedItems.setMetadata(ItemConverters.emptyMetadata());
        return successfulSinkPromise.then(releasedItems.commit());
      }
      case 16 -> {
        SyncStatus sample = (SyncStatus) object;
        Object request = this.target;
        // Builds a sync entry from the stored request, its key and the status passed in.
        return SyncEntry.create(OptionalValue.of(request), ((EntityValue) request).key(), sample);
      }
      case 17 -> {
        alpj keySet = (alpj) object;
        SwitchTransform switchTransform1 = this;
        // Kinds 17 and 18 both test whether the key set contains the stored target, returning a
        // boxed Boolean.
        return keySet.contains(switchTransform1.target);
      }
      case 18 -> {
        alpj keySet = (alpj) object;
        SwitchTransform switchTransform1 = this;
        return keySet.contains(switchTransform1.target);
      }
      case 19 -> {
        // Takes the roll call out of the download event and hands it to the page's event logger.
        RollCall rollCall = ((DownloadEvent) object).rollCall();
        return ((DownloadsPageController) this.target).eventLogger.handleRollCall(rollCall);
      }
      default -> {
        OptionalValue sample = (OptionalValue) object;
        // Pairs the stored target, as first, with the incoming optional value, as second.
        return ValuePair.of(this.target, sample);
      }
    }
  }
}
