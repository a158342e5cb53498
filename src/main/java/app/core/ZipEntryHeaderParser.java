/*
 * Collects one zip local file header from input arriving in pieces. feed first buffers the 30-byte
 * fixed part, then reads the signature. If it matches, feed also reads the compressed size,
 * method, name and extra lengths, and buffers the rest of the header. buildEntry then snapshots
 * the header and resets the fields for the next one. Callers feed until a count comes back, then
 * call buildEntry.
 */
package app.core;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ZipEntryHeaderParser {
    /**
     * Grows by doubling when a header is longer; only the first bufferedCount bytes are valid.
     */
    public byte[] buffer = new byte[4096];
    public int bufferedCount = 0;
    public int nameLength = -1;
    public long signature = -1L;
    public boolean invalidSignature = false;
    /**
     * Starts at the 30-byte fixed part and stays there for a non-matching signature.
     */
    public int headerLength = 30;
    public long compressedSize = -1L;
    public int compressionMethod = -1;
    @Nullable
    public String entryName = null;

    public final int feed(byte[] data, int offset, int length) {
        // -1 means every given byte was buffered and the fixed part is still short; those bytes
        // are not handed back.
        int headerRead = this.fillBuffer(30, offset, length, data);
        if (headerRead == -1) {
            return -1;
        }

        if (this.signature == -1L) {
            byte[] headerBytes = this.buffer;
            // Two 16-bit reads, with the one at offset 2 shifted to the high half, masked to an
            // unsigned 32-bit value.
            this.signature = (long) (gr.ByteUtils.readUInt16(0, headerBytes) |
                    gr.ByteUtils.readUInt16(2, headerBytes) << 16) &
                    0xFFFFFFFFL;

            // local file header signature "PK\3\4"
            if (this.signature == 67324752L) {
                this.invalidSignature = false;
                byte[] header = this.buffer;
                this.compressedSize = (long) (gr.ByteUtils.readUInt16(18, header) |
                        gr.ByteUtils.readUInt16(20, header) << 16) &
                        0xFFFFFFFFL;

                this.compressionMethod = gr.ByteUtils.readUInt16(8, this.buffer);
                this.nameLength = gr.ByteUtils.readUInt16(26, this.buffer);

                int extraLength = gr.ByteUtils.readUInt16(28, this.buffer);
                // Full header length: a name of 10 bytes and an extra field of 4 give 44.
                this.headerLength = this.nameLength + 30 + extraLength;

                int capacity = this.buffer.length;
                if (capacity < this.headerLength) {
                    // Doubling from 4096: a 5000-byte header makes the buffer 8192, keeping the
                    // bytes already buffered.
                    do {
                        capacity += capacity;
                    } while (capacity < this.headerLength);

                    this.buffer = Arrays.copyOf(this.buffer, capacity);
                }
            } else {
                this.invalidSignature = true;
            }
        }

        // Offsets move past the bytes the first fill took; if the header is already complete, this
        // copies nothing and returns 0.
        int nameRead = this.fillBuffer(
                this.headerLength,
                offset + headerRead,
                length - headerRead,
                data);

        if (nameRead == -1) {
            return -1;
        }

        // The number of bytes taken from this call, for the caller to skip.
        int consumed = headerRead + nameRead;
        if (!this.invalidSignature && this.entryName == null) {
            // Name bytes follow the fixed part and are decoded with the platform default charset,
            // once per header.
            this.entryName = new String(this.buffer, 30, this.nameLength);
        }

        return consumed;
    }

    public final ViewModelVimeoTask buildEntry() {
        // With too few bytes, a partial entry is returned holding a copy of what is buffered, and
        // the parser state is left in place.
        if (this.bufferedCount < this.headerLength) {
            String name = this.entryName;
            long compressedSize = this.compressedSize;
            int compressionMethod = this.compressionMethod;
            byte[] incompleteData = Arrays.copyOf(this.buffer, this.bufferedCount);
            boolean invalid = this.invalidSignature;

            return new ViewModelVimeoTask(name, compressedSize, compressionMethod, true, invalid, incompleteData);
        }

        String name = this.entryName;
        long compressedSize = this.compressedSize;
        int compressionMethod = this.compressionMethod;
        byte[] data = Arrays.copyOf(this.buffer, this.headerLength);
        boolean invalid = this.invalidSignature;
        ViewModelVimeoTask entry = new ViewModelVimeoTask(name, compressedSize, compressionMethod, false, invalid, data);

        // Reset so the next feed starts a new header; the buffer keeps its grown size.
        this.bufferedCount = 0;
        this.nameLength = -1;
        this.signature = -1L;
        this.invalidSignature = false;
        this.headerLength = 30;
        this.compressedSize = -1L;
        this.compressionMethod = -1;
        this.entryName = null;

        return entry;
    }

    public final int fillBuffer(int minimumLength, int offset, int length, byte[] data) {
        // Copies at most the missing bytes. With minimum 30, 20 buffered and 15 offered, 10 are
        // copied and 10 is returned. If still short, it returns -1; if already full, 0.
        if (this.bufferedCount < minimumLength) {
            int missing = minimumLength - this.bufferedCount;
            int chunk = Math.min(length, missing);

            System.arraycopy(data, offset, this.buffer, this.bufferedCount, chunk);
            this.bufferedCount += chunk;

            if (this.bufferedCount < minimumLength) {
                return -1;
            }

            return chunk;
        }

        return 0;
    }
}
