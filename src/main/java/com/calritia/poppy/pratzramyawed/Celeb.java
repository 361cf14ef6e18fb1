/*
 * Holds one row's venue text and drawable resource id.
 */
package com.calritia.poppy.pratzramyawed;

public class Celeb {
    public int photoId;
    public String venue;


    public Celeb(String venue, int photoId) {
        this.photoId = photoId;
        this.venue = venue;

    }


}
