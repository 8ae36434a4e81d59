package com.google.protobuf;

/** Parser under its short name. */
public interface l1_2<T> extends Parser<T> {
}
