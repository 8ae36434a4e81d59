package androidx.datastore.preferences.protobuf;

/** datastore's shaded protobuf AbstractMessageLite under a short name. */
public abstract class b_2 extends AbstractMessageLite {
}
