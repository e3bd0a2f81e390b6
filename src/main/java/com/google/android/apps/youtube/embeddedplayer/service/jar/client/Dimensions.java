/*
 * Abstract pair of int width and height; subclasses supply both values.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

abstract class Dimensions {
    public Dimensions() {}

    public abstract int getWidth();

    public abstract int getHeight();

}
