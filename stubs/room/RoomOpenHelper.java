package room;

/** Room's RoomOpenHelper (the open callback that creates, migrates and checks the schema) under the app's names. */
public final class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(AssetEffect config, androidx.room.RoomOpenHelper.Delegate delegate, String identityHash,
            String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
