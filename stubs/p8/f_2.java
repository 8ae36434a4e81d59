package p8;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Emoji2's DefaultEmojiCompatConfigFactory under its short name: b is its helper (b9.b_2), j builds the
 * font request for a provider the way the real factory's generateFontRequestFrom does.
 */
public final class f_2 {
    public final Object b = new b9.b_2();

    public m.r_2 j(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String packageName = providerInfo.packageName;
        Signature[] signatures = ((b9.b_2) b).signatures(packageManager, packageName);
        List<byte[]> certificates = new ArrayList<>();
        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }
        return new m.r_2(new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font",
                Collections.singletonList(certificates)));
    }
}
