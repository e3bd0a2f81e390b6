package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import java.util.Objects;

/** The blocks runtime's foreign function: create binds one to the container it runs in. */
public final class BlocksFfi implements ForeignFunction {
    public final Container container;

    private BlocksFfi(Container container) {
        this.container = Objects.requireNonNull(container);
    }

    public static ForeignFunction create(Container container) {
        return new BlocksFfi(container);
    }
}
