package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayCallback;

/** The survey overlay's view; its callback carries the client's listener. */
public class DefaultSurveyOverlayView extends FrameLayout {
    public SurveyOverlayCallback callback;

    public DefaultSurveyOverlayView(Context context) {
        super(context);
    }
}
