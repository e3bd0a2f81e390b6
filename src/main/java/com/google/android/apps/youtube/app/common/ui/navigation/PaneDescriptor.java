package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import java.util.Objects;

/** Names a pane to show: its class, the endpoint that opens it and its arguments. */
public final class PaneDescriptor {
    public final Class paneClass;
    public final Object endpoint;
    public final Bundle arguments;
    public final boolean flag;

    private PaneDescriptor(Class paneClass, Object endpoint, Bundle arguments, boolean flag) {
        this.paneClass = paneClass;
        this.endpoint = endpoint;
        this.arguments = arguments;
        this.flag = flag;
    }

    public static PaneDescriptor create(Class paneClass, Object endpoint, Bundle arguments, boolean flag) {
        return new PaneDescriptor(paneClass, endpoint, arguments, flag);
    }

    /** The pane that a shown fragment is: its class and the arguments it was opened with. */
    public static PaneDescriptor fromFragment(Fragment fragment) {
        return new PaneDescriptor(fragment.getClass(), null, fragment.getArguments(), false);
    }

    /** The command the pane is opened with: its endpoint, when that is a message; null otherwise. */
    public com.google.protobuf.GeneratedMessageLite.ExtendableMessage getCommand() {
        return endpoint instanceof com.google.protobuf.GeneratedMessageLite.ExtendableMessage ? (com.google.protobuf.GeneratedMessageLite.ExtendableMessage) endpoint : null;
    }

    /** Whether the pane was opened with any arguments to show. */
    public boolean hasContent() {
        return arguments != null && !arguments.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneDescriptor)) {
            return false;
        }
        PaneDescriptor that = (PaneDescriptor) other;
        return paneClass.equals(that.paneClass) && Objects.equals(endpoint, that.endpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paneClass, endpoint);
    }

    @Override
    public String toString() {
        return "PaneDescriptor{" + paneClass.getSimpleName() + ", " + endpoint + "}";
    }
}
