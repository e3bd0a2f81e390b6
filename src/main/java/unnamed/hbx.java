package unnamed;

import android.view.View;

/**
 * Shows one of a screen's two views by a camera state (a Boolean): 5 shows the first while the
 * state is true and the second otherwise; 6 the other way round.
 */
public final class hbx implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final CameraStateScreen screen;
    private final View first;
    private final View second;
    private final int kind;

    public hbx(CameraStateScreen screen, View first, View second, int kind) {
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        boolean on = Boolean.TRUE.equals(state);
        switch (kind) {
            case 5:
                break;
            case 6:
                on = !on;
                break;
            default:
                throw new IllegalStateException("hbx kind " + kind);
        }
        first.setVisibility(on ? View.VISIBLE : View.GONE);
        second.setVisibility(on ? View.GONE : View.VISIBLE);
    }
}
