package unnamed;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

/** Told of a button's click, with the builder of the button's renderer (a ButtonRenderer) when there is one. */
public interface ButtonClickListener {
    void onButtonClicked(ExtendableBuilder button);
}
