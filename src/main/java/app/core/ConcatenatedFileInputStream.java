/*
 * Reads a sequence of files, supplied by an enumeration, as one continuous input stream. At most
 * one file is open at a time: the constructor opens the first, and reaching the end of a file
 * closes it and opens the next. A null current stream means all files are used up.
 */
package app.core;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class ConcatenatedFileInputStream extends InputStream {
    public final Enumeration fileEnumeration;
    @Nullable
    public FileInputStream currentStream;

    public ConcatenatedFileInputStream(Enumeration files) throws IOException {
        this.fileEnumeration = files;
        this.advanceToNextFile();
    }

    /**
     * A file that cannot be opened throws here, after the previous one has already been closed.
     */
    public final void advanceToNextFile() throws IOException {
        if (this.currentStream != null) {
            this.currentStream.close();
        }

        if (this.fileEnumeration.hasMoreElements()) {
            File nextFile = (File) this.fileEnumeration.nextElement();
            this.currentStream = new FileInputStream(nextFile);
        } else {
            this.currentStream = null;
        }
    }

    @Override
    public final void close() throws IOException {
        super.close();
        if (this.currentStream != null) {
            this.currentStream.close();
            // Clearing the field makes later reads return -1.
            this.currentStream = null;
        }
    }

    @Override
    public final int read() throws IOException {
        // Loops so that empty files are skipped without returning -1 early.
        while (true) {
            if (this.currentStream == null) {
                return -1;
            }

            int single = this.currentStream.read();
            if (single != -1) {
                return single;
            }

            this.advanceToNextFile();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.currentStream == null) {
            return -1;
        }

        // Throws NullPointerException for a null buffer before the bounds are checked.
        buffer.getClass();
        if (offset >= 0 && length >= 0 && length <= buffer.length - offset) {
            if (length == 0) {
                return 0;
            }

            while (true) {
                int bytesRead = this.currentStream.read(buffer, offset, length);
                // Any non-positive count moves on to the next file; -1 is returned only once none
                // are left.
                if (bytesRead > 0) {
                    return bytesRead;
                }

                this.advanceToNextFile();
                if (this.currentStream == null) {
                    return -1;
                }
            }
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
