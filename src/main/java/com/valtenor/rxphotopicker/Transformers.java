/*
 * Enumerates three result forms as plain constants: file, bitmap and URI.
 */
package com.valtenor.rxphotopicker;

public enum Transformers {
    FILE,
    BITMAP,
    URI
}
