package unnamed;

import java.util.List;

/** An experiment value that is a list of strings. */
public final class StringListProto {
    public final List<String> items;

    public StringListProto(List<String> items) {
        this.items = items;
    }
}
