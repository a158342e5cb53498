/*
 * Static helpers for argument checks, byte-order conversion of ints and longs in byte arrays,
 * range membership tests, fatal-error rethrow and ad show-failure logging; INSTANCE is just a
 * shared object of the class.
 */
package app.core;

import android.util.Log;

import com.google.ads.pro.callback.ShowAdsCallback;

public final class CommonUtil {
    public static final CommonUtil INSTANCE = new CommonUtil();

    /**
     * Logs adName and reason at debug level under tag, then passes the separate error string to
     * the callback, which must not be null.
     */
    public static void logShowFailure(String adName, String reason, String tag, ShowAdsCallback callback, String error) {
        Log.d(tag, adName + " onShowFailed: " + reason);
        callback.onShowFailed(error);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Zero and negative values fail; for example, value 0 with name "count" gives "count: 0
     * (expected: > 0)".
     */
    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(name);
            builder.append(": ");
            builder.append(value);
            builder.append(" (expected: > 0)");
            throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Only negative values fail, so 0 passes; -1 with name "size" gives "size: -1 (expected: >=
     * 0)".
     */
    public static void checkPositiveOrZero(int value, String name) {
        if (value < 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(name);
            builder.append(": ");
            builder.append(value);
            builder.append(" (expected: >= 0)");
            throw new IllegalArgumentException(builder.toString());
        }
    }

    public static int readIntBigEndian(int offset, byte[] data) {
        // Reads bytes offset to offset+3, most significant first; the & 255 drops sign extension,
        // so {0x00,0x00,0x01,0x02} gives 258.
        return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
    }

    public static int readIntLittleEndian(int offset, byte[] data) {
        // Same four bytes with reversed weights: {0x02,0x01,0x00,0x00} gives 258.
        return (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | ((data[offset + 3] & 255) << 24);
    }

    public static long readLongBigEndian(int offset, byte[] data) {
        int byte0 = data[offset];
        int byte1 = data[offset + 1];
        int byte2 = data[offset + 2];
        int byte3 = data[offset + 3];
        int byte4 = data[offset + 4];
        int byte5 = data[offset + 5];
        int byte6 = data[offset + 6];
        // Each byte is widened to long before shifting, because an int shift by 32 or more would
        // wrap its distance.
        return (long) (data[offset + 7] & 255) | ((long) (byte0 & 255) << 56) | ((long) (byte1 & 255) << 48) | ((long) (byte2 & 255) << 40) | ((long) (byte3 & 255) << 32) | ((long) (byte4 & 255) << 24) | ((long) (byte5 & 255) << 16) | ((long) (byte6 & 255) << 8);
    }

    // Each range is {start, end, step}; small values are searched linearly, larger ones by binary search.
    public static boolean isInRanges(int value, int[][] ranges) {
        boolean result = true;
        // The linear scan for small values expects ranges sorted by end, and the first range whose
        // end reaches the value decides. With {{10,20,5}}, 15 passes because (15-10)%5 == 0, and
        // 17 fails.
        if (value <= 255) {
            int[][] table = ranges;
            int count = ranges.length;
            int index = 0;

            while (true) {
                if (index >= count) {
                    return false;
                }

                int[] range = table[index];
                if (value <= range[1]) {
                    if (value < range[0]) {
                        return false;
                    }

                    if ((value - range[0]) % range[2] != 0) {
                        result = false;
                    }

                    return result;
                }

                ++index;
            }
        }

        // An empty table, or a value below the first start, cannot match.
        if (ranges.length <= 0 || value < ranges[0][0]) {
            return false;
        }

        int low = 0;
        int high = ranges.length;
        int found;

        while (true) {
            if (low >= high) {
                found = 0;
                break;
            }

            // Written as (high-low)/2+low so the midpoint cannot overflow.
            int mid = (high - low) / 2 + low;
            int[] range = ranges[mid];
            // When the value is outside this range and past its start, it is also past its end, so
            // the search goes right; otherwise it goes left.
            if (range[0] > value || value > range[1]) {
                if (value >= range[0]) {
                    low = mid + 1;
                    continue;
                }

                high = mid;
                continue;
            }

            found = (value - range[0]) % range[2] == 0 ? 1 : 0;
            break;
        }

        if (found == 0) {
            return false;
        }

        return true;
    }

    public static void writeLongBigEndian(long value, byte[] data, int offset) {
        // Inverse of readLongBigEndian: the most significant byte goes to offset, and 8 bytes of
        // room are needed.
        data[offset] = (byte) ((int) (value >>> 56));
        data[offset + 1] = (byte) ((int) (value >>> 48));
        data[offset + 2] = (byte) ((int) (value >>> 40));
        data[offset + 3] = (byte) ((int) (value >>> 32));
        data[offset + 4] = (byte) ((int) (value >>> 24));
        data[offset + 5] = (byte) ((int) (value >>> 16));
        data[offset + 6] = (byte) ((int) (value >>> 8));
        data[offset + 7] = (byte) ((int) (value));
    }

    /**
     * Only these three error kinds are rethrown; any other throwable returns normally for the
     * caller to handle.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        } else if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        } else if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
