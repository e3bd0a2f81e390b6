package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Consumer;

/** Sets the selection list it is given on the suggestion that the builder builds (bit 4). */
public final class SelectionListSetter implements Consumer {
    private final GeneratedMessageLite.Builder builder;

    public SelectionListSetter(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object list) {
        builder.copyOnWrite();
        Suggestion suggestion = (Suggestion) builder.instance;
        list.getClass();
        suggestion.selectionList = (SelectionList) list;
        suggestion.bits |= 4;
    }
}
