/*
 * Maps each StorageFolder ordinal to a small case number: LiveWallpapers to 1, Wallpapers to 2,
 * Gifs to 3 and every other constant to 0. Switches can then branch on the array entry.
 */
package app.backend;

import com.core.model.enums.StorageFolder;

public abstract class StorageFolderSwitchMap {
    public static final int[] $SwitchMap$com$core$model$enums$StorageFolder;

    static {
        int[] iArr = new int[StorageFolder.values().length];
        // Each store is guarded against NoSuchFieldError, so a missing constant leaves its entry
        // at 0 instead of failing class initialization.
        try {
            iArr[StorageFolder.LiveWallpapers.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StorageFolder.Wallpapers.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StorageFolder.Gifs.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$core$model$enums$StorageFolder = iArr;
    }
}
