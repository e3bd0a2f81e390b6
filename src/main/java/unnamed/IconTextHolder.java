/*
 * Presents an item that has one text line and an optional click command, using a view inflated
 * once in the constructor. present binds the command through a ClickBinder together with the
 * tracker and interaction data, then sets the formatted text. unbind releases that binding so the
 * view can be reused.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class IconTextHolder extends BasePresenter {
    private final View rootView;
    private final TextView textView;
    private final ClickBinder clickBinder;

    public IconTextHolder(Context context, TrackingParams clientStream) {
        context.getClass();
        this.rootView = LayoutInflater.from(context).inflate(R.layout.icon_text_item, null);
        this.textView = (TextView) this.rootView.findViewById(R.id.icon_text_item_text);
        this.clickBinder = new ClickBinder(clientStream, this.rootView);
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
        this.clickBinder.unbind();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final byte[] getTrackingBytes(Object category) {
        return ((IconTextItem) category).trackingParams.H();
    }

    @Override
    protected final void present(PresentContext params, Object model) {
        IconTextItem item = (IconTextItem) model;
        ElementTracker elementTracker = params.elementTracker;
        Message command;
        // Bit 2 marks a command. Without it, null is bound; with it, a missing message falls back
        // to the default instance.
        if ((item.bitField0 & 2) != 0) {
            command = item.command;
            if (command == null) {
                command = Message.DEFAULT_INSTANCE;
            }
        } else {
            command = null;
        }

        this.clickBinder.bind(elementTracker, command, params.getInteractionData());
        TextView textView = this.textView;
        FormattedText text = null;
        // Text is taken only when bit 1 is set; otherwise null is passed to the formatter.
        if ((item.bitField0 & 1) != 0) {
            text = item.text;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        }

        textView.setText(TextFormatter.format(text));
    }
}
