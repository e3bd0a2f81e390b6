// Stand-in for Glide's RequestOptions: the drawables a view target shows while loading, on error and
// for a null model.
package com.bumptech.glide.request;

import android.graphics.drawable.Drawable;

public class RequestOptions {
    public Drawable placeholder;
    public Drawable error;
    public Drawable fallback;

    public RequestOptions placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public RequestOptions error(Drawable drawable) {
        error = drawable;
        return this;
    }

    public RequestOptions fallback(Drawable drawable) {
        fallback = drawable;
        return this;
    }
}
