package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Shows the interactivity widgets of a video. */
public interface InteractivityWidgetController {
    void clearWidgets();

    void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action);
}
