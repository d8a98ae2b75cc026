/*
 * Plain holder pairing a slide's name with an int image value, both set by the constructor.
 */
package com.veltezo.btssugacameraselfie.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides( String slideName, int slideImage) {

        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
