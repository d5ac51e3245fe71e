package com.selvelor.selvelor_new.utils.image;

/**
 * Cache policy a screen holds for its images. The screens only keep it in a field; no image load
 * reads it.
 */
public enum ImageCachePolicy {
    /**
     * Screens pick one of these values; neither one changes how an image loads.
     */
    DEFAULT,
    INSTANCE
}
