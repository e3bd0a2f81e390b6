package com.google.android.libraries.youtube.edit.gallery;

import unnamed.BaseGalleryActivity;

/** ActivityInjector case 15 injects it; case 14 calls onContextAvailable. */
public class GalleryActivity extends BaseGalleryActivity {
}
