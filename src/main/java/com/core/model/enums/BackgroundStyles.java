/*
 * Enumerates ten background styles, each carrying a display label fixed at construction; getLabel
 * returns it, e.g. BackgroundImagePicker gives "Image Picker". getEntries returns the entries
 * object built once from values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum BackgroundStyles {
    BackgroundColor("Colors"),
    BackgroundWallpaper("Wallpaper"),
    BackgroundImagePicker("Image Picker"),
    BackgroundAnimationNightSky("Night Sky"),
    BackgroundShaderInferno("Inferno"),
    BackgroundShaderJelly("Jelly"),
    BackgroundShaderVortex("Vortex"),
    BackgroundGifs("Gifs"),
    BackgroundLiveWallpaper("Live Wallpaper"),
    BackgroundVideoPicker("Video Picker");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    /**
     * Set only by the constructor; labels may contain spaces, so they differ from name().
     */
    private final String label;

    BackgroundStyles(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
