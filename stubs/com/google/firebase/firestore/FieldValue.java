package com.google.firebase.firestore;

import java.util.Arrays;

/**
 * Stub of Firestore's FieldValue: working replacement. A sentinel passed to update() that computes
 * the field's new value from its current one (ji.m_2 array union, ji.l_2 array remove, ji.o_2
 * numeric increment).
 */
public abstract class FieldValue {
    public static FieldValue arrayUnion(Object... elements) {
        return new ji.m_2(Arrays.asList(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new ji.l_2(Arrays.asList(elements));
    }

    /** The field's new value, given its current value (null when absent). */
    public abstract Object apply(Object previous, UserDataReader reader);
}
