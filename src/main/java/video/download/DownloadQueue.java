/*
 * Wraps one backing container chosen by a type code: 2 gives a byte buffer, 1 a HashMap, and any
 * other value a copy-on-write task list. Each method casts data to the container it expects, so
 * callers may only use the methods that match the type they built with; a mismatch throws
 * ClassCastException. Byte writes append in call order, the map keys entries by lower-cased ID,
 * and the two count methods scan the task list by state code.
 */
package video.download;

import android.util.Log;

import download.model.VideoTask;

import encoding.EncodableValue;

import java.util.concurrent.CopyOnWriteArrayList;

import util.Checks;

/**
 * 下载队列
 */
public final class DownloadQueue {

    public final int type;
    public final Object data;

    public DownloadQueue(int type) {
        this.type = type;

        if (type == 2)
            this.data = new java.io.ByteArrayOutputStream();
        else if (type == 1)
            this.data = new java.util.HashMap();
        else
            this.data = new java.util.concurrent.CopyOnWriteArrayList<VideoTask>();
    }

    /**
     * Shorthand for a byte-buffer queue, the only type that toBytes, writeEncoded, writeBytes and
     * writeInt accept.
     */
    public final static DownloadQueue newByteBuffer() {
        return new DownloadQueue(2);
    }

    public final byte[] toBytes() {
        return ((java.io.ByteArrayOutputStream)data).toByteArray();
    }

    /**
     * Any failure from getEncoded or the write is rethrown unchecked with the same message, so
     * callers need no checked handling.
     */
    public final void writeEncoded(EncodableValue key) {
        try {
            ((java.io.ByteArrayOutputStream)data).write(key.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public final void writeBytes(byte[] b2) {
        try {
            ((java.io.ByteArrayOutputStream)data).write(b2);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * 获取下载的数量
     * @return 数量
     */
    public final int getDownloadingCount() {
        int count = 0;
        try {
            // States 2 and 3 count as downloading, so a list with states [2, 1, 3] yields 2; null
            // entries are skipped.
            for (int i = 0; i < ((CopyOnWriteArrayList<VideoTask>)data).size(); ++i) {
                VideoTask task = ((CopyOnWriteArrayList<VideoTask>)data).get(i);
                boolean condition = task != null && (task.taskState == 2 || task.taskState == 3);
                if (condition) {
                    count++;
                }
            }
        } catch (Exception e) {
            // A failure while scanning is logged and the count reached so far is returned.
            Log.w("VideoDownloadQueue", "DownloadQueue getDownloadingCount failed.");
        }
        return count;
    }

    public final int getPendingCount() {
        int count = 0;
        try {
            for (int i = 0; i < ((CopyOnWriteArrayList<VideoTask>)data).size(); ++i) {
                VideoTask task = ((CopyOnWriteArrayList<VideoTask>)data).get(i);
                boolean condition;
                // States -1 and 1 count as pending, so states [2, 1, -1] yield 2.
                if (task != null && (task.taskState == -1 || task.taskState == 1)) {
                    condition = true;
                } else {
                    condition = false;
                }
                if (condition) {
                    count++;
                }
            }
        } catch (Exception e) {
            Log.w("VideoDownloadQueue", "DownloadQueue getDownloadingCount failed.");
        }

        return count;
    }

    @Override
    public final String toString() {
        // Only the map type prints its contents; the other types fall back to Object's identity
        // string.
        switch (this.type) {
            case 1:
                return ((java.util.Map)data).toString();

            default:
                return super.toString();
        }
    }

    public final void put2(Object obj, String key) {
        // Keys are lower-cased in the root locale, so "Abc" and "ABC" share one entry and the
        // later put wins.
        Checks.checkNotNull(key, "ID");
        ((java.util.Map)data).put(key.toLowerCase(java.util.Locale.ROOT), obj);
    }

    /**
     * Writes big-endian, most significant byte first: 0x01020304 appends the bytes 1, 2, 3, 4.
     */
    public final void writeInt(int v) {
        ((java.io.ByteArrayOutputStream)data).write(((byte)(v >>> 24)));
        ((java.io.ByteArrayOutputStream)data).write(((byte)(v >>> 16)));
        ((java.io.ByteArrayOutputStream)data).write(((byte)(v >>> 8)));
        ((java.io.ByteArrayOutputStream)data).write(((byte)v));
    }
}
