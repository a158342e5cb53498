/*
 * Takes a zip byte stream through write calls and splits it entry by entry. A ZipEntryHeaderParser
 * collects each local header across calls. An entry with compression method 0 and a valid header
 * is extracted as a file under outputDir, and its header is passed to writeMetadata. Any other
 * entry is written raw, header then data, into a new slice file from the SliceFileManager.
 * currentEntry, bytesRemaining and bytesWritten carry the state between calls; when both counters
 * are zero, the next bytes begin a header.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class SegmentedFileOutputStream extends OutputStream {
    public final File outputDir;
    public final SliceFileManager fileManager;
    public final ZipEntryHeaderParser headerParser = new ZipEntryHeaderParser();
    public ViewModelVimeoTask currentEntry;
    public long bytesRemaining;
    public long bytesWritten;
    public FileOutputStream currentStream;

    public SegmentedFileOutputStream(File outputDir, SliceFileManager fileManager) {
        this.outputDir = outputDir;
        this.fileManager = fileManager;
    }

    /**
     * Canonical paths resolve ".." and links, so "../x" lands outside and fails. The added
     * separator stops a sibling such as "/data/out2" from matching "/data/out".
     */
    private boolean isInsideOutputDir(File file) throws IOException {
        String base = this.outputDir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    @Override
    public final void write(int b) throws IOException {
        // Routed through the array write so that all state handling lives in one place.
        byte[] single = new byte[]{(byte) b};
        this.write(single, 0, 1);
    }

    @Override
    public final void write(byte[] data) throws IOException {
        this.write(data, 0, data.length);
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        int remainingLength = length;
        int currentOffset = offset;

        while (true) {
            if (remainingLength <= 0) {
                return;
            }

            if (this.bytesRemaining == 0L && this.bytesWritten == 0L) {
                int advanced = this.headerParser.feed(data, currentOffset, remainingLength);
                // -1 means the parser kept all the remaining input but the header is still
                // incomplete; parsing resumes on the next write.
                if (advanced == -1) {
                    return;
                }

                currentOffset += advanced;
                remainingLength -= advanced;
                // A complete header also resets the parser for the next entry.
                this.currentEntry = this.headerParser.buildEntry();
                if (this.currentEntry.isPartial) {
                    // For a partial entry, bytesWritten, not bytesRemaining, tracks progress.
                    this.bytesRemaining = 0L;
                    byte[] indexBytes = this.currentEntry.headerBytes;
                    int indexSize = indexBytes.length;
                    SliceFileManager files = this.fileManager;
                    // The count is raised before currentSliceFile() is read and stays unchanged
                    // until this entry ends. Later chunk writes reach the slice by calling
                    // currentSliceFile() again.
                    files.sliceCount++;
                    File file = files.currentSliceFile();
                    FileOutputStream indexStream = new FileOutputStream(file);

                    try {
                        indexStream.write(indexBytes, 0, indexSize);
                    } catch (Throwable err) {
                        try {
                            indexStream.close();
                        } catch (Throwable ignored) {
                        }

                        throw err;
                    }

                    indexStream.close();
                    // A nonzero bytesWritten keeps the header branch from running again, and it is
                    // also the offset of the next append.
                    this.bytesWritten = this.currentEntry.headerBytes.length;
                } else if (this.currentEntry.getCompressionMethod() == 0 && !this.currentEntry.isInvalid()) {
                    SliceFileManager files = this.fileManager;
                    files.writeMetadata(this.currentEntry.headerBytes);

                    String targetPath = this.currentEntry.name;
                    File targetFile = new File(this.outputDir, targetPath);
                    // Rejects entry names that resolve outside outputDir before any file is
                    // created.
                    if (!this.isInsideOutputDir(targetFile)) {
                        throw new IOException("Invalid entry name: " + targetPath);
                    }
                    File parent = targetFile.getParentFile();
                    parent.mkdirs();

                    // For a stored entry, the compressed size equals the number of bytes to copy
                    // into the file.
                    this.bytesRemaining = this.currentEntry.compressedSize;
                    this.currentStream = new FileOutputStream(targetFile);
                } else {
                    byte[] headerBytes = this.currentEntry.headerBytes;
                    int headerSize = headerBytes.length;
                    SliceFileManager files = this.fileManager;
                    files.sliceCount++;
                    File file = files.currentSliceFile();
                    FileOutputStream headerStream = new FileOutputStream(file);

                    try {
                        headerStream.write(headerBytes, 0, headerSize);
                    } catch (Throwable err) {
                        try {
                            headerStream.close();
                        } catch (Throwable ignored) {
                        }

                        throw err;
                    }

                    headerStream.close();
                    this.bytesRemaining = this.currentEntry.compressedSize;
                }
            }

            // An invalid entry with nothing left goes straight back to header parsing.
            if (this.currentEntry.isInvalid() && this.bytesRemaining == 0L) {
                continue;
            }

            ViewModelVimeoTask entry = this.currentEntry;
            int chunkSize;
            if (entry.isPartial) {
                // The whole remaining input is appended at bytesWritten, which only grows, so this
                // write call ends here.
                chunkSize = remainingLength;
                long sourceOffset = this.bytesWritten;
                SliceFileManager files = this.fileManager;
                File file = files.currentSliceFile();
                RandomAccessFile indexRaf = new RandomAccessFile(file, "rw");

                try {
                    indexRaf.seek(sourceOffset);
                    indexRaf.write(data, currentOffset, remainingLength);
                } catch (Throwable err) {
                    try {
                        indexRaf.close();
                    } catch (Throwable ignored) {
                    }

                    throw err;
                }

                indexRaf.close();
                this.bytesWritten += remainingLength;
            } else if (this.currentEntry.getCompressionMethod() != 0 || this.currentEntry.isInvalid()) {
                chunkSize = (int) Math.min(remainingLength, this.bytesRemaining);
                long sourceOffset = this.bytesRemaining;
                byte[] indexBytes = this.currentEntry.headerBytes;
                // Seeks past the header and the data already written. With a 40-byte header,
                // compressedSize 100 and 70 bytes left, 100 + 40 - 70 = 70, which is 40 bytes of
                // header plus 30 of data.
                sourceOffset = this.currentEntry.compressedSize + indexBytes.length - sourceOffset;

                SliceFileManager files = this.fileManager;
                File file = files.currentSliceFile();
                // The slice is reopened for each chunk, so nothing stays open between calls.
                RandomAccessFile indexRaf = new RandomAccessFile(file, "rw");

                try {
                    indexRaf.seek(sourceOffset);
                    indexRaf.write(data, currentOffset, chunkSize);
                } catch (Throwable err) {
                    try {
                        indexRaf.close();
                    } catch (Throwable ignored) {
                    }

                    throw err;
                }

                indexRaf.close();
                this.bytesRemaining -= chunkSize;
            } else {
                // Stops at the entry's end so the bytes of the next header stay in the input.
                chunkSize = (int) Math.min(remainingLength, this.bytesRemaining);
                FileOutputStream stream = this.currentStream;
                stream.write(data, currentOffset, chunkSize);

                this.bytesRemaining -= chunkSize;
                long remaining = this.bytesRemaining;
                // Closing at zero leaves both counters at zero, so the next loop pass parses the
                // following header. A zero-size entry is opened and closed here with no bytes
                // written.
                if (remaining == 0L) {
                    stream = this.currentStream;
                    stream.close();
                }
            }

            // Skips the bytes consumed by this pass.
            currentOffset += chunkSize;
            remainingLength -= chunkSize;
        }
    }
}
