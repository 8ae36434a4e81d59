package com.google.protobuf;

/** ExtensionRegistryLite's statics under their short name: a = getEmptyRegistry. */
public final class x_2 {
    private x_2() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
