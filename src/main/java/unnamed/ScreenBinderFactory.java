/*
 * Builds service requests from action data and runs them through the stored executor. create makes
 * the request and then adds, in order, a visitor id, network info, an optional interceptor, an
 * optional decorator and, when the experiment flag allows and a screen is current, that screen's
 * logging data. bind wraps the caller's listener in a forwarder and executes the request with it.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;

public final class ScreenBinderFactory implements RequestExecutor {
	private final ActionRequestExecutor playerFactory;
	public final ComponentHolder screenRegistry;
	private final InstanceProvider viewModelSource;
	private final Credentials loggingSession;
	private final InstanceProvider eventSink;
	private final OptionalValue sessionHolder;
	private final ElementTracker screenProvider;
	private final ExperimentFlags experimentFlags;
	private final Optional optionalCoordinator;
	private final ExperimentFlagSource metadataCollector;

	public ScreenBinderFactory(ActionRequestExecutor playerFactory, ComponentHolder screenRegistry, InstanceProvider viewModelSource, Credentials loggingSession, InstanceProvider eventSink, OptionalValue sessionHolder, ElementTracker screenProvider, ExperimentFlags experimentFlags, Optional optionalCoordinator, ExperimentFlagSource metadataCollector) {
		// Only playerFactory and viewModelSource are null-checked; the other dependencies are
		// stored as given.
		playerFactory.getClass();
		this.playerFactory = playerFactory;
		this.screenRegistry = screenRegistry;
		viewModelSource.getClass();
		this.viewModelSource = viewModelSource;
		this.loggingSession = loggingSession;
		this.eventSink = eventSink;
		this.sessionHolder = sessionHolder;
		this.screenProvider = screenProvider;
		this.experimentFlags = experimentFlags;
		this.optionalCoordinator = optionalCoordinator;
		this.metadataCollector = metadataCollector;
	}

	@Override
	public final ServiceRequest create(ActionData actionData) {
		ActionRequestExecutor playerFactory = this.playerFactory;
		InstanceProvider viewModelSource = this.viewModelSource;
		InnertubeServiceRequest request = playerFactory.newRequest(actionData);
		BrowseServiceFetcher.setVisitorId(viewModelSource, request);
		BrowseServiceFetcher.attachNetworkInfo(request, eventSink, loggingSession, metadataCollector);
		// The interceptor is assigned only when a coordinator is present; otherwise this method
		// leaves that field alone.
		if (optionalCoordinator.isPresent()) {
			request.interceptor = (RequestInterceptor) optionalCoordinator.get();
		}
		OptionalValue sessionHolder = this.sessionHolder;
		if (sessionHolder.isPresent()) {
			((RequestDecorator) sessionHolder.get()).decorate(request);
		}
		ElementTracker screenProvider = this.screenProvider;
		ExperimentFlags experimentFlags = this.experimentFlags;
		InteractionLoggingScreen screen = screenProvider.getCurrentScreen();
		// Logging data needs both the flag and a current screen, so a null screen skips it even
		// when the flag is on.
		if (experimentFlags.isScreenLoggingEnabled() && screen != null) {
			request.setLoggingData(screen.loggingData);
		}
		return request;
	}

	@Override
	public final void bind(ServiceRequest request, ExecutionOptions options, ResponseListener listener) {
		// Responses go to this forwarder, which is built from this factory and the caller's
		// listener with kind 0.
		ResponseForwarder forwarder = new ResponseForwarder(this, listener, 0);
		playerFactory.execute(request, options, forwarder);
	}
}
