package app.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class SizedFileInputStream extends FileInputStream {
    public final long length;

    /**
     * The length is stored as given and never checked against the file's actual size.
     */
    public SizedFileInputStream(File file, long length) throws FileNotFoundException {
        super(file);
        this.length = length;
    }

    // Reports the length given at construction, capped to the int range.
    @Override
    public final int available() throws IOException {
        return (int) Math.min(this.length, Integer.MAX_VALUE);
    }
}
