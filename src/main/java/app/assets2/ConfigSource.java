package app.assets2;

import app.assets.AssetOpener;

import ho.c0_2;

import no.c_2;

import rm.f0_2;

import uo.Json;

/**
 * Holds what the asset loaders need: the asset opener and the Json decoder.
 */
public final class ConfigSource {
    public final AssetOpener assets;
    public final Json networkJson;
    public final c0_2 scope;

    public ConfigSource(c_2 scope, Json networkJson, AssetOpener assets) {
        // Only networkJson and assets are checked for null; scope is stored as given.
        f0_2.F(networkJson, "networkJson");
        f0_2.F(assets, "assets");
        this.scope = scope;
        this.networkJson = networkJson;
        this.assets = assets;
    }
}
