package com.google.firebase.storage;

import java.util.List;

/**
 * Stub of Firebase Storage's ListResult: working replacement, the objects (items) of one folder of
 * the bucket.
 */
public final class ListResult {
    private final List<i_2> items;

    public ListResult(List<i_2> items) {
        this.items = items;
    }

    public List<i_2> getItems() {
        return items;
    }
}
