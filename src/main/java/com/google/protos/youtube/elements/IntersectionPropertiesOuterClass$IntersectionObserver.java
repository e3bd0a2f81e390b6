package com.google.protos.youtube.elements;

import unnamed.OpaqueExtendableMessage;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class IntersectionPropertiesOuterClass$IntersectionObserver extends OpaqueExtendableMessage {
    public static final IntersectionPropertiesOuterClass$IntersectionObserver DEFAULT_INSTANCE = register(IntersectionPropertiesOuterClass$IntersectionObserver::new);

    private IntersectionPropertiesOuterClass$IntersectionObserver() {
    }
}
