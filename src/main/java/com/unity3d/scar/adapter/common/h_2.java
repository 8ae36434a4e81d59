/*
 * An abstract base that keeps the c_2 passed to its constructor in a final field, plus a settable
 * AdapterConfig, an AdEventListener and a ConcurrentHashMap that starts empty.
 */
package com.unity3d.scar.adapter.common;

import ads.AdEventListener;

import java.util.concurrent.ConcurrentHashMap;

import tracking.AdapterConfig;

/**
 * A base implementation of {@link e_2}.
 */
public abstract class h_2 implements e_2 {
    public final c_2 d;
    public AdapterConfig a;
    public AdEventListener c;
    public final ConcurrentHashMap b = new ConcurrentHashMap<>();

    public h_2(c_2 config) {
        this.d = config;
    }

}
