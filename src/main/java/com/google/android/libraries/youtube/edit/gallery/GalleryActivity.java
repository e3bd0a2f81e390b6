package com.google.android.libraries.youtube.edit.gallery;

import unnamed.BaseGalleryActivity;

/** ActivityInjector case 15 injects it; case 14 calls onContextAvailable. */
public class GalleryActivity extends BaseGalleryActivity {
    /** Makes sure the component was fetched and the members injected, once. */
    public void onContextAvailable() {
        if (!injected) {
            injected = true;
            aY();
        }
    }
}
