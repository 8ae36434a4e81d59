package storemodel;

/**
 * Stub of Firestore's model.Values (short name storemodel.Values): working replacement. A reference
 * value is kept as the document's path, which is also how documents sort by id.
 */
public final class Values {
    private Values() {
    }

    public static Object refValue(Object databaseId, DocumentKey key) {
        return key.path.canonicalString();
    }
}
