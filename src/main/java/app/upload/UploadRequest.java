/*
 * Immutable value for one upload: an optional tag, mime type and file name, a chunk size, and the
 * RandomAccessFile to read. Equality and hashing use all five fields, and RetryingUploadCall
 * relies on equals to refuse a different request. Builder collects fields from an existing request
 * for building a new one.
 */
package app.upload;

import java.io.RandomAccessFile;
import java.util.Objects;
import java.util.Optional;

public final class UploadRequest {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || UploadRequest.class != o.getClass()) {
            return false;
        }
        UploadRequest request = (UploadRequest) o;
        // RandomAccessFile does not override equals, so two requests match only when they hold the
        // same file object, even if both open the same path.
        return this.chunkSize == request.chunkSize &&
                this.tag.equals(request.tag) &&
                this.mimeType.equals(request.mimeType) &&
                this.fileName.equals(request.fileName) &&
                this.source.equals(request.source);
    }

    public final Optional<String> getFileName() {
        return this.fileName;
    }

    public final int getChunkSize() {
        return this.chunkSize;
    }

    public final Optional<String> getMimeType() {
        return this.mimeType;
    }

    public final RandomAccessFile getSource() {
        return this.source;
    }

    public final Optional<String> getTag() {
        return this.tag;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tag, this.fileName, this.mimeType, this.chunkSize, this.source);
    }

    /**
     * Arguments come in the order tag, mime type, chunk size, file name, source, which differs
     * from the field order below; positional callers must follow this order.
     */
    public UploadRequest(Optional<String> optional, Optional<String> optional2, int i, Optional<String> optional3, RandomAccessFile randomAccessFile) {
        this.tag = optional;
        this.mimeType = optional2;
        this.fileName = optional3;
        this.chunkSize = i;
        this.source = randomAccessFile;
    }

    public final Optional<String> fileName;
    public final int chunkSize;
    public final Optional<String> tag;
    public final RandomAccessFile source;
    public final Optional<String> mimeType;

    public static final class Builder {
        public final void copyFrom(UploadRequest request) {
            // Empty optionals are skipped, which leaves the builder's own empty default in place,
            // so the result is the same either way.
            if (!request.getTag().isEmpty()) {
                this.tag = request.getTag();
            }
            // The mime type is read but not carried over.
            if (!request.getMimeType().isEmpty()) {
                request.getMimeType();
            }
            if (!request.getFileName().isEmpty()) {
                this.fileName = request.getFileName();
            }
            // Chunk size and source are copied unconditionally and replace the 10 MiB default and
            // the null source.
            this.chunkSize = request.getChunkSize();
            this.source = request.getSource();
        }

        public Builder() {
            this.tag = Optional.empty();
            Optional.empty();
            this.fileName = Optional.empty();
            // 10 MiB
            this.chunkSize = 10485760;
        }

        public int chunkSize;
        public Optional<String> tag;
        public RandomAccessFile source;
        public Optional<String> fileName;
    }
}
