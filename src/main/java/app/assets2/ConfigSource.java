package app.assets2;

import app.assets.AssetOpener;
import app.firebase.FirebaseProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import ho.c0_2;

import no.c_2;

import rm.f0_2;

import uo.Json;

/**
 * Holds what the asset loaders need: the asset opener and the Json decoder.
 */
public final class ConfigSource {
    public final AssetOpener assets;
    /** The same opener, under the name the style and control loaders read it by. */
    public final AssetOpener assetProvider;
    public final Json networkJson;
    public final c0_2 scope;

    public ConfigSource(c_2 scope, Json networkJson, AssetOpener assets) {
        // Only networkJson and assets are checked for null; scope is stored as given.
        f0_2.F(networkJson, "networkJson");
        f0_2.F(assets, "assets");
        this.scope = scope;
        this.networkJson = networkJson;
        this.assets = assets;
        this.assetProvider = assets;
    }

    /** The app's FirebaseAnalytics (Firebase.analytics), as the DI graph asks for it. */
    public static FirebaseAnalytics provide() {
        return FirebaseProvider.get();
    }
}
