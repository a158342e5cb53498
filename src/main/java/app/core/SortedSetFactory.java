/*
 * Acts as a Gson ObjectConstructor that returns a new empty TreeSet on each call and as an
 * identity IndexMapper, and offers a timing helper; both instances behave the same.
 */
package app.core;

import java.util.TreeSet;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class SortedSetFactory implements IndexMapper, com.google.gson.internal.ObjectConstructor {

    public static final SortedSetFactory INSTANCE = new SortedSetFactory();
    public static final SortedSetFactory ALT_INSTANCE = new SortedSetFactory();

    public static final Pair timeInvocation(Function0 function) {
        long startNanos = System.nanoTime();
        Object result = function.invoke();
        long endNanos = System.nanoTime();
        // Converts nanoseconds to milliseconds, so 2,500,000 ns gives 2.5; an exception from the
        // function skips the timing.
        double elapsedMillis = (endNanos - startNanos) / 1000000.0;
        return new Pair<>(result, elapsedMillis);
    }

    @Override
    public Object construct() {
        return new TreeSet<>();
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }
}
