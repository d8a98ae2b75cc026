/*
 * Holds shared constants: grid column count and padding, a photo album name, and accepted image
 * extensions.
 */
package com.veltezo.btssugacameraselfie.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    public static final String PHOTO_ALBUM = "frame_foto";

    /**
     * Arrays.asList makes this list fixed-size, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    Activity mActivity;
}
