/*
 * Creates and registers one default instance and nothing else; because the constructor is private,
 * the constructor reference given to register is the way instances get built.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.OpaqueMessage;

/** Element renderer: the message of ElementRendererOuterClass.elementRenderer. */
public final class ElementRendererOuterClass$ElementRenderer extends OpaqueMessage {
    public static final ElementRendererOuterClass$ElementRenderer DEFAULT_INSTANCE = register(ElementRendererOuterClass$ElementRenderer::new);

    private ElementRendererOuterClass$ElementRenderer() {
    }
}
