/*
 * Enumerates two photo sources, camera and gallery, as plain constants.
 */
package com.valtenor.rxphotopicker;

public enum Sources {
    CAMERA,
    GALLERY
}
