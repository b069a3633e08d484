/*
 * Generic callback with one method that receives a single value of type T.
 */
package com.valtenor.rxphotopicker;

public interface PhotoInterface<T> {
    void onPhotoResult(T photo);
}
