/*
 * Gives CarouselFragment its Hilt injection. pH builds a FragmentComponentManager lazily, and
 * injectIfNeeded copies bindings from that component into the fragment's fields once. Both attach
 * overrides, ac with an Activity and uX with a Context, call the base method first, then build the
 * context wrapper, then inject. oL returns the wrapped context and nD gives inflated views a
 * context wrapped for this fragment. The injected flag makes repeat attaches skip injection, and
 * the wrapper, once built, is kept for the fragment's life.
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
import java.util.Objects;

abstract class HiltInjectedFragment extends cd
  implements GeneratedComponentManagerHolder
{
  /**
   * Built once by ensureContextAttached. ac compares a later Activity against the Activity found
   * from this wrapper.
   */
  private ContextWrapper contextWrapper;
  /**
   * Result of baes.J on the base context when the wrapper was built. oL returns null only when
   * this is false and super.oL() is null.
   */
  private boolean contextChecked;
  /**
   * Volatile, so the unlocked first read in pH sees a manager fully built by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Both ac and uX call injectIfNeeded, and this flag keeps the fields from being assigned more
   * than once.
   */
  private boolean injected = false;
  
  public HiltInjectedFragment()
  {
  }
  
  private final void ensureContextAttached()
  {
    // Only the first call builds the wrapper. A later base context does not rebuild it.
    if (this.contextWrapper == null)
    {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.oL(), this);
      this.contextChecked = baes.J(super.oL());
    }
  }
  
  @Override
  public final FragmentComponentManager pH()
  {
    // Double-checked locking: the lock is taken only while the manager is null, and the inner
    // check stops two threads from each building one.
    if (this.componentManager == null) {
      synchronized (this.componentLock)
      {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager;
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
    // Passes when there is no wrapper yet, or when the wrapper's Activity is this same instance. A
    // second attach to a different Activity is reported through baes.E with this message.
    baes.E(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextAttached();
    injectIfNeeded();
  }
  
  protected final void injectIfNeeded()
  {
    if (!this.injected)
    {
      // Set before anything is resolved, so a call that re-enters during injection returns at
      // once.
      this.injected = true;
      Object component = aY();
      // The subclass that uses this base must be CarouselFragment, or this cast throws
      // ClassCastException.
      CarouselFragment fragment = (CarouselFragment)this;
      ComponentImpl componentImpl = (ComponentImpl)component;
      ApplicationComponent appComponent = componentImpl.applicationComponent;
      SubcomponentImpl subcomponent = componentImpl.subcomponent;
      ActivityComponent activityComponent = componentImpl.activityComponent;
      fragment.switchingProvider = new SwitchingProvider2(appComponent, activityComponent, 1);
    
      fragment.handler = ((Handler)appComponent.handlerProvider.a());
      fragment.interactionLogger = ((InteractionLogger)componentImpl.applicationComponent.interactionLoggerProvider.a());
      fragment.filterCatalog = ((FilterCatalog)componentImpl.activityComponent.filterCatalogAltProvider.a());
      BindingsComponent bindings = componentImpl.applicationComponent.component;
      
      // requireNonNull throws NullPointerException before the loader is built if the
      // CarouselEntryPoint lookup gives null.
      fragment.thumbnailLoader = new CarouselThumbnailLoader((ImageLoader)bindings.imageLoaderProvider.a(), (Clock)componentImpl.applicationComponent.clockProvider.a(), Objects.requireNonNull(EntryPointAccessor.get(componentImpl.contextHolder, CarouselEntryPoint.class)), (BackgroundExecutor)componentImpl.applicationComponent.backgroundExecutorProvider.a());
      
      Context context = (Context)componentImpl.activityComponent.activityProvider.a();
      LoggerHolder loggerHolder = (LoggerHolder)componentImpl.applicationComponent.loggerHolderProvider.a();
      ServiceHolder serviceHolder = componentImpl.activityComponent.getServiceHolder();
      CropEntryPoint cropEntryPoint = EntryPointAccessor.get(componentImpl.contextHolder, CropEntryPoint.class);
      Objects.requireNonNull(cropEntryPoint);
      
      // The feature manager is configured through forFeatures with one entry, pairing
      // EditorDataType.AUTO_CROP_DATA with MediaFeatureManager.defaultHandler().
      fragment.featureManager = MediaFeatureManager.create(context, loggerHolder, serviceHolder, cropEntryPoint, componentImpl.applicationComponent.getConfiguration(), MediaFeatureManager.forFeatures(aloj.of(EditorDataType.AUTO_CROP_DATA, MediaFeatureManager.defaultHandler())), (CameraConfig)componentImpl.applicationComponent.component.cameraConfigProvider.a(), (MediaStoreHelper)componentImpl.applicationComponent.mediaStoreHelperProvider.a());
      
      // uiController and overlayUiController are filled by two separate createUiController()
      // calls.
      fragment.uiController = componentImpl.activityComponent.createUiController();
      
      fragment.overlayUiController = componentImpl.activityComponent.createUiController();
      
      azvg workManagerProvider = componentImpl.applicationComponent.workManagerProvider;
      
      fragment.workScheduler = new WorkManagerHolder((cly)workManagerProvider.a());
      fragment.connectivityMonitor = (ConnectivityMonitor)componentImpl.applicationComponent.component.connectivityMonitorProvider.a();
      fragment.carouselPresenter = componentImpl.carouselPresenter();
      fragment.selectionModel = componentImpl.selectionModel();
      fragment.themeStore = (ThemeStore)componentImpl.applicationComponent.themeStoreProvider.a();
      fragment.featureFlags = (FeatureFlags)componentImpl.applicationComponent.featureFlagsProvider.a();
      componentImpl.newEventDispatcher();
      fragment.adapter = ((Adapter)componentImpl.activityComponent.adapterProvider.a());
      ActivityComponent activityComponent2 = componentImpl.activityComponent;
      // sharedState is read straight from the activity scope field, not through a provider.
      fragment.sharedState = activityComponent2.activityScope.sharedState;

      fragment.mediaPicker = (MediaPicker)activityComponent2.mediaPickerProvider.a();
      
      CameraConfig cameraConfig = (CameraConfig)componentImpl.applicationComponent.component.cameraConfigProvider.a();
    }
  }
  
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    // baes.I builds the factory from this fragment and the default factory from super.
    return baes.I(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final LayoutInflater nD(Bundle savedInstanceState)
  {
    LayoutInflater inflater = aG();
    // Inflated views get the wrapped context from FragmentComponentManager.createContextWrapper instead of the plain one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
  
  @Override
  public final Context oL()
  {
    // Returns null only while there is no base context and contextChecked is false. Otherwise it
    // makes sure the wrapper exists and returns it, even when super.oL() is now null.
    if ((super.oL() == null) && (!this.contextChecked)) {
      return null;
    }
    ensureContextAttached();
    return this.contextWrapper;
  }
  
  @Override
  public void uX(Context context)
  {
    // Same order as ac. The base call runs first, then the wrapper is built, then injection
    // reaches the component through aY.
    super.uX(context);
    ensureContextAttached();
    injectIfNeeded();
  }
}
