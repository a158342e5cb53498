/*
 * Immutable configuration holding a label and a list of tags, filled from a mutable builder whose
 * version-range settings go to the superclass constructor. The builder starts with an empty tag
 * list.
 */
package app.proto4;

public final class ClientConfig extends com.google.ads.mediation.applovin.ConfigBase {
  public final String label;
  public final collect.ImmutableList<String> tags;

  public ClientConfig(ClientConfigBuilder b) {
    super(b.settings);
    this.label = b.label;
    this.tags = b.tags;
  }

  public static final class ClientConfigBuilder {
    public String label;
    public VersionRange settings;
    public collect.ImmutableList<String> tags;

    public ClientConfigBuilder() {
      collect.ImmutableList.Itr emptyIterator = collect.ImmutableList.EMPTY_ITR;
      tags = collect.RegularImmutableList.EMPTY;
    }
  }
}
