/*
 * Holds static factory methods for navigation wiring. Each builds or returns one object from the
 * arguments it receives: handlers, controllers, a startup navigator, a navigation host, or a fixed
 * endpoint or command class. Two methods make a choice: getNavigationHost prefers the activity
 * itself when it already is a NavigationHost, and selectCameraHandler picks a handler by the
 * device's camera count. The other methods forward their arguments to a constructor or factory
 * without inspecting them. No method keeps state, so they can be called in any order.
 */
package unnamed;

import android.app.Activity;
import android.hardware.Camera;
import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;
import dagger.internal.Factory;

import com.google.protos.youtube.api.innertube.AddContactsEndpointOuterClass$AddContactsEndpoint;
import com.google.protos.youtube.api.innertube.ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ScanCodeEndpointOuterClass$ScanCodeEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;

public final class NavigationModule implements Factory
{
	@Override
	public final Object a()
	{
		throw null;
	}
	
	/**
	 * Delegates to bbye.create() on every call, with nothing cached in this class.
	 */
	public static bbye emptyEventCache() {
        return bbye.create();
    }

    /**
     * Returns the activity itself when it implements NavigationHost, and a new
     * DefaultNavigationHost otherwise. A null activity also gets a new DefaultNavigationHost,
     * because instanceof is false for null, so the result is never null.
     */
    public static NavigationHost getNavigationHost(final Activity activity) {
        NavigationHost navigationHost;
        if (activity instanceof NavigationHost) {
            navigationHost = (NavigationHost)activity;
        }
        else {
            navigationHost = new DefaultNavigationHost();
        }
        navigationHost.getClass();
        return navigationHost;
    }
    
    /**
     * This and the following Class methods each return one fixed class literal and take no input.
     */
    public static Class getAddContactsEndpointClass() {
        return AddContactsEndpointOuterClass$AddContactsEndpoint.class;
    }
    
    public static Class getClientEndpointClass() {
        return ClientEndpoint.class;
    }
    
    public static Class getChannelProfileEditorEndpointClass() {
        return ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class;
    }
    
    public static Class getClientCommandClass() {
        return ClientCommand.class;
    }
    
    public static Class getClientActionClass() {
        return ClientAction.class;
    }
    
    public static Class getLiveCreationEndpointClass() {
        return LiveCreationEndpointOuterClass$LiveCreationEndpoint.class;
    }
    
    public static Class getOpenMyGooglePageCommandClass() {
        return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class;
    }
    
    public static Class getPlaylistEditorEndpointClass() {
        return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class;
    }
    
    public static Class getReelWatchEndpointClass() {
        return ReelWatchEndpointOuterClass$ReelWatchEndpoint.class;
    }
    
    public static Class getScanCodeEndpointClass() {
        return ScanCodeEndpointOuterClass$ScanCodeEndpoint.class;
    }
    
    public static Class getSharePlaylistEndpointClass() {
        return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class;
    }
    
    public static Class getShareVideoEndpointClass() {
        return ShareVideoEndpointOuterClass$ShareVideoEndpoint.class;
    }
    
    public static Class getSignInEndpointClass() {
        return SignInEndpoint.class;
    }
    
    public static Class getFeedbackEndpointClass() {
        return FeedbackEndpointData.class;
    }
    
    public static Class getSettingsEndpointClass() {
        return ApplicationSettingsEndpoint.class;
    }
    
    /**
     * Wraps the host in a new jjb together with the constant 9, which is passed through unchanged.
     */
    public static NavigationCommandHandler provideCallbackHandler(final cg host) {
        return new jjb(host, 9);
    }
    
    /**
     * A new nnq(1) is created on each call, so no two composite handlers share that instance.
     */
    public static NavigationCommandHandler provideCompositeHandler(final ViewModelStoreHolder viewModelStoreHolder, final PlayerStateStore playerStateStore) {
        return new CompositeCommandHandler(viewModelStoreHolder, playerStateStore, new nnq(1));
    }
    
    /**
     * Decided when this is called: one or more cameras gives cameraHandler, and zero gives
     * fallbackHandler. The choice is not rechecked if cameras change later.
     */
    public static NavigationCommandHandler selectCameraHandler(final CameraCommandHandler cameraHandler, final NoCameraCommandHandler fallbackHandler) {
        NavigationCommandHandler handler;
        if (Camera.getNumberOfCameras() > 0) {
            handler = cameraHandler;
        }
        else {
            handler = fallbackHandler;
        }
        // getClass() throws NullPointerException if the chosen handler was passed in as null, so a
        // null never reaches the caller.
        handler.getClass();
        return handler;
    }
    
    /**
     * The cast of null to byte[] picks the amxm(byte[]) constructor overload for the call.
     */
    public static amxm createEmptyBuilder() {
        return new amxm((byte[])null);
    }
    
    /**
     * Handler creation is left to byteBuffer2, which receives a new
     * BufferCommandHandlerFactory(3).
     */
    public static NavigationCommandHandler provideHandlerFromHost(final ByteBuffer2 byteBuffer2) {
        return byteBuffer2.createHandler(new BufferCommandHandlerFactory(3));
    }
    
    /**
     * Both providers are bbyr, so swapping them would still compile. Keep the argument order
     * identical to NavigationController's constructor.
     */
    public static NavigationController createNavigationController(final AppCompatActivity activity, final bbyr provider, final bbyr secondProvider, final FragmentStateHolder fragmentStateHolder, final NavigationServices navigationServices, final ByteBuffer2 byteBuffer2) {
        return new NavigationController(activity, provider, secondProvider, fragmentStateHolder, navigationServices, byteBuffer2);
    }
    
    /**
     * Several parameters share a type (two bbyr providers, several flag holders), so a reordering
     * would compile silently. The order here must match StartupNavigator's constructor exactly.
     */
    public static StartupNavigator createStartupNavigator(final Activity activity, final Lazy stateProvider, final StartupNavigationHelper navigationHelper, final LaunchState launchState, final ByteBuffer2 byteBuffer2, final ThreadingHelper threadingHelper, final CallbackBundle callbackBundle, final bbyr offlineProvider, final bbyr subscriptionStoreProvider, final LifecycleHelper lifecycleHelper, final ExperimentFlags experiments, final AccountExperimentFlags accountFlags, final Flags flags, final TrackerSession trackerSession, final MemoryMonitor memoryMonitor, final bauv scheduler) {
        return new StartupNavigator(activity, stateProvider, navigationHelper, launchState, byteBuffer2, threadingHelper, callbackBundle, offlineProvider, subscriptionStoreProvider, lifecycleHelper, experiments, accountFlags, flags, trackerSession, memoryMonitor, scheduler);
    }

    /** Builds the NavigationModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static NavigationModuleBinding create(MemoryMonitor memoryMonitor, Object navigationSource) {
        return new NavigationModuleBinding(memoryMonitor, navigationSource);
    }
}
