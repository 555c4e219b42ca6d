/*
 * Holds one wallpaper entry as three private strings (name, image and link), filled by the
 * constructor and exposed through getter and setter pairs.
 */
package com.obbelor.android.Model;

public class WallpaperItemData {

    private String wallpaperName;
    private String wallpaperImage;
    private String wallpaperLink;

    /**
     * Expects name, image, link in that order; nothing is checked, so null or empty values are
     * stored as given.
     */
    public WallpaperItemData(String wallpaperName, String wallpaperImage, String wallpaperLink) {
        this.wallpaperName = wallpaperName;
        this.wallpaperImage = wallpaperImage;
        this.wallpaperLink = wallpaperLink;

    }

    public String getWallpaperName() {
        return wallpaperName;
    }

    public void setWallpaperName(String wallpaperName) {
        this.wallpaperName = wallpaperName;
    }

    public String getWallpaperImage() {
        return wallpaperImage;
    }

    public void setWallpaperImage(String wallpaperImage) {
        this.wallpaperImage = wallpaperImage;
    }

    public String getWallpaperLink() {
        return wallpaperLink;
    }

    public void setWallpaperLink(String wallpaperLink) {
        this.wallpaperLink = wallpaperLink;
    }
}
