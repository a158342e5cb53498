/*
 * Splits a 44-byte input into a 32-byte HMAC key and a 12-byte remainder. It then turns header
 * bytes 2 to 7 into a new AES-GCM cipher whenever those bytes differ from the ones used last.
 */
package app.proto4;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.google.common.base.Preconditions;

/**
 * Derives a 16-byte AES-GCM key with HMAC-SHA256 from the key material and header bytes 2 to 7,
 * recreating the cipher only when those header bytes change.
 */
public final class StreamKeyDeriver {
  public final byte[] lastHeader = new byte[6];
  public final byte[] keyMaterial;
  public final byte[] nonceSeed;
  public AesGcmCipher aead;
  public final byte[] nonceBuffer = new byte[12];

  public StreamKeyDeriver(byte[] key) {
    Preconditions.checkArgument(key.length == 32 + 12);
    keyMaterial = Arrays.copyOf(key, 32);
    nonceSeed = Arrays.copyOfRange(key, 32, 32 + 12);
  }

  public final void refreshCipher(byte[] header) throws GeneralSecurityException {
    // The comparison is skipped until a cipher exists, so the first call always derives one
    // whatever the header holds. The header must be at least 8 bytes long.
    if (aead != null) {
      boolean fastExit =
          true;
      for (int i = 0; i < 6; i++) {
        if (header[2 + i] != lastHeader[0 + i]) {
          fastExit = false;
        }
      }
      if (fastExit) {
        return;
      }
    }
    System.arraycopy(header, 2, lastHeader, 0, 6);
    
    Mac mac = Mac.getInstance("HMACSHA256");
    
    mac.init(
        new SecretKeySpec(keyMaterial, mac.getAlgorithm()));
    mac.update(lastHeader);
    byte bb = 1;
    mac.update(bb);
    // HMAC-SHA256 over the six header bytes followed by a single byte 1 yields 32 bytes, and the
    // first 16 of them become the AES key.
    byte[] key = mac.doFinal();

    aead = new AesGcmCipher(Arrays.copyOf(key, 16));
  }
}
