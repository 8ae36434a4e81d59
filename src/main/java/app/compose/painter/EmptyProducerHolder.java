/*
 * Holds one m3_2, created at class load, whose wrapped producer always returns null.
 */
package app.compose.painter;

import q0.m3_2;

public abstract class EmptyProducerHolder {
    public static final m3_2 emptyProducerState = new m3_2(NullProducer.INSTANCE);
}
