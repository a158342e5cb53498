/*
 * Builds a descriptor from embedded string data and six dependency descriptors. The static block
 * then takes the second message type as the SdsConfig descriptor, with its accessor table, and
 * passes the descriptor to q_2.g_2.n together with a registry holding three extensions.
 */
package app.message3;

import app.config.proto.BoolConfigProtos;
import app.config.proto.ExtensionFour;
import app.config.proto.ExtensionOne;
import app.settings.ConfigSourceGroup;
import app.settings.ConfigSourceList;
import app.proto.a0_2;
import app.proto.l0_2;
import app.proto.q_2;

public final class ConfigDescriptors {
  /**
   * This is a field initializer, so it runs before the static block below, which indexes into this
   * descriptor's message types through k().
   */
  public static final q_2.g_2 descriptor =
      q_2.g_2
          .m(new String[] { ""
          }, new q_2.g_2[] {
            Protos.descriptor, ConfigSourceGroup.descriptor,
            ConfigSourceList.descriptor,
            ExtensionOne.descriptor,
            BoolConfigProtos.descriptor,
            ExtensionFour.descriptor,
          });
  public static final q_2.a_2 internal_static_app_config_SdsConfig_descriptor;
  public static final l0_2.f_2
    internal_static_app_config_SdsConfig_fieldAccessorTable;
  static {
    // The accessor arrays of the first and third message types are allocated but never used.
    q_2.a_2 firstType = (q_2.a_2) descriptor.k().get(0);
    l0_2.f_2.a_2[] firstTypeAccessors = new l0_2.f_2.a_2[firstType.l().size()];
    l0_2.f_2.c_2[] firstTypeGroupAccessors = new l0_2.f_2.c_2[firstType.n().size()];
    // Index 1 selects the second message type in declaration order. Indexes 0 and 2 are read only
    // to size arrays.
    internal_static_app_config_SdsConfig_descriptor =
      (q_2.a_2) descriptor.k().get(1);
    internal_static_app_config_SdsConfig_fieldAccessorTable = new
      l0_2.f_2(
        internal_static_app_config_SdsConfig_descriptor,
        new String[] { "Name", "SdsConfig", });
    q_2.a_2 thirdType = (q_2.a_2) descriptor.k().get(2);
    l0_2.f_2.a_2[] thirdTypeAccessors = new l0_2.f_2.a_2[thirdType.l().size()];
    l0_2.f_2.c_2[] thirdTypeGroupAccessors = new l0_2.f_2.c_2[thirdType.n().size()];
    // All three extensions are added before the registry is handed over with the descriptor, so
    // each one is present when n runs.
    a0_2 registry =
      new a0_2();
    registry.b(ExtensionOne.extension);
    registry.b(ExtensionFour.extension);
    registry.b(BoolConfigProtos.extension);
    q_2.g_2
      .n(descriptor, registry);
  }
}
