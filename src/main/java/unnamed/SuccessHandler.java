/*
 * Acts on a future's result according to the kind chosen at construction. Only kind 15 is handled:
 * it turns a SuggestedPlaylistResponse into the playlist header that is shown.
 */
package unnamed;

import android.view.View;

/** kind picks what a future's result does: 15 shows a loaded suggested playlist page. */
public final class SuccessHandler implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public SuccessHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 15: {
                SuggestedPlaylistView view = (SuggestedPlaylistView) this.target;
                SuggestedPlaylistResponse response = (SuggestedPlaylistResponse) value;
                // The loading frame switches to its content and the content view is made visible
                // before the header buttons are bound.
                view.loadingFrame.showContent();
                view.contentView.setVisibility(View.VISIBLE);
                // A missing title or subtitle is bound as the default node, so bindButton never
                // receives null.
                view.bindButton(response.title == null ? ProtoMessageNode.DEFAULT_INSTANCE : response.title, view.titleBinder, view.titleView);
                view.bindButton(response.subtitle == null ? ProtoMessageNode.DEFAULT_INSTANCE : response.subtitle, view.subtitleBinder, view.subtitleView);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
