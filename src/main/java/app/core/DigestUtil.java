/*
 * Computes one SHA-256 over the contents of all listed files in list order, as if they were joined
 * end to end. The result is URL-safe Base64 without padding or line breaks; an empty list gives
 * the digest of no input.
 */
package app.core;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

public final class DigestUtil {
    public static String computeDigest(List files) throws NoSuchAlgorithmException, IOException {
        MessageDigest digest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];

        for (Iterator fileIterator = files.iterator(); fileIterator.hasNext(); ) {
            File file = (File) fileIterator.next();
            InputStream stream = new FileInputStream(file);

            try {
                while (true) {
                    int bytesRead = stream.read(buffer);
                    // A zero-byte read just loops again; only -1 ends the file.
                    if (bytesRead <= 0) {
                        if (bytesRead == -1) {
                            break;
                        }
                    } else {
                        digest.update(buffer, 0, bytesRead);
                    }
                }
            } catch (Throwable readError) {
                // Close errors are swallowed so that the original read error is the one rethrown.
                try {
                    stream.close();
                } catch (Throwable ignored) {
                }

                throw readError;
            }

            stream.close();
        }

        return Base64.encodeToString(digest.digest(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
