/*
 * Only getters exist, so code here reads an entry but never changes it; a new List_Image() has
 * both fields null.
 */
package com.rk.hindi_attitude_status.MyAds.AppAds;

/**
 * One entry of the database node "Install": a picture and the link that its grid cell opens.
 * The database fills the fields by name, so the class keeps a no-argument constructor.
 */
public class List_Image {
    private String image;
    private String url;

    public List_Image() {
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
