/*
 * Provides the mapping functions for several reactive pipelines through one class, whose apply
 * method picks a case by the integer kind fixed at construction. Each case casts both the incoming
 * value and the stored target to the types it expects, so pairing a kind with the wrong target
 * fails with ClassCastException only when apply runs. The cases turn window bounds into an
 * optional portrait orientation, upload counts into localized strings, browse responses into built
 * models, and pane state into rewritten copies. Case 16 builds further instances with kinds 15, 17
 * and 18 and chains them into one merged browse stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/** Applies one of several mapping steps, chosen by {@code kind}, to the value it receives. */
public final class ResultMapper2 implements RxFunction {
    /**
     * Selects the branch of apply; any value outside 0 to 19 falls through to the default
     * pane-section branch.
     */
    private final int kind;
	/**
	 * Context object whose expected type depends on kind, such as an activity, presenter, fragment
	 * host or browse holder.
	 */
	public final Object target;

	public ResultMapper2(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Returns either a plain value or another stream, depending on the case; callers must know
	 * which kind they built to use the result.
	 */
	@Override
	public final Object apply(Object object) throws IOException, InterruptedException, ExecutionException, MapperException {
		 switch (this.kind) {
	            // Only portrait is reported; any other shape yields an empty Optional rather than
	            // a landscape value.
	            case 0:
	                Rect windowRect = (Rect) object;
	                DisplayMetrics metrics = ((HostActivity) target).getResources().getDisplayMetrics();
	                return EditorUtils.isPortrait(metrics, windowRect.width(), windowRect.height())
	                        ? Optional.of(Orientation.PORTRAIT)
	                        : Optional.empty();

	            case 1:
	                // Zero hands over the target's own request stream; any other integer emits a
	                // single request to enable fullscreen.
	                return ((Integer) object) == 0
	                        ? ((ToggleSource) target).requests
	                        : baul.just(FullscreenMode.ENABLE_FULLSCREEN);

	            // Same portrait check as case 0, but the display metrics come from the context of
	            // the target's owner instead of an activity.
	            case 2:
	                Rect rect = (Rect) object;
	                boolean portrait = EditorUtils.isPortrait(((ScreenHost) target).owner.getContext().getResources().getDisplayMetrics(),
	                        rect.width(), rect.height());
	                return portrait
	                        ? Optional.of(Orientation.PORTRAIT)
	                        : Optional.empty();

	            case 3:
	                // Takes only the first item the repository lookup emits, then continues
	                // through SearchCallback2 with the query string and the value 20.
	                return ((SearchHost) target).repository
	                        .lookup((String) object)
	                        .firstElement()
	                        .flatMap(new SearchCallback2(target, (String) object, 20));

	            case 4:
	                ProgressState progress = (ProgressState) object;
	                int completed = progress.uploadsCompleted;
	                Resources res = ((UploadArrowPresenter) target).context.getResources();
	                // With nothing finished yet, only the in-progress count is shown. Example: 2
	                // completed and 3 in progress instead builds the progress string from the
	                // uploaded plural for 2 and the uploading plural for 3.
	                return completed == 0
	                        ? res.getQuantityString(R.plurals.upload_arrow_uploading, progress.uploadsInProgress, progress.uploadsInProgress)
	                        : res.getString(
	                                R.string.upload_arrow_progress,
	                                res.getQuantityString(R.plurals.upload_arrow_count_uploaded, completed, completed),
	                                res.getQuantityString(R.plurals.upload_arrow_count_uploading, progress.uploadsInProgress, progress.uploadsInProgress));

	            case 5:
	                int totalCompleted = ((CompleteState) object).uploadsCompleted;
	                return ((UploadArrowPresenter) target).context.getResources()
	                        .getQuantityString(R.plurals.upload_arrow_uploaded, totalCompleted, totalCompleted);

	            case 6:
	                ErrorState errorState = (ErrorState) object;
	                int totalFailed = errorState.uploadsFailed;
	                int totalErrors = errorState.totalUploads;
	                Resources resources = ((UploadArrowPresenter) target).context.getResources();
	                // Example: 3 failed of 3 picks the all-failed plural for 3; 1 failed of 3
	                // picks the some-failed plural, formatted with 1 and 3.
	                return totalFailed == totalErrors
	                        ? resources.getQuantityString(R.plurals.upload_arrow_all_failed, totalFailed, totalFailed)
	                        : resources.getQuantityString(R.plurals.upload_arrow_some_failed, totalErrors, totalFailed, errorState.totalUploads);

	            case 7:
	                // Folds the incoming stream through ViewFactory kind 3, starting from false,
	                // before the Mapper4 kind 11 step.
	                return ((baul) object)
	                        .scan(false, new ViewFactory(target, 3))
	                        .am(false)
	                        .B()
	                        .flatMap(new Mapper4(11));

	            case 8:
	                BrowseRequest request = (BrowseRequest) object;
	                // Emits the request itself first, then whatever transition stream the
	                // presenter supplies for it, so subscribers always see the request before its
	                // transition.
	                return EventStream.just(request).concatWith(((UploadArrowPresenter) target).getTransitionFor(request));

	            case 9:
	                // True ends the state immediately with a single true; false follows the
	                // progress stream, and LATEST backpressure keeps only the newest undelivered
	                // state when the consumer falls behind.
	                return ((Boolean) object) != false
	                        ? EventStream.just(true)
	                        : ((ObservableStream) ((UploadStateSource) target).progressStream)
	                                .map(new ArrowStateFunction(12))
	                                .toFlowStream(BackpressureStrategy.LATEST);

	            case 10:
	                // getTextFor's ServiceException is rewrapped because apply cannot throw that
	                // type directly.
	                try {
	                    return ((UploadArrowPresenter) target).getTextFor((BrowseRequest) object);
	                } catch (ServiceException e) {
	                    // The mapping step may only fail with an ExecutionException for its cause.
	                    throw new ExecutionException(e);
	                }

	            case 11:
	                BrowseRequest browseRequest = (BrowseRequest) object;
	                return EventStream.just(browseRequest).concatWith(((UploadArrowPresenter) target).getTransitionFor(browseRequest));

	            case 12:
	                ActivityScopeHolder paneState = (ActivityScopeHolder) object;
	                FragmentHost fragHost = (FragmentHost) target;
	                // The pane state passes through untouched unless pane updates are enabled and
	                // this pane is active.
	                if (!fragHost.flags.isPaneUpdateEnabled() || !fragHost.isPaneActive()) {
	                    return paneState;
	                }
	                PaneDescriptor desc = PaneDescriptor.fromFragment((BaseFragment) target);
	                if (desc.flag) {
	                    return paneState;
	                }
	                // The two browse ids listed here get the storefront option cleared; every
	                // other browse id gets the standard option cleared, each on a fresh options
	                // builder.
	                if ("FEpurchases".equals(BrowseEndpoints.getBrowseId(desc))
	                        || "FEstorefront".equals(BrowseEndpoints.getBrowseId(desc))) {
	                    PaneStateBuilder b = paneState.toBuilder();
	                    PaneOptionsBuilder factory = PaneStateFactory.optionsBuilder();
	                    factory.setStorefrontOption(false);
	                    b.setPaneOptions(factory.build());
	                    return b.build();
	                }
	                PaneStateBuilder b2 = paneState.toBuilder();
	                PaneOptionsBuilder factory2 = PaneStateFactory.optionsBuilder();
	                factory2.setStandardOption(false);
	                b2.setPaneOptions(factory2.build());
	                return b2.build();

	            case 13:
	                ActivityScopeHolder pane = (ActivityScopeHolder) object;
	                PaneDescriptor paneBaseFragment = PaneDescriptor.fromFragment((BaseFragment) target);
	                // A set descriptor flag pins the pane; otherwise the input is returned as is.
	                if (paneBaseFragment.flag) {
	                    PaneStateBuilder b = pane.toBuilder();
	                    b.setPinned(true);
	                    return b.build();
	                }
	                return pane;

	            case 14:
	                Boolean loggedIn = (Boolean) object;
	                // The result depends only on the holder's value and is empty when that value
	                // is null.
	                Optional value = Optional.ofNullable(((ValueHolder) target).value);
	                return value;

	            case 15:
	                Message message = ((BrowseHolder) target).message;
	                BrowseResponseModel model = (BrowseResponseModel) object;

	                BrowseModelBuilder builder = BrowseModelFactory.builder();
	                builder.setMessage(message);
	                builder.setModel(model);
	                // Passes false, true and true as the second arguments, whereas case 18 fixes
	                // logging on and loading off.
	                builder.setLoggingEnabled((Boolean) model.d("browse_response_enable_logging", false));
	                builder.setNewResponseNeeded((Boolean) model.d("browse_response_new_response_needed", true));
	                builder.setLoadingResponse((Boolean) model.d("browse_response_is_loading_response", true));
	                return builder.build();

	            case 16:
	                BrowseHolder browseHolder = (BrowseHolder) object;
	                BrowseKey browseId = browseHolder.key;

	                FragmentHost component = (FragmentHost) target;
	                // The loaded bundle supplies two sources for the same request, which are
	                // processed separately and then merged.
	                BrowseBundle browseBundle = component.browseLoader.load(browseId);

	                // The maybe-side response is shaped into a browse model by a kind 15 mapper
	                // bound to this browse holder.
	                OptionalResult js1 = browseBundle.responseMaybe
	                        .transform(new OpHelper(2))
	                        .transform(new ChainedTransformer(browseBundle.responseSingle, 0))
	                        .mapResult(new ResultMapper2(browseHolder, 15))
	                        .transform(new OpHelper(3));

	                // Errors on the single side may be recovered by kind 17 before the success
	                // callback and the kind 18 mapping run.
	                SingleResult l1 = browseBundle.responseSingle
	                        .onErrorResumeNext(new ResultMapper2(component, 17))
	                        .doOnSuccess(new Combiner(component, browseHolder, 4, null))
	                        .map(new ResultMapper2(browseHolder, 18))
	                        .compose(new ElementFetchFunction(0));

	                Object observable = baul.merge(js1.toObservable(), l1.toObservable())
	                        .switchMap(new ArrowStateFunction(16));

	                return observable;

	            case 17:
	                Throwable throwable = (Throwable) object;
	                // Only RPC errors can carry an embedded response; any other throwable is
	                // passed on unchanged.
	                if (!(throwable instanceof RpcError)) {
	                    return SingleResult.error(throwable);
	                }

	                RpcError apiException = (RpcError) throwable;
	                StatusDetails wrapper = apiException instanceof StatusDetails
	                        ? (StatusDetails) apiException
	                        : new StatusDetails(apiException);

	                // A browse response packed into the error details replaces the error.
	                Optional<BrowseResponse> parsed = Optional.empty();
	                // Only the first detail whose type URL matches is parsed; later matches are
	                // ignored because of the break.
	                for (com.google.protobuf.Any detail : wrapper.getDetails()) {
	                    if (!detail.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
	                        continue;
	                    }
	                    parsed = Optional.ofNullable(
	                            (BrowseResponse) ((ThemeStore) ((FragmentHost) target).parserProvider.get())
	                                    .parseInnerTubeResponse(detail.value.toByteArray(), BrowseResponse.defaultInstance));
	                    break;
	                }

	                // A parsed response becomes a success value marked as an error message, so
	                // downstream shows it instead of failing; a null parse result leaves the error
	                // in place.
	                if (parsed.isPresent()) {
	                    BrowseResponseModel model2 = new BrowseResponseModel((BrowseResponse) parsed.get());
	                    model2.f("browse_response_is_error_message", true);
	                    return SingleResult.just(model2);
	                }
	                return SingleResult.error(throwable);

	            case 18:
	                Message message2 = ((BrowseHolder) target).message;
	                BrowseResponseModel model3 = (BrowseResponseModel) object;

	                BrowseModelBuilder builder2 = BrowseModelFactory.builder();
	                builder2.setMessage(message2);
	                builder2.setModel(model3);
	                builder2.setLoggingEnabled(true);
	                builder2.setNewResponseNeeded((Boolean) model3.d("browse_response_new_response_needed", false));
	                builder2.setLoadingResponse(false);
	                return builder2.build();

	            case 19:
	                ActivityScopeHolder paneState2 = (ActivityScopeHolder) object;
	                // Copies the host's current requirement into the pane state, which is how the
	                // handler installed by the default case applies it later.
	                PaneStateBuilder builder3 = paneState2.toBuilder();
	                builder3.requirement = (PaneRequirement) ((FragmentHost) target).requirementHolder.value;
	                return builder3.build();

	            default:
	                ActivityScopeHolder config = (ActivityScopeHolder) object;
	                FragmentHost host = (FragmentHost) target;
	                // Without a section the configuration is returned unchanged.
	                if (!host.sectionController.hasSection()) {
	                    return config;
	                }

	                PaneStateBuilder builder4 = config.toBuilder();
	                baul fragment = host.sectionController.sectionObservable();
	                boolean shown = host.sectionController.isShown();
	                SectionListController controller = host.sectionController;
	                if (controller == null) {
	                    throw new NullPointerException("Null shownCallback");
	                }
	                boolean enabled = FullscreenCheck.isFullscreen(host.getHostContext());

	                // The content records whether the section is shown, its stream, its controller
	                // and whether the host context is currently fullscreen.
	                builder4.content = new PaneContent(shown, fragment, controller, enabled);

	                // While the section is shown, the plain action is cleared and replaced by a
	                // kind 19 handler bound to the same host.
	                if (host.sectionController.isShown()) {
	                    builder4.action = null;
	                    builder4.setActionHandler(new ResultMapper2(target, 19));
	                }

	                return builder4.build();
	        }
	}
}
