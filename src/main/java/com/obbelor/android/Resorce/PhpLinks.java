/*
 * Holds the server endpoint URLs, each built by appending a script path to one shared base
 * address.
 */
package com.obbelor.android.Resorce;

public class PhpLinks {
    /**
     * These are instance fields, so reading them needs a PhpLinks object; the base ends with a
     * slash, so paths append directly.
     */
    public final String SERVER_IP_ADDRESS = "http://www.appserver.example/appdata/";
    /**
     * Only the category URLs carry the /result suffix.
     */
    public final String WALLPAPER_CATEGORY = SERVER_IP_ADDRESS + "getWallpaperCategory.php/result";
    public final String MESSAGE_CATEGORY = SERVER_IP_ADDRESS + "getMessageCategory.php/result";
    public final String JOKES_CATEGORY = SERVER_IP_ADDRESS + "getJokesCategory.php/result";
    public final String WALLPAPER_ITEMS = SERVER_IP_ADDRESS + "getWallpaperItem.php";
    public final String MESSAGE_ITEMS = SERVER_IP_ADDRESS + "getMessageItem.php";
    public final String JOKES_ITEMS = SERVER_IP_ADDRESS + "getJokesItem.php";
    public final String JOKES_IMAGE_ITEMS = SERVER_IP_ADDRESS + "getJokesImageItem.php";
    public final String GIF_WALLPAPER_ITEMS = SERVER_IP_ADDRESS + "getGifWallpaperItem.php";
}
