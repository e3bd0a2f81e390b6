/*
 * Sets up one creation button: its icon is loaded, and each click becomes an interaction that is
 * published on the event stream and, when possible, logged. The logging service's target is read
 * at click time, not at bind time, so a target that ButtonFactory.bind sets after this still gets
 * the logs.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Routes a creation button's clicks: each click's interaction goes to the event stream and is logged. */
public final class ButtonInteractionRouter {
    private final CreationButtonView view;
    private final ButtonEventStream eventStream;
    private final ServiceHolder loggingService;
    private final ServiceHolder visualLoggingService;
    private final ButtonFactory buttonFactory;
    private final InteractionBuilder interactionBuilder;
    private final IconLoader iconLoader;

    public ButtonInteractionRouter(CreationButtonView view, ButtonEventStream eventStream, ServiceHolder loggingService, ServiceHolder visualLoggingService,
            ButtonFactory buttonFactory, InteractionBuilder interactionBuilder, IconLoader iconLoader) {
        this.view = view;
        this.eventStream = eventStream;
        this.loggingService = loggingService;
        this.visualLoggingService = visualLoggingService;
        this.buttonFactory = buttonFactory;
        this.interactionBuilder = interactionBuilder;
        this.iconLoader = iconLoader;
    }

    /** Loads the button's icon and routes its clicks. */
    public void bind() {
        iconLoader.load(view);
        // Publishing comes before logging, so subscribers get every interaction even when nothing
        // is logged.
        view.setOnClickListener(clicked -> {
            Object interaction = interactionBuilder.build(clicked);
            eventStream.publish(interaction);
            // A null or non-TrackingParams target, or an interaction that is not a Message, skips
            // logging.
            if (loggingService.target instanceof TrackingParams && interaction instanceof Message) {
                ((TrackingParams) loggingService.target).handle((Message) interaction);
            }
        });
    }
}
