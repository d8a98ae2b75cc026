/*
 * Checks that FILE_EXTN matches extensions case-sensitively, so "jpeg" is found but "PNG" is not,
 * and that adding to it throws UnsupportedOperationException.
 */
package com.veltezo.btssugacameraselfie.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void fileExtensionsAreLowercaseAndFixed() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertFalse(AppConstant.FILE_EXTN.contains("PNG"));
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
    }
}
