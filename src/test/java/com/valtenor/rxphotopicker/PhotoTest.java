/*
 * Unit tests fix shared constants: three consecutive request codes, the declared order of both
 * enums, and a generated resource id.
 */
package com.valtenor.rxphotopicker;

import static org.junit.Assert.*;

import com.valtenor.commonutils.R;
import org.junit.Test;

/**
 * Tests of the library's request codes, choices and string id.
 */
public class PhotoTest {

    @Test
    public void requestCodesAreConsecutive() {
        // If SELECT_PHOTO were 100, TAKE_PHOTO must be 101 and CROPING_CODE 102.
        assertEquals(Constant.SELECT_PHOTO + 1, Constant.TAKE_PHOTO);
        assertEquals(Constant.TAKE_PHOTO + 1, Constant.CROPING_CODE);
    }

    @Test
    public void choicesKeepTheirOrder() {
        // values() follows declaration order, so reordering either enum fails this.
        assertArrayEquals(new Sources[] {Sources.CAMERA, Sources.GALLERY}, Sources.values());
        assertArrayEquals(new Transformers[] {Transformers.FILE, Transformers.BITMAP, Transformers.URI}, Transformers.values());
    }

    @Test
    public void appNameKeepsItsId() {
        // Fails whenever resource generation assigns a different id.
        assertEquals(0x7f050021, R.string.app_name);
    }
}
