/*
 * Fragment that answers UI-state queries and runs view setup by forwarding to a ScreenHost peer.
 * The peer is built once, in onAttach(Context), from the injected component, and getPeer() refuses
 * access before that or after onDetach marks the fragment destroyed. Most lifecycle overrides wrap
 * the super call in a trace section or scope that is closed on both success and failure; an
 * exception from closing is attached as suppressed so the original one still propagates. View
 * creation branches between a primary-pane and a secondary-pane path and sets up inset, padding
 * and navigation-bar handling. A view-model key is written on save and read back in onViewCreated
 * under the same bundle key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.pelbetix.integrations.youtube.patches.shorts.ShortsPatch;

import java.util.Optional;

import java.util.Locale;

/**
 * Fragment hosting the Shorts watch pane. Its work is delegated to a {@link ScreenHost} peer.
 */
public final class ReelWatchPaneFragment extends FragmentParent
    implements UiCallbacks,
        ComponentAware,
        ActivityAware,
        ContextAware,
        PeerProvider {

  /**
   * Assigned once in onAttach(Context) when still null; read through getPeer() so the null and
   * destroyed checks always apply.
   */
  private ScreenHost peer;
  /**
   * Component-wrapped context, created lazily by getContext() and then reused.
   */
  private Context context;
  /**
   * Returned from getLifecycle() and linked to the component manager when the peer is first
   * created.
   */
  public final BaseLifecycleRegistry lifecycleRegistry = new BaseLifecycleRegistry(this);

  @Deprecated
  public ReelWatchPaneFragment() {
    ConstructionChecks.verify();
  }

  /**
   * Owns the component reference and opens the trace sections and scopes used by the lifecycle
   * overrides.
   */
  private final ComponentTracker componentManager = new ComponentTracker(this, null);
  /**
   * Set only when onDetach's super call returns normally; afterwards onAttach rejects reattachment
   * and getPeer() throws.
   */
  private boolean destroyed;

  @Override
  public EventStream getFullscreenState() {
    super.getFullscreenState();
    ScreenHost paneFragmentPeer = getPeer();

    if (paneFragmentPeer.layoutState.isImmersive()
        || paneFragmentPeer.layoutState.isOverlaid()) {
      return paneFragmentPeer.fullscreenStates;
    } else {
      return EventStream.just(FullscreenMode.ENABLE_FULLSCREEN);
    }
  }

  @Override
  public EventStream getStatusBarState() {
    super.getStatusBarState();
    ScreenHost paneFragmentPeer = getPeer();
    EventStream state;
    // Outside the primary pane and not overlaid, the bars get fixed dark, opaque, non-translucent
    // styling as a one-value stream; otherwise the peer's status bar stream drives them.
    if (!paneFragmentPeer.usesPrimaryPane() && !paneFragmentPeer.layoutState.isOverlaid()) {
      StatusBarColorsBuilder builder = StatusBarColors.builder();
      builder.setStatusBarStyle(StatusBarStyle.DARK_OPAQUE);
      builder.setNavigationBarStyle(NavBarStyle.DARK_OPAQUE);
      builder.setTranslucent(false);
      state = EventStream.just(builder.build());
    } else {
      state = paneFragmentPeer.statusBarStates;
    }
    return state;
  }

  @Override
  public EventStream getNavigationBarState() {
    super.getNavigationBarState();
    // getPeer() is still called so this fails the same way as the other queries when the peer is
    // missing or destroyed; the result is always a single false.
    getPeer();
    return EventStream.just(false);
  }

  @Override
  public boolean isOverlayShown() {
    ScreenHost paneFragmentPeer = getPeer();
    // Maps whichever pane is active through PaneFunction; an absent pane yields false.
    boolean usesPrimaryPane = paneFragmentPeer.usesPrimaryPane();
    Boolean fallback = false;
    return usesPrimaryPane
        ? ((Boolean) paneFragmentPeer.getPrimaryPane().map(new PaneFunction(16)).orElse(fallback)).booleanValue()
        : ((Boolean) paneFragmentPeer.getSecondaryPane().map(new PaneFunction(17)).orElse(fallback)).booleanValue();
  }

  @Override
  public Context getContextOrNull() {
    // Returns the wrapped context only once the base fragment has one, so callers never receive a
    // wrapper around null.
    return super.getContextOrNull() == null
        ? null
        : getContext();
  }

  @Override
  public ActivityScopeHolder getCompositeState() {
    super.getCompositeState();
    return getPeer().currentPaneState();
  }

  @Override
  public void onAttach(Activity activity) {
    // startTrace opens a section; if super throws, TraceSection.end still runs, and a second
    // failure from it is added as suppressed so the original exception is rethrown.
    componentManager.startTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public ActivityScopeHolder onApplyWindowInsets(ActivityScopeHolder paneState) {
    // The incoming state is ignored; the peer's current pane state is always returned.
    return getPeer().currentPaneState();
  }

  @Override
  protected ComponentManager createComponentContext() {
    return ComponentManagerFactory.create(this);
  }

  @Override
  public void onBackground() {
    ScreenHost hostFragmentPeer = getPeer();
    // Only the primary pane receives the background callback; the secondary path does nothing.
    if (hostFragmentPeer.usesPrimaryPane()) {
      hostFragmentPeer.getPrimaryPane().ifPresent(new PaneConsumer(11));
    }
  }

  @Override
  public EventStream getWindowInsetsSignal() {
    super.getWindowInsetsSignal();
    ScreenHost paneFragmentPeer = getPeer();
    // Observes layout of the activity's decor view on the UI scheduler, deduplicated and mapped
    // through the peer, so the activity must be attached when this is called.
    return ProtoConverters.observeLayout(
            paneFragmentPeer.host.getActivity().getWindow().getDecorView(), paneFragmentPeer.uiScheduler)
        .distinct()
        .map(new PeerFunctions(paneFragmentPeer, 2));
  }

  @Override
  public void onDetachFragment() {
    ScreenHost hostFragmentPeer = getPeer();
    // Picks the active pane's fragment, or null when that pane is absent; only an existing
    // fragment is removed.
    AppFragment fragment = hostFragmentPeer.usesPrimaryPane()
        ? hostFragmentPeer.getPrimaryPane().isPresent() ? (AppFragment) hostFragmentPeer.getPrimaryPane().get() : null
        : hostFragmentPeer.getSecondaryPane().isPresent() ? (AppFragment) hostFragmentPeer.getSecondaryPane().get() : null;
    if (fragment != null) {
      TransactionBuilder transaction = hostFragmentPeer.host.getFragmentManager().beginTransaction();
      transaction.remove(fragment);
      transaction.commit();
    }
    // Removal is committed before the transition host resets and the active pane is restored with
    // no saved state.
    hostFragmentPeer.transitionHost.reset();
    if (hostFragmentPeer.usesPrimaryPane()) {
      hostFragmentPeer.restorePrimary(null);
      return;
    }
    hostFragmentPeer.restoreSecondary(null);
  }

  @Override
  public void onAttach(Context context) {
    componentManager.startTrace();
    try {
      // Checked before super.onAttach so a reattached instance fails before any attach work runs.
      if (destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new"
                + " Fragment instance.");
      }
      super.onAttach(context);

      // The peer survives repeated attach callbacks; only the first builds it.
      if (peer == null) {
        Object entryPoint;
        try {
          entryPoint = getAttachEntryPoint();
        } catch (ClassCastException e) {
          // A ClassCastException from the entry point lookup is reported as a missing entry point,
          // with the cause kept.
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points"
                  + " specified in your @TestRoot, check that you're not missing the one for this class.",
              e);
        }
        ComponentImpl component = (ComponentImpl) entryPoint;
        AppFragment fragment = component.fragment;
        // The component's fragment must be this class; any other type ends in
        // IllegalStateException and no peer is built.
        if (fragment instanceof ReelWatchPaneFragment fragment2) {
          peer = new ScreenHost(
              fragment2,
              (ReelEventLogger) component.activityComponent.eventLoggerProvider.get(),
              (InteractionLogger) component.activityComponent.interactionLoggerProvider.get(),
              (TaskScheduler) component.appComponent.schedulerProvider.get(),
              (PaneController) component.activityComponent.activityModule.paneControllerProvider.get(),
              (ConfigProvider) component.activityComponent.configSourceProvider.get(),
              (FlagStore) component.appComponent.flagStoreProvider.get(),
              (LazyValue) component.activityComponent.lazyPaneProvider.get(),
              (LazyValue) component.activityComponent.lazyStateProvider.get(),
              (ServiceHolder) component.disposablesProvider.get(),
              component.liveComponentFactory(),
              component.transitionHelper(),
              component.activityComponent.scopeProvider,
              (LatencyTracker) component.appComponent.trackerProvider.get(),
              (ActivityHolder) component.activityComponent.activityModule.activityHolderProvider.get(),
              (ReelAdapter) component.appComponent.reelAdapterProvider.get(),
              (FragmentStateHolder) component.activityComponent.fragmentStateProvider.get(),
              (LazyValue) component.appComponent.lazyPlaybackProvider.get(),
              component.appComponent.appModule.lazyLoggingValue(),
              (Reporter) component.activityComponent.activityModule.reporterProvider.get(),
              (LazyValue) component.activityComponent.lazyStateProvider.get(),
              (ServiceHolder) component.transitionDisposablesProvider.get(),
              (Integer) component.paneIndexProvider.get(),
              (VisibilityTracker) component.appComponent.visibilityTrackerProvider.get(),
              (PlayerViewModel) component.activityComponent.playerViewModelProvider.get(),
              (PlaybackLoader) component.appComponent.playbackLoaderProvider.get());
          // Registered only when the peer is first built, tying the component manager and
          // lifecycle registry to the fragment lifecycle.
          fragmentLifecycle.addObserver(new ComponentSubscription(componentManager, lifecycleRegistry));
        } else {
          throw new IllegalStateException(InjectionErrors.describe(fragment, ScreenHost.class, "Attempt to inject a Fragment wrapper of type "));
        }
      }
      AppFragment parent = parentFragment;
      // A parent's component is adopted only if this fragment has none yet, so an earlier set
      // component is never replaced here.
      if (parent instanceof PeerProvider && componentManager.component == null) {
        componentManager.setComponent(((PeerProvider) parent).getComponent(), true);
      }
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public ScreenHost getPeer() {
    ScreenHost peerInterface = peer;
    // Initialization is checked before destruction, so a fragment that never got a peer reports
    // the first error even after detach.
    if (peerInterface == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peerInterface;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    componentManager.startTrace();
    try {
      super.onCreate(savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    componentManager.startTrace();
    LayoutInflater result;
    try {
      // Two clones: the first swaps in a context from ComponentManager.wrapInflater, the second
      // wraps that inflater again in a ComponentContextWrapper.
      LayoutInflater inflater = getBaseLayoutInflater();
      LayoutInflater componentInflater = inflater.cloneInContext(ComponentManager.wrapInflater(inflater, this));
      result = componentInflater.cloneInContext(new ComponentContextWrapper(this, componentInflater));
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
    return result;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    componentManager.startTrace();
    View view;
    try {
      super.onCreateView(inflater, container, savedInstanceState);
      ScreenHost paneFragment = getPeer();
      // The super view is discarded; the returned view comes from createPaneView around the
      // inflated reel_watch_pane layout.
      paneFragment.tracer.mark("r_pfcv");
      paneFragment.containerHolder.setContent(null);
      // Only the secondary-pane path gets the extra container view; the primary path leaves the
      // container unset.
      if (!paneFragment.usesPrimaryPane()) {
        paneFragment.containerHolder.setContainer(inflater.inflate(R.layout.reels_on_tap_fragment_container, container, false));
      }
      view = BaseFragment.createPaneView(paneFragment.paneFactory, paneFragment.layoutConfig, paneFragment.paneState,
          inflater.inflate(R.layout.reel_watch_pane, container, false));
      // Because && binds tighter than ||, this means tablet, or compact and landscape; a compact
      // portrait phone skips the block.
      if (paneFragment.configuration.isTablet() || paneFragment.configuration.isCompact() && paneFragment.configuration.isLandscape()) {
        Activity activity = paneFragment.host.getActivity();
        if (activity != null) {
          // The anchor is the floating container inside this view when the top overlay is used,
          // otherwise the activity's main view; it stays unset if no activity is attached.
          paneFragment.anchorView = paneFragment.reelConfig.useTopOverlay()
              ? view.findViewById(R.id.floating_container)
              : activity.findViewById(R.id.main);
        }
        if (paneFragment.getSecondaryPane().isPresent()) {
          // The peer task is registered against the secondary pane's own lifecycle, not this
          // fragment's.
          new LifecycleSubscriptions(((WatchPane) paneFragment.getSecondaryPane().get()).getLifecycle())
              .register(new PeerTaskCallable(paneFragment, 6));
        }
      }
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    componentManager.startTrace();
    try {
      ScreenHost paneFragment = getPeer();
      paneFragment.tracer.mark("r_pfvc");
      if (savedInstanceState != null) {
        // A saved key wins; if the bundle lacks it, a newly generated key is used, matching the
        // fresh-start branch.
        paneFragment.viewModelKey = Optional.of(savedInstanceState.getString("ReelWatchPaneFragmentViewModelKey", paneFragment.newViewModelKey()));
      } else {
        paneFragment.viewModelKey = Optional.of(paneFragment.newViewModelKey());
      }
      if (paneFragment.viewModelKey.isPresent()) {
        // The view model is looked up by that key in the host's store, so a restored key
        // reconnects to the same holder.
        paneFragment.viewModel = Optional.of((ValueHolder) new ViewModelLookup(paneFragment.host.getStore(), new ViewModelKindFactory(1))
            .get((String) paneFragment.viewModelKey.get(), ValueHolder.class));
      }
      if (paneFragment.usesPrimaryPane()) {
        paneFragment.restorePrimary(savedInstanceState);
      } else {
        paneFragment.restoreSecondary(savedInstanceState);
      }
      paneFragment.host.lifecycleRegistry.addObserver(paneFragment.lifecycleObserver);
      // When the helper returns null, the navigation-bar inset handling below is skipped entirely.
      View content = ShortsPatch.hideShortsNavigationBar(view.findViewById(R.id.reel_watch_content));
      if (content != null) {
        int bottomPadding = 0;
        // Bottom padding stays 0 unless in compact overlay mode with a measured navigation bar;
        // for example a bar 56 pixels tall yields an inset created with 56.
        if (paneFragment.isCompactOverlay()) {
          Activity activity = paneFragment.host.getActivity();
          if (activity != null) {
            View navBar = activity.findViewById(R.id.navigation_bar_container);
            if (navBar != null) {
              bottomPadding = navBar.getHeight();
            }
          }
        }
        paneFragment.navBarInset = paneFragment.factory.create(content, bottomPadding);
        paneFragment.host.lifecycleRegistry.addObserver(paneFragment.navBarInset);
      }
      ReelSettings reelSettings = paneFragment.experiments.getConfig().reelSettings;
      // A missing reelSettings falls back to the default instance before enabled is read.
      if ((reelSettings == null ? ReelSettings.defaultInstance : reelSettings).enabled
          && !paneFragment.isCompactOverlay()) {
        View quickActions = ((ViewGroup) paneFragment.contentViewProvider.get()).findViewById(R.id.quick_actions_container);
        if (quickActions != null) {
          paneFragment.host.lifecycleRegistry.addObserver(
              paneFragment.insetsHelper.attach(quickActions, paneFragment.insetsSource, paneFragment.configuration));
        }
      }
      // Padding subscriptions are set up only when a pane is visible and the layout is not split,
      // starting from the content group's current padding.
      if ((paneFragment.isPrimaryVisible() || paneFragment.isSecondaryVisible()) && !paneFragment.layoutState.isSplit()) {
        ViewGroup group = (ViewGroup) view.findViewById(R.id.reel_watch_content);
        if (group != null) {
          int paddingTop = group.getPaddingTop();
          int paddingLeft = group.getPaddingLeft();
          int paddingRight = group.getPaddingRight();
          int paddingBottom = group.getPaddingBottom();
          // Tablet or compact configurations follow insets observed on the view itself; others
          // follow the peer's insets stream. Either subscription is tracked by the peer's
          // disposables.
          if (paneFragment.configuration.isTablet() || paneFragment.configuration.isCompact()) {
            paneFragment.disposables.track(new ViewPaddingCallable(paneFragment, view, paddingTop, group, paddingLeft, paddingRight, paddingBottom, 0));
          } else {
            paneFragment.disposables.track(new PaddingCallable(paneFragment, paddingTop, group, paddingLeft, paddingRight, paddingBottom, 0));
          }
        }
      }
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public void onStart() {
    componentManager.startTrace();
    try {
      super.onStart();
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public void onNewIntent(Intent intent) {
    Context context = getContextOrNull();
    // The context is dereferenced, so the fragment must be attached; only intents aimed at this
    // app get the trace attached.
    if (IntentUtil.targetsOwnApp(intent, context.getApplicationContext())) {
      IntentLogger.attachTrace(intent);
    }
    super.onNewIntent(intent);
  }

  @Override
  public void onNewIntentCompat(Intent intent) {
    Context context = getContextOrNull();
    if (IntentUtil.targetsOwnApp(intent, context.getApplicationContext())) {
      IntentLogger.attachTrace(intent);
    }
    // Delegates to onNewIntent, which repeats the same check before calling super.
    onNewIntent(intent);
  }

  @Override
  public void onResume() {
    componentManager.startTrace();
    try {
      super.onResume();
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public void onLowMemory() {
    componentManager.startTrace();
    try {
      super.onLowMemory();
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    componentManager.startTrace();
    try {
      super.onSaveInstanceState(outState);
      ScreenHost paneFragment = getPeer();
      if (paneFragment.usesPrimaryPane()) {
        // The active pane supplies the key; an absent pane gives null.
        paneFragment.setViewModelKey(paneFragment.getPrimaryPane().map(new PaneFunction(18)).orElse(null));
      } else {
        paneFragment.setViewModelKey(paneFragment.getSecondaryPane().map(new PaneFunction(19)).orElse(null));
      }
      // Empty or null keys are not written, so onViewCreated then falls back to a new key.
      if (!TextUtils.isEmpty((CharSequence) paneFragment.viewModelKey.orElse(null))) {
        outState.putString("ReelWatchPaneFragmentViewModelKey", (String) paneFragment.viewModelKey.orElse(null));
      }
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    componentManager.startTrace();
    try {
      super.onViewStateRestored(savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSection.end();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    TraceSection.end();
  }

  @Override
  public void onDetach() {
    ScopeHandle scopeHandle = componentManager.openDetachScope();
    try {
      super.onDetach();
      // Set after super returns, so if super throws the fragment is not marked destroyed.
      this.destroyed = true;
    } catch (Throwable e) {
      try {
        scopeHandle.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scopeHandle.close();
  }

  @Override
  public void onPause() {
    // Scope handles replace trace sections here; close runs on both paths, with a close failure
    // added as suppressed.
    ScopeHandle scopeHandle = ComponentTracker.openScope(componentManager);
    try {
      super.onPause();
    } catch (Throwable e) {
      try {
        scopeHandle.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scopeHandle.close();
  }

  @Override
  public void onStop() {
    ScopeHandle scopeHandle = ComponentTracker.openScope(componentManager);
    try {
      super.onStop();
    } catch (Throwable e) {
      try {
        scopeHandle.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scopeHandle.close();
  }

  @Override
  public void onDestroyView() {
    ScopeHandle scopeHandle = componentManager.openDestroyViewScope();
    try {
      super.onDestroyView();
    } catch (Throwable e) {
      try {
        scopeHandle.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scopeHandle.close();
  }

  @Override
  public void onDestroy() {
    ScopeHandle scope = ComponentTracker.openScope(componentManager);
    try {
      super.onDestroy();
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    ScopeHandle scope = componentManager.openActivityResultScope();
    try {
      super.onActivityResult(requestCode, resultCode, data);
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable closeError) {
        e.addSuppressed(closeError);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode) {
    // Records both codes on the component manager and then ends the current trace section.
    componentManager.traceResult(requestCode, resultCode);
    TraceSection.end();
  }

  @Override
  @Deprecated
  public Context getContext() {
    // Built once from the base context at first call and reused afterwards.
    if (context == null) {
      context = new ComponentContextWrapper(this, super.getContextOrNull());
    }
    return context;
  }

  @Override
  public ComponentKey getComponent() {
    return (ComponentKey) componentManager.component;
  }

  @Override
  public Class getPeerClass() {
    return ScreenHost.class;
  }

  @Override
  public ScreenLifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public Locale getLocale() {
    return LocaleUtil.localeOf(this);
  }

  @Override
  public void setComponent(ComponentKey component, boolean shouldTrace) {
    componentManager.setComponent(component, shouldTrace);
  }
}
