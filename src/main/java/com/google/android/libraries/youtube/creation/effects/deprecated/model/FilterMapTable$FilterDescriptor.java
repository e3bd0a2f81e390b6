package com.google.android.libraries.youtube.creation.effects.deprecated.model;

/** A filter of the deprecated effects catalog: its name (a) and the style it stands for (b). */
public final class FilterMapTable$FilterDescriptor {
    public final String a;
    public final String b;

    public FilterMapTable$FilterDescriptor(String a, String b) {
        this.a = a;
        this.b = b;
    }

    /** Whether a filter name is the default one, that applies no filter: the empty name. */
    public static boolean isDefaultFilter(String name) {
        return name.isEmpty();
    }

    /** Whether a name matches a style, ignoring case; a null name matches nothing. */
    public static boolean j(String name, String style) {
        return name != null && name.equalsIgnoreCase(style);
    }
}
