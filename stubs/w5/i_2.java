package w5;

import java.io.IOException;

/**
 * media3 BinarySearchSeeker.TimestampSeeker under its short name: e is searchForTimestamp (h_2.real() gives the real
 * result). The real interface is protected in BinarySearchSeeker, so this can't extend it.
 */
public interface i_2 {
    h_2 e(r_2 input, long targetTimestamp) throws IOException;
}
