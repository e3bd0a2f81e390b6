/*
 * Injects dependencies into one of many activity types when that activity's context becomes
 * available; the case number fixed at construction decides which class the target is cast to. Most
 * cases share one pattern: cast to the base class, stop if its guard flag is already set, set the
 * flag, call aY(), and in several cases copy provider a() results and factory results from the
 * GraphComponent at ComponentEntry.holder.graph into the concrete activity's fields. Cases 6 to 8
 * also wait for InjectionChecks.isReady on the component host. Cases 3, 13, 14 and 17 instead run
 * the activity's own onContextAvailable and then dispatch through the ContextComponent from aY().
 * Cases 0 and 2 call BaseMainActivity.injectMembers.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.apps.youtube.app.vr.LaunchYouTubeVrActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;
import com.google.android.libraries.user.profile.photopicker.edit.EditActivity;
import com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity;
import com.google.android.libraries.user.profile.photopicker.picker.intentonly.webview.PhotoPickerWebViewIntentActivity;
import com.google.android.libraries.youtube.account.image.CropActivity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.comment.image.ImageGalleryActivity;
import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityInjector implements OnContextAvailableListener {
    /**
     * Selects the switch branch in onContextAvailable. Values 0 to 19 each have an explicit case,
     * and any other value, including negatives, falls to the TV sign-in default.
     */
    private final int componentCase;
    /**
     * The activity this listener fills in. It must be an instance of every class that the chosen
     * case casts it to, or a ClassCastException is thrown at the first mismatching cast.
     */
    final AppCompatActivity target;
    
    /**
     * Stores the pair without checking it, so a wrong case for the target only fails later, when
     * the context callback runs the casts.
     */
    public ActivityInjector(final AppCompatActivity target, final int componentCase) {
        this.componentCase = componentCase;
        this.target = target;
    }
    
    // each case handles one activity type that registered this listener
    @Override
    public final void onContextAvailable(final Context context) {
        // In each guarded case, the first callback injects and returns, and a repeat callback
        // breaks out to the end of the method, so injection happens once per activity instance for
        // those cases.
        switch (this.componentCase) {
            // Live-creation base: only the guard is flipped and aY() is called. No fields are
            // copied here, unlike cases 1, 4, 6, 7, 8, 10, 11, 18 and 19.
            case 16: {
                final InjectedActivity injectedActivity = (InjectedActivity)this.target;
                // The flag is set before aY() runs, so if that call throws, a later callback skips
                // this case instead of retrying it.
                if (!injectedActivity.injected) {
                    injectedActivity.injected = true;
                    injectedActivity.aY();
                    final LiveCreationActivity liveCreationActivity = (LiveCreationActivity)this.target;
                    return;
                }
                break;
            }
            // Gallery base: same guard-then-aY() pattern as case 16, with the injected flag of
            // BaseGalleryActivity.
            case 15: {
                final BaseGalleryActivity galleryBase = (BaseGalleryActivity)this.target;
                if (!galleryBase.injected) {
                    galleryBase.injected = true;
                    galleryBase.aY();
                    final GalleryActivity galleryActivity = (GalleryActivity)this.target;
                    return;
                }
                break;
            }
            // Unguarded, so it runs on every callback. The gallery's own hook runs first, and only
            // then is dispatch called through the ContextComponent from the base's aY(). Swapping
            // the two lines would dispatch before the activity's hook.
            case 14: {
                ((GalleryActivity)this.target).onContextAvailable();
                ((ContextComponent)((BaseGalleryActivity)this.target).aY()).contextDispatcher().dispatch();
                return;
            }
            // Same hook-then-dispatch order as case 14, for the image gallery and its base class.
            case 13: {
                ((ImageGalleryActivity)this.target).onContextAvailable();
                ((ContextComponent)((BaseImageGalleryActivity)this.target).aY()).contextDispatcher().dispatch();
                return;
            }
            // Image gallery base: guard-then-aY() pattern, and the pair to case 13's unguarded
            // dispatch.
            case 12: {
                final BaseImageGalleryActivity imageGalleryBase = (BaseImageGalleryActivity)this.target;
                if (!imageGalleryBase.injected) {
                    imageGalleryBase.injected = true;
                    imageGalleryBase.aY();
                    final ImageGalleryActivity imageGalleryActivity = (ImageGalleryActivity)this.target;
                    return;
                }
                break;
            }
            // Phone verification takes values from two sources: the activity module (tracking
            // params via a provider, the helper via a factory call) and the graph itself (config
            // field, client provider).
            case 11: {
                final BasePhoneVerificationActivity verificationBase = (BasePhoneVerificationActivity)this.target;
                if (!verificationBase.injected) {
                    verificationBase.injected = true;
                    // aY() is cast to ComponentEntry, and its holder's graph is the single source
                    // for every field set in this case.
                    final GraphComponent graphComponent = ((ComponentEntry)verificationBase.aY()).holder.graph;
                    ((PhoneVerificationActivity)this.target).trackingParams = (TrackingParams)graphComponent.activityModule.trackingParamsProvider.a();
                    ((PhoneVerificationActivity)this.target).verificationConfig = graphComponent.verificationConfig;
                    ((PhoneVerificationActivity)this.target).verificationClient = (VerificationClient)graphComponent.verificationClientProvider.a();
                    ((PhoneVerificationActivity)this.target).verificationHelper = graphComponent.activityModule.createVerificationHelper();
                    return;
                }
                break;
            }
            // Account-linking flow: the helper and channel come from app-level providers, and the
            // linker is built fresh from the activity module.
            case 10: {
                final BaseGalFlowActivity galFlowBase = (BaseGalFlowActivity)this.target;
                if (!galFlowBase.injected) {
                    galFlowBase.injected = true;
                    // galFlowHelper is reached one level deeper, through appComponent.component,
                    // while channel comes straight from appComponent.
                    final GraphComponent graphComponent2 = ((ComponentEntry)galFlowBase.aY()).holder.graph;
                    ((GalFlowActivity)this.target).galFlowHelper = (GalFlowHelper)graphComponent2.appComponent.component.galFlowHelperProvider.a();
                    ((GalFlowActivity)this.target).channel = (Channel)graphComponent2.appComponent.channelProvider.a();
                    ((GalFlowActivity)this.target).accountLinker = graphComponent2.activityModule.createAccountLinker();
                    return;
                }
                break;
            }
            // Crop activity: guard-then-aY() only, with no fields copied.
            case 9: {
                final BaseCropActivity cropBase = (BaseCropActivity)this.target;
                if (!cropBase.injected) {
                    cropBase.injected = true;
                    cropBase.aY();
                    final CropActivity cropActivity = (CropActivity)this.target;
                    return;
                }
                break;
            }
            // Besides its own flag, named component here, this case needs InjectionChecks.isReady
            // on the component host. While the host is not ready nothing is set, so a later
            // callback can still inject.
            case 8: {
                final BasePhotoPickerWebViewIntentActivity webViewPickerBase = (BasePhotoPickerWebViewIntentActivity)this.target;
                if (InjectionChecks.isReady(webViewPickerBase.getComponentHost()) && !webViewPickerBase.component) {
                    webViewPickerBase.component = true;
                    // pickerState is a new PhotoPickerState per injection rather than a graph
                    // value. The navigator comes from a graph factory and the uploader from a
                    // provider.
                    final GraphComponent graphComponent3 = ((ComponentEntry)webViewPickerBase.aY()).holder.graph;
                    ((PhotoPickerWebViewIntentActivity)this.target).pickerNavigator = graphComponent3.createPickerNavigator();
                    ((PhotoPickerWebViewIntentActivity)this.target).photoUploader = (PhotoUploader)graphComponent3.photoUploaderProvider.a();
                    ((PhotoPickerWebViewIntentActivity)this.target).pickerState = new PhotoPickerState();
                    return;
                }
                break;
            }
            // Photo picker: gated by host readiness like cases 6 and 8, with the guard field named
            // component.
            case 7: {
                final BasePhotoPickerIntentActivity pickerBase = (BasePhotoPickerIntentActivity)this.target;
                if (InjectionChecks.isReady(pickerBase.getComponentHost()) && !pickerBase.component) {
                    pickerBase.component = true;
                    // Fields are filled in the written order. PickerInitializer.initialize() sits
                    // between the analytics and helper creation, so keep this order when adding
                    // fields.
                    final GraphComponent pickerGraph = ((ComponentEntry)pickerBase.aY()).holder.graph;
                    final PhotoPickerIntentActivity pickerActivity = (PhotoPickerIntentActivity)this.target;
                    pickerActivity.photoRepository = (PhotoRepository)pickerGraph.photoRepositoryProvider.a();
                    pickerActivity.pickerConfig = pickerGraph.pickerConfig;
                    pickerActivity.playerConfig = (PlayerConfig)pickerGraph.appComponent.component.playerConfigProvider.a();
                    pickerActivity.pickerSession = pickerGraph.createPickerSession();
                    pickerActivity.pickerAdapter = pickerGraph.createPickerAdapter();
                    pickerActivity.pickerNavigator = pickerGraph.createPickerNavigator();
                    pickerActivity.pickerAnalytics = pickerGraph.createPickerAnalytics();
                    // Runs only on the first ready callback, because it sits inside the guard.
                    PickerInitializer.initialize();
                    pickerActivity.pickerHelper = pickerGraph.createPickerHelper();
                    // The logger comes from a static GraphComponent method, not from pickerGraph,
                    // so it doesn't depend on this activity's graph.
                    pickerActivity.pickerLogger = GraphComponent.createPickerLogger();
                    return;
                }
                break;
            }
            // Edit activity: readiness-gated, but its guard field is named injected, unlike the
            // component flag in cases 7 and 8.
            case 6: {
                final BaseEditActivity editBase = (BaseEditActivity)this.target;
                // If the host isn't ready, the flag stays false and this case breaks, leaving
                // every field of the edit activity unset until a later callback.
                if (InjectionChecks.isReady(editBase.getComponentHost()) && !editBase.injected) {
                    editBase.injected = true;
                    final GraphComponent graphComponent4 = ((ComponentEntry)editBase.aY()).holder.graph;
                    ((EditActivity)this.target).playbackProgress = (PlaybackProgress)graphComponent4.playbackProgressProvider.a();
                    ((EditActivity)this.target).photoRepository = (PhotoRepository)graphComponent4.photoRepositoryProvider.a();
                    ((EditActivity)this.target).photoUploader = (PhotoUploader)graphComponent4.photoUploaderProvider.a();
                    ((EditActivity)this.target).playerConfig = (PlayerConfig)graphComponent4.appComponent.component.playerConfigProvider.a();
                    ((EditActivity)this.target).accountStore = (AccountStore)graphComponent4.appComponent.accountStoreProvider.a();
                    ((EditActivity)this.target).pickerSession = graphComponent4.createPickerSession();
                    ((EditActivity)this.target).editController = (EditController)graphComponent4.editControllerProvider.a();
                    ((EditActivity)this.target).pickerHelper = graphComponent4.createPickerHelper();
                    ((EditActivity)this.target).pickerLogger = GraphComponent.createPickerLogger();
                    return;
                }
                break;
            }
            // Parent tools: guard-then-aY() only.
            case 5: {
                final BaseParentToolsActivity parentToolsBase = (BaseParentToolsActivity)this.target;
                if (!parentToolsBase.injected) {
                    parentToolsBase.injected = true;
                    parentToolsBase.aY();
                    final ParentToolsActivity parentToolsActivity = (ParentToolsActivity)this.target;
                    return;
                }
                break;
            }
            // Web view fallback: guarded by the component flag but with no readiness check, unlike
            // cases 6 to 8.
            case 4: {
                final BaseWebViewFallbackActivity webViewFallbackBase = (BaseWebViewFallbackActivity)this.target;
                if (!webViewFallbackBase.component) {
                    webViewFallbackBase.component = true;
                    final Object entry = webViewFallbackBase.aY();
                    final WebViewFallbackActivity activity = (WebViewFallbackActivity)this.target;
                    // Every field except downloads is read from this graph or its appComponent.
                    // fallbackOptions is a plain field, not a provider.
                    final GraphComponent graphComponent5 = ((ComponentEntry)entry).holder.graph;
                    activity.webView = graphComponent5.findWebView();
                    activity.clientInfoService = (ClientInfoService)graphComponent5.clientInfoServiceProvider.a();
                    activity.fallbackController = (WebViewFallbackController)graphComponent5.fallbackControllerProvider.a();
                    activity.fallbackConfig = (WebViewFallbackConfig)graphComponent5.fallbackConfigProvider.a();
                    activity.fallbackTracker = (WebViewFallbackTracker)graphComponent5.fallbackTrackerProvider.a();
                    activity.connectionStore = (ConnectionStore)graphComponent5.appComponent.connectionStoreProvider.a();
                    activity.appServices = ((AppServices)graphComponent5.appComponent.appServicesProvider.a());
                    activity.channel = (Channel)graphComponent5.appComponent.channelProvider.a();
                    activity.fallbackHandler = (WebViewFallbackHandler)graphComponent5.fallbackHandlerProvider.a();
                    activity.scheduledExecutor = ((ScheduledExecutorService)graphComponent5.appComponent.scheduledExecutorProvider.a());
                    // Built by DownloadFactory.create() on each injection rather than from the
                    // graph.
                    activity.downloads = DownloadFactory.create();
                    activity.fallbackOptions = graphComponent5.fallbackOptions;
                    activity.executor = ((Executor)graphComponent5.appComponent.executorProvider.a());
                    return;
                }
                break;
            }
            // Main activity: the same hook-then-dispatch order as cases 13, 14 and 17, with no
            // guard in this class.
            case 3: {
                ((MainActivity)this.target).onContextAvailable();
                ((ContextComponent)((BaseMainActivity)this.target).aY()).contextDispatcher().dispatch();
                return;
            }
            // Cases 2 and 0 both delegate to BaseMainActivity.injectMembers and have no guard in
            // this class.
            case 2: {
                ((BaseMainActivity)this.target).injectMembers();
                return;
            }
            // VR launch: the helper and channel both come from app-level providers.
            case 1: {
                final BaseLaunchYouTubeVrActivity vrBase = (BaseLaunchYouTubeVrActivity)this.target;
                if (!vrBase.injected) {
                    vrBase.injected = true;
                    final GraphComponent graphComponent6 = ((ComponentEntry)vrBase.aY()).holder.graph;
                    ((LaunchYouTubeVrActivity)this.target).vrHelper = (VrHelper)graphComponent6.appComponent.vrHelperProvider.a();
                    ((LaunchYouTubeVrActivity)this.target).channel = (Channel)graphComponent6.appComponent.channelProvider.a();
                    return;
                }
                break;
            }
            // Identical to case 2. Both values lead to injectMembers on a BaseMainActivity target.
            case 0: {
                ((BaseMainActivity)this.target).injectMembers();
                return;
            }
            // Pairing with a TV: both services come from providers on the activity module.
            case 18: {
                final BasePairWithTvActivity pairingBase = (BasePairWithTvActivity)this.target;
                if (!pairingBase.injected) {
                    pairingBase.injected = true;
                    final GraphComponent graphComponent7 = ((ComponentEntry)pairingBase.aY()).holder.graph;
                    ((PairWithTvActivity)this.target).tvPairingService = (TvPairingService)graphComponent7.activityModule.tvPairingServiceProvider.a();
                    ((PairWithTvActivity)this.target).tvScreenRegistry = (TvScreenRegistry)graphComponent7.activityModule.tvScreenRegistryProvider.a();
                    return;
                }
                break;
            }
            // Live creation's unguarded hook-then-dispatch step, the pair to case 16's guarded
            // aY() call.
            case 17: {
                ((LiveCreationActivity)this.target).onContextAvailable();
                ((ContextComponent)((InjectedActivity)this.target).aY()).contextDispatcher().dispatch();
                return;
            }
            // Smart remote: the tracker comes from appComponent, and the session and controller
            // come one level deeper, from appComponent.component.
            case 19: {
                final BaseMdxSmartRemoteActivity smartRemoteBase = (BaseMdxSmartRemoteActivity)this.target;
                if (!smartRemoteBase.injected) {
                    smartRemoteBase.injected = true;
                    final GraphComponent graphComponent8 = ((ComponentEntry)smartRemoteBase.aY()).holder.graph;
                    ((MdxSmartRemoteActivity)this.target).elementTracker = (ElementTracker)graphComponent8.appComponent.elementTrackerProvider.a();
                    ((MdxSmartRemoteActivity)this.target).remoteSession = (RemoteSession)graphComponent8.appComponent.component.remoteSessionProvider.a();
                    ((MdxSmartRemoteActivity)this.target).remoteController = (RemoteController)graphComponent8.appComponent.component.remoteControllerProvider.a();
                    return;
                }
                break;
            }
            // Catches every value not listed above, so a bad case number is treated as a TV
            // sign-in activity and fails at the cast if the target is anything else.
            default: {
                final BaseTvSignInActivity tvSignInBase = (BaseTvSignInActivity)this.target;
                if (!tvSignInBase.injected) {
                    tvSignInBase.injected = true;
                    tvSignInBase.aY();
                    final TvSignInActivity tvSignInActivity = (TvSignInActivity)this.target;
                    return;
                }
                break;
            }
        }
    }
}
