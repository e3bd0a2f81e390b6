package unnamed;

import android.os.Parcelable;

/** The saved state of a channel list presenter: its selection and its list's layout state. */
public final class ChannelListState extends ControllerState {
    public final alir selection;
    public final Parcelable layoutState;

    public ChannelListState(alir selection, Parcelable layoutState) {
        this.selection = selection;
        this.layoutState = layoutState;
    }
}
