package app.cache;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import inject.DeferredProvider;

import client.ClientInfo;

import java.util.HashMap;

/**
 * Reads and writes of entries must synchronize on this store instance, because the map itself does
 * no locking.
 */
public final class ContextualStore {
  public final Context context;
  public final DeferredProvider<ClientInfo> provider;

  @GuardedBy("this")
  public final HashMap entries = new HashMap<>();

  /**
   * Creates a new ContextualStore.
   * @param context The context.
   * @param provider A provider of ClientInfo.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public ContextualStore(Context context, DeferredProvider<ClientInfo> provider) {
    this.context = context;
    this.provider = provider;
  }
}
