/*
 * Writes nothing anywhere and only tallies in byteCount how many bytes would have been written;
 * the offset form checks its bounds first and adds nothing for a zero length.
 */
package protobuf.encoding;

import androidx.annotation.NonNull;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
  public long byteCount = 0;

  @Override
  public void write(int b) {
    byteCount++;
  }

  @Override
  public void write(@NonNull byte[] b) {
    byteCount += b.length;
  }

  @Override
  public void write(@NonNull byte[] b, int off, int len) {
    if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    } else if (len == 0) {
      return;
    }
    byteCount += len;
  }
}
