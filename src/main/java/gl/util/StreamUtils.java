package gl.util;

import task.ProcessAndDisplayImageTask;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Provides stream-related helper methods: {@link #copyWithProgress(InputStream, BufferedOutputStream, ProgressListener)
 * copy stream}, {@link #closeQuietly(Closeable) close}.
 * <br/>
 */
public final class StreamUtils {

  /** Marks a listener of copying progress. */
  public interface ProgressListener {
  }

  /**
   * Any exception thrown by close is swallowed.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (Exception e) {
        // Do nothing
      }
    }
  }

  public static boolean copyWithProgress( InputStream is, BufferedOutputStream os, ProgressListener listener)
    throws IOException {
    int current = 0;
    // available() is only an estimate. When it is 0 or less, 500 KiB is assumed, so the progress
    // percentage is approximate.
    int total = is.available();
    if (total <= 0) total = 500 * 1024;
    byte[] bytes = new byte[32 * 1024];
    // Checked before the first read, so a task already stopped copies nothing.
    if (shouldAbort(listener, current, total)) {
      return false;
    }
    for (int count; (count = is.read(bytes, 0, bytes.length)) != -1;) {
      os.write(bytes, 0, count);
      current += count;
      if (shouldAbort(listener, current, total)) {
        return false;
      }
    }
    // Only a complete copy is flushed; an aborted copy returns without flushing.
    os.flush();
    return true;
  }

  public static boolean shouldAbort(ProgressListener listener, int current, int total) {
    if (listener != null) {
      ProcessAndDisplayImageTask task = (ProcessAndDisplayImageTask) listener;
      // keepLoading keeps the copy going even when the task is cancelled or stale.
      boolean shouldContinue = task.keepLoading || (!task.isCancelled() && !task.isStale());
      // a stopped copy is only aborted while less than 75% has been copied
      if (!shouldContinue && current * 100 / total < 75) {
        return true;
      }
    }
    return false;
  }
}
