/*
 * Defines three distinct int constants, 9123 through 9125, named for picking, taking and cropping
 * a photo.
 */
package com.valtenor.rxphotopicker;

public class Constant {

    public static final int SELECT_PHOTO = 9123;
    public static final int TAKE_PHOTO = 9124;
    public static final int CROPING_CODE = 9125;
}
