// Plain stand-in: Firestore's TargetChange under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package watch;

import com.google.protobuf.ByteString;

public final class AddressInfo {
    public Object addedKeys;
    public Object removedKeys;
    public ByteString resumeToken = ByteString.EMPTY;
}
