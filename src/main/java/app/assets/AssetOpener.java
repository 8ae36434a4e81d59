package app.assets;

import android.content.res.AssetManager;

import jn.c_2;

import rm.f0_2;

import xn.g_2;
import xn.i_2;

/**
 * Provides asset access function.
 */
public final class AssetOpener implements g_2 {
    public final AssetManager assetManager;
    /** The same manager, under the name the style and control loaders read it by. */
    public final AssetManager assets;

    public AssetOpener(AssetManager assetManager) {
        this.assetManager = assetManager;
        this.assets = assetManager;
    }

    @Override
    public final c_2 a() {
        // Each call builds a fresh bound reference to AssetManager.open on the held manager, so
        // equality and hashing go through this reference rather than the field.
        return new i_2(1, this.assetManager, AssetManager.class, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;");
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another AssetOpener whose bound reference compares equal through f0_2.l.
        return o instanceof AssetOpener && o instanceof g_2 ? f0_2.l(a(), ((g_2) o).a()) : false;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the same bound reference used in equals, keeping the two consistent.
        return ((i_2) a()).e();
    }
}
