/*
 * Builds one shared VersionRange once at class load and provides a major-then-minor comparison of
 * two versions.
 */
package app.proto4;

import app.proto.AbstractMessage;

public final class ConfigDefaults {
  // Both the minimum and the maximum version default to 2.1.
  public static final VersionRange DEFAULT;

  static {
    VersionRange.VersionRangeBuilder rangeBuilder = VersionRange.DEFAULT_INSTANCE.toBuilder();
    VersionRange.Version defaultVersion = VersionRange.Version.DEFAULT_INSTANCE;
    VersionRange.Version.VersionBuilder minBuilder = defaultVersion.toBuilder();
    minBuilder.major = 2;
    // Each direct field write is followed by onChanged so the builder registers the edit before
    // the next step.
    minBuilder.onChanged();
    minBuilder.minor = 1;
    minBuilder.onChanged();
    rangeBuilder.minVersion = minBuilder.build();
    rangeBuilder.onChanged();
    VersionRange.Version.VersionBuilder maxBuilder = defaultVersion.toBuilder();
    maxBuilder.major = 2;
    maxBuilder.onChanged();
    maxBuilder.minor = 1;
    maxBuilder.onChanged();
    rangeBuilder.maxVersion = maxBuilder.build();
    rangeBuilder.onChanged();
    // buildPartial skips the initialization check, so it is done here, and a failure throws while
    // the class loads.
    VersionRange range = rangeBuilder.buildPartial();
    if (!range.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(range);
    }
    DEFAULT = range;
  }

  public ConfigDefaults() {
  }

  public static final class Settings {
    public final boolean enabled;

    public Settings(SettingsBuilder b) {
      this.enabled = b.enabled;
    }

    public static final class SettingsBuilder {
      public boolean enabled;
    }
  }

  public static boolean isAtLeast(VersionRange.Version v, VersionRange.Version min) {
    // Major is compared first and minor only on a tie: against 2.1, version 2.0 gives false, 2.1
    // gives true and 3.0 gives true because 3 > 2.
    return v.major > min.major || (v.major == min.major && v.minor >= min.minor);
  }
}
