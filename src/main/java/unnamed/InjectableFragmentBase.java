/*
 * Gives an edit fragment based on BaseEditFragment the same Hilt wiring that HiltInjectedFragment
 * gives CarouselFragment: a lazily built FragmentComponentManager, a context wrapper built on
 * first need, and one-time injection from both attach paths. injectIfNeeded casts this to the
 * nested ReelFragment. It assigns that class's fields from the application component, the activity
 * component and the component's own providers. Along the way it resolves many more providers into
 * locals and calls preparation methods on the components in a fixed order. ReelFragment declares
 * every field the injection writes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.io.File;
import java.util.Map;

abstract class InjectableFragmentBase extends BaseEditFragment
  implements GeneratedComponentManagerHolder
{
  /**
   * Built once in ensureContextAttached and never replaced. oL returns it to callers.
   */
  private ContextWrapper contextWrapper;
  /**
   * baes.J on the base context, recorded when the wrapper was built. oL uses it to decide whether
   * a missing base context yields null.
   */
  private boolean contextChecked;
  /**
   * Volatile, so pH's unlocked read sees a manager fully built by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Keeps injectIfNeeded to a single run, although ac and uX both call it.
   */
  private boolean injected = false;
  
  public InjectableFragmentBase() {}
  
  private final void ensureContextAttached()
  {
    // The wrapper and contextChecked are set together, and only while no wrapper exists.
    if (contextWrapper == null)
    {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.oL(), this);
      contextChecked = baes.J(super.oL());
    }
  }
  
  @Override
  public final Object aY()
  {
    return pH().aY();
  }
  
  @Override
  public final void ac(Activity activity)
  {
    super.ac(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Accepts a first attach, or a re-attach to the same Activity instance. Any other Activity is
    // reported through baes.E.
    baes.E(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextAttached();
    injectIfNeeded();
  }
  
  @Override
  public final FragmentComponentManager pH()
  {
    // Double-checked locking: the second null check inside the lock stops two threads from each
    // building a manager.
    if (componentManager == null) {
      synchronized (componentLock)
      {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }
  
  protected final void injectIfNeeded()
  {
    if (!injected)
    {
      // The flag is set before any provider is resolved, so re-entering during injection does
      // nothing.
      injected = true;
      Object component = aY();
      // Only a ReelFragment can run this without ClassCastException. The nested ReelFragment is
      // the subclass that fits.
      ReelFragment fragment = (ReelFragment)this;
      ComponentImpl componentImpl = (ComponentImpl)component;
      File cacheDir = (File)componentImpl.applicationComponent.cacheDirProvider.a();
      componentImpl.activityComponent.getServiceHolder();
      fragment.credentials = (Credentials)componentImpl.applicationComponent.credentialsProvider.a();
      EffectsRepository effectsRepository = (EffectsRepository)componentImpl.applicationComponent.effectsRepositoryProvider.a();
      Adapter adapter = (Adapter)componentImpl.activityComponent.adapterProvider.a();
      PendingCreationQueryer pendingCreationQueryer = (PendingCreationQueryer)componentImpl.pendingCreationQueryerProvider.a();
      fragment.interactionLogger = (InteractionLogger)componentImpl.applicationComponent.interactionLoggerProvider.a();
      StreamzCounters streamzCounters = (StreamzCounters)componentImpl.applicationComponent.streamzCountersProvider.a();
      fragment.elementTracker = (ElementTracker)componentImpl.applicationComponent.elementTrackerProvider.a();
      fragment.reelController = componentImpl.reelController();
      Context context = (Context)componentImpl.activityComponent.activityProvider.a();
      fragment.previewClickListener = new ReelPreviewClickListener(context);
      fragment.topBarController = (ReelTopBarController)componentImpl.topBarControllerProvider.a();
      Clock clock = (Clock)componentImpl.applicationComponent.clockProvider.a();
      FilterCatalog filterCatalog = (FilterCatalog)componentImpl.activityComponent.filterCatalogAltProvider.a();
      Handler handler = (Handler)componentImpl.applicationComponent.handlerProvider.a();
      PlayerRegistry playerRegistry = (PlayerRegistry)componentImpl.applicationComponent.playerRegistryProvider.a();
      // The activity scope is prepared here, before the session factory and segment scope are
      // resolved below.
      componentImpl.activityComponent.activityScope.prepare();
      ApplicationComponent appComponent = componentImpl.applicationComponent;
      Map defaults = ResolverDefaults.DEFAULTS;
      SessionFactory sessionFactory = (SessionFactory)appComponent.sessionFactoryProvider.a();
      SegmentScope segmentScope = (SegmentScope)componentImpl.applicationComponent.component.segmentScopeProvider.a();
      // The activity component's session is prepared after the segment scope is obtained and
      // before the later providers are read.
      componentImpl.activityComponent.prepareSession();
      ServiceHolder serviceHolder = (ServiceHolder)componentImpl.applicationComponent.component.serviceHolderProvider.a();
      TimeSource timeSource = (TimeSource)componentImpl.applicationComponent.clockProvider.a();
      EffectsRepository secondEffectsRepository = (EffectsRepository)componentImpl.applicationComponent.effectsRepositoryProvider.a();
      ThemeStore themeStore = (ThemeStore)componentImpl.applicationComponent.themeStoreProvider.a();
      ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)componentImpl.applicationComponent.component.connectivityMonitorProvider.a();
      // The editor is initialized before the action handlers and toolbar buttons are built.
      componentImpl.initializeEditor();
      // The exit, undo and redo handlers are all ReelActionHandler instances, told apart by the
      // int passed in: 0 here, 1 for undo and 2 for redo. Undo and redo also pass null as a second
      // argument.
      fragment.exitActionHandler = new ReelActionHandler(0);
      Context activityContext = (Context)componentImpl.activityComponent.activityProvider.a();
      Context adapterContext = (Context)componentImpl.activityComponent.activityProvider.a();
      EffectsRepository thirdEffectsRepository = (EffectsRepository)componentImpl.applicationComponent.effectsRepositoryProvider.a();
      SoundPlayer soundPlayer = (SoundPlayer)componentImpl.applicationComponent.component.soundPlayerProvider.a();
      FilterCatalog secondFilterCatalog = (FilterCatalog)componentImpl.activityComponent.filterCatalogAltProvider.a();
      new ReelItemAdapter(adapterContext);
      fragment.toggleState = new ReelToggleState();
      // The toolbar buttons are told apart by their int: 1 for trailingToolbarButton here, 0 for
      // leadingToolbarButton below.
      fragment.trailingToolbarButton = new ReelToolbarButton(1);
      fragment.undoActionHandler = new ReelActionHandler(1, null);
      fragment.leadingToolbarButton = new ReelToolbarButton(0);
      fragment.redoActionHandler = new ReelActionHandler(2, null);
      // verify runs on editorConfig() after the handler and button fields are set, and before
      // reelStateControllerProvider is assigned.
      ComponentChecks.verify(componentImpl.editorConfig());
      ServiceHolder secondServiceHolder = (ServiceHolder)componentImpl.applicationComponent.component.serviceHolderProvider.a();
      fragment.reelStateControllerProvider = componentImpl.reelStateControllerProvider;
      ActivityComponent activityComponent = componentImpl.activityComponent;
    }
  }
  
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    // baes.I wraps the default factory from super together with this fragment.
    return baes.I(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final LayoutInflater nD(Bundle savedInstanceState)
  {
    // aG() supplies the inflater, and the clone below gets a context wrapped for this fragment by
    // FragmentComponentManager.createContextWrapper.
    LayoutInflater inflater = aG();
    // Views inflated through this clone see the wrapped context from FragmentComponentManager.createContextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
  
  @Override
  public final Context oL()
  {
    // The result is null only when both super.oL() is null and contextChecked is false. In every
    // other case the wrapper is made sure of and returned.
    if ((super.oL() == null) && (!contextChecked)) {
      return null;
    }
    ensureContextAttached();
    return contextWrapper;
  }
  
  @Override
  public final void uX(Context context)
  {
    // Same sequence as ac. The base call runs first, then the wrapper is built, then injection,
    // which needs the component from pH through aY.
    super.uX(context);
    ensureContextAttached();
    injectIfNeeded();
  }

  /**
   * The reel edit fragment that injectIfNeeded injects: the fields it sets. Nested here because it
   * is the one subclass the injection is written for.
   */
  static final class ReelFragment extends InjectableFragmentBase
  {
    Credentials credentials;
    InteractionLogger interactionLogger;
    ElementTracker elementTracker;
    ReelController reelController;
    ReelPreviewClickListener previewClickListener;
    ReelTopBarController topBarController;
    /**
     * In injectIfNeeded these three are built with the ints 0, 1 and 2 in field order: exit, undo,
     * redo.
     */
    ReelActionHandler exitActionHandler;
    ReelActionHandler undoActionHandler;
    ReelActionHandler redoActionHandler;
    ReelToggleState toggleState;
    /**
     * injectIfNeeded builds the leading button with 0 and the trailing button with 1.
     */
    ReelToolbarButton leadingToolbarButton;
    ReelToolbarButton trailingToolbarButton;
    /** The provider itself, resolved when the fragment needs the state controller. */
    azvg reelStateControllerProvider;
  }
}
