package com.core.network.remote;

import serializers.TypedSerializer;

import serialization.ValueSerializer;

import runtime.KotlinSupport;

public final class NetworkResponse$Companion {
    /**
     * Builds a serializer for the wrapper from the serializer of its single type argument.
     */
    public final <T0> ValueSerializer serializer(ValueSerializer typeSerial0) {
        KotlinSupport.checkParameterNotNull(typeSerial0, "typeSerial0");
        return new TypedSerializer(typeSerial0);
    }
}
