// Stand-in for Firebase's Component: a value offered to the component runtime under a type.
package com.google.firebase.components;

public final class Component {
    public final Class<?> type;
    public final Object instance;

    private Component(Class<?> type, Object instance) {
        this.type = type;
        this.instance = instance;
    }

    /** A component that is the instance, offered under the type. */
    public static Component of(Object instance, Class<?> type) {
        if (!type.isInstance(instance)) {
            throw new IllegalArgumentException(instance + " is not a " + type.getName());
        }
        return new Component(type, instance);
    }
}
