package app.proto4;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;

import com.google.common.base.Preconditions;
import io.grpc.internal.ConscryptLoader;

/** Holds a 16-byte AES key and an AES/GCM/NoPadding cipher, using Conscrypt when it is available. */
public final class AesGcmCipher {
  public final byte[] key;

  public static final Provider PROVIDER;

  public final Cipher cipher;

  public AesGcmCipher(byte[] key) throws GeneralSecurityException {
    Preconditions.checkArgument(key.length == 16);
    // The array is kept by reference, not copied; callers must not alter it afterwards.
    this.key = key;
    if (PROVIDER != null) {
      // One Cipher per instance; Cipher objects are not thread-safe, so instances need external
      // locking when shared.
      this.cipher = Cipher.getInstance("AES/GCM/NoPadding", PROVIDER);
    } else {
      this.cipher = Cipher.getInstance("AES/GCM/NoPadding");
    }
  }

  private static Provider findProvider() {
    Logger logger =
        Logger.getLogger(AesGcmCipher.class.getName());
    // When Conscrypt is not present no probe is made and the default provider is used.
    if (ConscryptLoader.isPresent()) {
      Provider conscrypt;
      try {
        conscrypt = ConscryptLoader.newProvider();
      } catch (Throwable e) {
        logger.log(Level.INFO,
            "Could not load Conscrypt. Will use slower JDK implementation",
            e);
        return null;
      }
      try {
        // Creating a cipher up front moves provider failures to class loading instead of every
        // constructor call.
        Cipher.getInstance("AES/GCM/NoPadding", conscrypt);
        return conscrypt;
      } catch (SecurityException e) {
        // Fall back to the JDK implementation, but warn
        logger.log(Level.WARNING,
            "Could not load Conscrypt. Will try slower JDK implementation. "
            + "This may be because the JDK is older than Java 7 update 121 "
            + "or Java 8 update 111. If so, please update",
            e);
      } catch (Throwable e) {
        logger.log(Level.INFO,
            "Could not load Conscrypt. Will use slower JDK implementation",
            e);
      }
    }

    return null;
  }
  
  static {
    // Runs once per class load; null means the default JCA provider lookup.
    PROVIDER = AesGcmCipher.findProvider();
  }
}
