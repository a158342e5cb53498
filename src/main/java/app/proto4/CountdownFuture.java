/*
 * Counts success and failure results against a fixed target and settles the promise only once. It
 * succeeds when the target number of successes has arrived and completeNow has been called, in
 * either order, and it fails on the first failure. Results that would go past the target are
 * refused with false.
 */
package app.proto4;

import java.util.ArrayList;

import yg.v0_2;

/**
 * Promise that succeeds once {@link #completeNow()} was called and all expected successes
 * arrived, or fails on the first failure, passing the outcome on to its listeners.
 */
public final class CountdownFuture extends v0_2 {

  public final ArrayList<yg.i0_2> listeners;
  public int successCount;
  public int failureCount;
  public int targetCount;
  public boolean completed;

  public CountdownFuture(yg.l_2 executor, ph.m_2 queue, int count) {
    super(executor, queue);
    listeners = new ArrayList<>(count);
    targetCount = count;
  }

  public final yg.i0_2 completeNow() {
    if (!completed) {
      completed = true;
      // If successes are still missing, o finishes the promise later, when the last one arrives.
      // With a target of 0, completeNow succeeds at once.
      if (successCount == targetCount) {
        for (int i = 0; i < listeners.size(); i++) {
          listeners.get(i).o(null);
        }
        super.S(null);
        return this;
      }
    }
    return this;
  }

  @Override
  public final boolean o(Void aVoid) {
    // Results are capped at the target in total. With a target of 3 and one failure, at most 2
    // successes can count, so the success path never fires.
    if (failureCount + successCount < targetCount) {
      successCount++;
      if (successCount == targetCount && completed) {
        for (int i = 0; i < listeners.size(); i++) {
          listeners.get(i).o(aVoid);
        }
        return U(aVoid);
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean l(Throwable t) {
    if (successCount + failureCount < targetCount) {
      failureCount++;
      if (failureCount == 1) {
        for (int i = 0; i < listeners.size(); i++) {
          listeners.get(i).l(t);
        }
        return P(t);
      }
      return true;
    }
    return false;
  }

  @Override
  public final ph.b0_2 S(Object aVoid) {
    o((Void) aVoid);
    return this;
  }

  @Override
  public final yg.i0_2 i(Throwable t) {
    l(t);
    return this;
  }

  @Override
  public final yg.i0_2 S(Void value) {
    o(value);
    return this;
  }
}
