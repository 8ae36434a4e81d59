/*
 * Builds a serializer for a network response by wrapping the serializer for its payload type,
 * after rejecting a null argument.
 */
package com.core.network.remote;

import network.model.NetworkResponseSerializer;

import serialization.ValueSerializer;

import runtime.KotlinSupport;

public final class NetworkResponse$Companion {
    public final <T0> ValueSerializer serializer(ValueSerializer typeSerial0) {
        KotlinSupport.checkParameterNotNull(typeSerial0, "typeSerial0");
        return new NetworkResponseSerializer(typeSerial0);
    }
}
