package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stub of Firestore's UserDataReader (with the object mapping of CustomClassMapper): working
 * replacement. Turns the app's objects into plain document values (maps, lists, strings, numbers,
 * booleans) and back, through Gson (field names as Firestore's bean mapping gives them for the
 * app's Kotlin data classes).
 */
public final class UserDataReader {
    private final Gson gson = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** A query value (where/startAfter argument) as a plain document value. */
    public Object parseQueryValue(Object input, boolean allowArrays) {
        if (input == null || input instanceof String || input instanceof Boolean) {
            return input;
        }
        if (input instanceof Number) {
            Number number = (Number) input;
            return (input instanceof Double || input instanceof Float) ? (Object) number.doubleValue() : (Object) number.longValue();
        }
        return gson.fromJson(gson.toJsonTree(input), Object.class);
    }

    /** The data of set(): an object or a map, as a map of plain values. */
    public Map<String, Object> parseSetData(Object input) {
        Object value = parseQueryValue(input, true);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: "
                    + (input == null ? "null" : input.getClass().getName()));
        }
        return new LinkedHashMap<>((Map<String, Object>) value);
    }

    /** A document's data as an object of the given class. */
    public <T> T toObject(Map<String, Object> data, Class<T> valueType) {
        return gson.fromJson(gson.toJsonTree(data), valueType);
    }
}
