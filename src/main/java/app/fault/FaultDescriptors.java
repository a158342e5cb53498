/*
 * Builds a group of descriptor objects from one string and six other descriptors, then takes the
 * message types and their field-name tables out of it by position. faultType and limitType are
 * entries 0 and 1 of faultGroup.k(). delayType comes from faultType.m(), and limitPercentType and
 * limitKindType from limitType.m(), again by index. Static fields initialise in declaration order,
 * so each lookup reads a field already set above it. The static block runs last: it registers five
 * extensions in an a0_2 and then passes faultGroup and that registry to q_2.g_2.n.
 */
package app.fault;

import app.proto.a0_2;
import app.proto.l0_2;
import app.proto.q_2;
import app.proto.u_2;

import app.config.proto.ExtensionFour;
import app.config.proto.ExtensionOne;
import messages.MessageSpec;
import metrics.MetricSpec;
import resource.ResourceProto;

public final class FaultDescriptors {
  public static final q_2.g_2 faultGroup = q_2.g_2.m(
      new String[] {"",},
      new q_2.g_2[] {MessageSpec.descriptor, u_2.c, MetricSpec.descriptor, ExtensionOne.descriptor, ExtensionFour.descriptor, ResourceProto.descriptor,
      });
  public static final q_2.a_2 faultType = (q_2.a_2) faultGroup.k()
      .get(0);
  public static final l0_2.f_2 faultFields =
      new l0_2.f_2(faultType,
          new String[] {"Type", "FixedDelay", "HeaderDelay", "Percentage", "FaultDelaySecifier",});
  public static final q_2.a_2 delayType = (q_2.a_2) faultType.m()
      .get(0);
  public static final l0_2.f_2 delayFields =
      new l0_2.f_2(delayType,
          new String[] {});
  public static final q_2.a_2 limitType = (q_2.a_2) faultGroup.k()
      .get(1);
  public static final l0_2.f_2 limitFields =
      new l0_2.f_2(limitType,
          new String[] {"FixedLimit", "HeaderLimit", "Percentage", "LimitType",});
  public static final q_2.a_2 limitPercentType = (q_2.a_2) limitType.m()
      .get(0);
  public static final l0_2.f_2 limitPercentFields =
      new l0_2.f_2(limitPercentType,
          new String[] {"",});
  public static final q_2.a_2 limitKindType = (q_2.a_2) limitType.m()
      .get(1);
  public static final l0_2.f_2 limitKindFields =
      new l0_2.f_2(limitKindType,
          new String[] {});
  static {
    final a0_2 registry = new a0_2();
    registry.b(MetricSpec.extension);
    registry.b(ExtensionOne.extension);
    registry.b(ExtensionFour.extension);
    registry.b(ResourceProto.extension);
    registry.b(ResourceProto.secondExtension);
    q_2.g_2.n(faultGroup, registry);
  }
}
