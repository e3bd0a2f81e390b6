package com.google.android.libraries.youtube.comment.image;

import unnamed.BaseImageGalleryActivity;

/** ActivityInjector case 12 injects it; case 13 calls onContextAvailable. */
public class ImageGalleryActivity extends BaseImageGalleryActivity {
    /** Makes sure the component was fetched and the members injected, once. */
    public void onContextAvailable() {
        if (!injected) {
            injected = true;
            aY();
        }
    }
}
