/*
 * Holds one GIF wallpaper entry as a name and an image string, each with a getter and setter.
 */
package com.obbelor.android.Model;

public class WallpaperGifImageData {

    String wallpapergifImg;
    String wallpapergifName;

    /**
     * Takes the name first and the image second, the reverse of the field order above.
     */
    public WallpaperGifImageData(String wallpapergifName, String wallpapergifImg) {
        this.wallpapergifName = wallpapergifName;
        this.wallpapergifImg = wallpapergifImg;
    }

    public String getWallpapergifImg() {
        return wallpapergifImg;
    }

    public void setWallpapergifImg(String wallpapergifImg) {
        this.wallpapergifImg = wallpapergifImg;
    }

    public String getWallpapergifName() {
        return wallpapergifName;
    }

    public void setWallpapergifName(String wallpapergifName) {
        this.wallpapergifName = wallpapergifName;
    }

}
