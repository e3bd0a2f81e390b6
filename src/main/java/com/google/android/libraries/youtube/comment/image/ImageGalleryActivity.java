package com.google.android.libraries.youtube.comment.image;

import unnamed.BaseImageGalleryActivity;

/** ActivityInjector case 12 injects it; case 13 calls onContextAvailable. */
public class ImageGalleryActivity extends BaseImageGalleryActivity {
}
