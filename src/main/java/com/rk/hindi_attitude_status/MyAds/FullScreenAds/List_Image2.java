/*
 * Only getters exist, so code here reads an entry but never changes it; a new List_Image2() has
 * both fields null.
 */
package com.rk.hindi_attitude_status.MyAds.FullScreenAds;

/**
 * One entry of the database node "Homefull": a slider picture and the link that it opens.
 * The database fills the fields by name, so the class keeps a no-argument constructor.
 */
public class List_Image2 {
    private String image;
    private String url;

    public List_Image2() {
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
