package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows a section's video as a row: its title, then its channel and length; a click runs the item's command, if it has one. */
public final class VideoRowBinder extends ElementBinder {
    private final CommandRouter router;
    private final LinearLayout row;
    private final TextView title;
    private final TextView byline;

    /** router: the pane's command router, which a row's click hands its item's command to. */
    public VideoRowBinder(Context context, CommandRouter router) {
        this.router = router;
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        title = new TextView(context);
        title.setTextSize(16);
        byline = new TextView(context);
        byline.setTextSize(13);
        row.addView(title);
        row.addView(byline);
    }

    @Override
    public void bindElement(BindingContext context, SectionElement element) {
        VideoItemProto video = (VideoItemProto) element.renderer;
        title.setText(video.title);
        // The length as elapsed time at its end: 4:05, or 1:02:03 from an hour up.
        byline.setText(video.channel + " · " + EditorUtils.formatTime(row.getContext(),
                video.lengthSeconds * 1_000_000L, video.lengthSeconds * 1_000L));
        row.setOnClickListener((video.bitField0 & 1) != 0 ? view -> router.dispatch(video.message, null) : null);
    }

    @Override
    public View getView() {
        return row;
    }

    @Override
    public void onActivated() {
    }

    @Override
    public void onDeactivated() {
    }

    @Override
    public void present(PresentationContext context, PresentedModel model) {
    }

    @Override
    public boolean onKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void setListener(Object listener) {
    }
}
