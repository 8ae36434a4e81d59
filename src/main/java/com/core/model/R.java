package com.core.model;

public final class R {
    // Private constructor to prevent instantiation
    private R() {}
}
