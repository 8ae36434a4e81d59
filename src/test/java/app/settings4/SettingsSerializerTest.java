/*
 * Round-trips the default AodSettings through SettingsSerializer's writeTo and readFrom on a real
 * file, with OutputSink wrapping the FileOutputStream. A second test checks that a file which
 * cannot be parsed makes readFrom throw CorruptionException instead of returning a partial
 * message.
 */
package app.settings4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.OutputSink;

/** App_prefs.pb holds AodSettings through SettingsSerializer on the served protobuf-javalite. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSerializerTest {

    @Test
    public void defaultSettingsSurviveAWriteAndRead() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsSerializer serializer = new SettingsSerializer(context);
        // The defaults come from the serializer itself, so the equality check below covers every
        // field at once.
        AodSettings defaults = (AodSettings) serializer.getDefaultValue();
        File file = new File(context.getFilesDir(), "app_prefs.pb");
        // Closing the stream before reading ensures all bytes are on disk.
        try (FileOutputStream out = new FileOutputStream(file)) {
            serializer.writeTo(defaults, new OutputSink(out));
        }
        AodSettings read;
        try (FileInputStream in = new FileInputStream(file)) {
            read = (AodSettings) serializer.readFrom(in);
        }

        // Whole-message equality comes first, then a few fields whose defaults are non-zero or
        // true, which a dropped field would read back as zero or false.
        assertEquals(defaults, read);
        assertEquals(0.3f, read.getBrightnessLevel(), 0f);
        assertEquals(context.getPackageName(), read.getBlockedAppsList().get(0));
        assertTrue(read.getQuickSettings().getShowDateToggle());
        assertTrue(read.getHasDoneV1V2Migration());
        assertFalse(read.getIsWaveHand());
    }

    @Test
    public void truncatedFileIsReportedAsCorruption() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "broken.pb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A deliberately short file; it matters only that its contents cannot be parsed
            // completely.
            out.write(new byte[] {0x12, 0x05, 'a'});
        }
        try (FileInputStream in = new FileInputStream(file)) {
            new SettingsSerializer(context).readFrom(in);
            // Reached only if readFrom returns normally, so a successful read of the broken file
            // fails the test.
            fail("a truncated string field must not read");
        } catch (CorruptionException expected) {
        }
    }
}
