/*
 * Holds a volatile static cache slot typed over Envelope and Options, plus two empty nested
 * classes.
 */
package app.messages3;

import mg.w0_2;

public final class ProtoRegistry {
  public static volatile w0_2<Envelope, Options> cache;
  
  public static final class EmptyMessage extends AbstractMessage {
    
  }
  
  public abstract static class AbstractMessage {
    
  }
}
