/*
 * Holds a header policy made of five optional nested values (request, response and responseOptions
 * of one type, requestOptions and routeOptions of another) plus an action number, and moves it to
 * and from a tagged stream. Reading goes through PARSER into the private stream constructor, which
 * fills fields tag by tag; writing goes through j, and getSerializedSize follows the same skip
 * rules so its total matches what j emits. Builder gathers fields, merges other instances or
 * streams into them, and its i method hands them to a new instance by reference. The serialized
 * size is cached in d and the hash in c on first use, and initialized caches the isInitialized
 * answer.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class HeaderPolicy extends ca.l0_2 implements ca.f1_2 {

  /**
   * Created by the no-argument constructor, so every nested field is null and the action is 0;
   * mergeFrom and toBuilder test for this exact object to skip work.
   */
  public static final HeaderPolicy
      DEFAULT_INSTANCE = new HeaderPolicy();
  /**
   * Each call to a builds a fresh instance straight from the stream through the private
   * constructor; d and getParser return this same object.
   */
  public static final ca.c_2<HeaderPolicy>
      PARSER =
      new ca.c_2<HeaderPolicy>() {
        @Override
        public final HeaderPolicy a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws ca.q0 {
          return new HeaderPolicy(input, extensionRegistry);
        }
      };
  public static ca.c_2<HeaderPolicy> getParser() {
    return PARSER;
  }

  /**
   * Holds -1 until isInitialized first runs, then 1 (or 0 if it was set to 0).
   */
  public byte initialized = -1;

  public ca.t_2 request;
  public ca.t_2 response;
  public b2_2 requestOptions;
  public b2_2 routeOptions;
  public ca.t_2 responseOptions;
  /**
   * Holds the raw Action number as read from the stream, unchecked, so a number outside the enum
   * (say 7) is kept and written back as field 5 because it is not 0.
   */
  public int actionValue;

  public HeaderPolicy(ca.l0_2.b_2 builder) {
    super(builder);
  }

  public HeaderPolicy() {
    actionValue = 0;
  }

  /**
   * Reads fields until tag 0 or until an unknown field cannot be kept; a field seen twice is
   * combined with the value read earlier instead of simply dropped.
   */
  private HeaderPolicy(ca.m_2 input, ca.c0_2 extensionRegistry)
      throws ca.q0 {
    actionValue = 0;
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields =
        f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus a wire type, matching the numbers j
        // writes: 10 is field 1 (request), 18 field 2, 26 field 3, 34 field 4, 40 is field 5 read
        // as a plain number, and 50 is field 6.
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When the field already holds a value from an earlier occurrence, a builder of that
            // value is kept and the newly read value is passed through it; with no earlier value
            // the read value is stored as is.
            ca.t_2.b_2 subBuilder = null;
            if (request != null) {
              subBuilder = request.toBuilder();
            }
            request =
                (ca.t_2) input.
                    q(ca.t_2.
                            k,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(request);
              request = subBuilder.i();
            }

            break;
          }
          case 18: {
            b2_2.b_2 subBuilder = null;
            if (requestOptions != null) {
              subBuilder = requestOptions.toBuilder();
            }
            requestOptions =
                (b2_2) input.
                    q(b2_2.
                            j,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.J(requestOptions);
              requestOptions = subBuilder.i();
            }

            break;
          }
          case 26: {
            ca.t_2.b_2 subBuilder = null;
            if (response != null) {
              subBuilder = response.toBuilder();
            }
            response =
                (ca.t_2) input.
                    q(ca.t_2.
                            k,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(response);
              response = subBuilder.i();
            }

            break;
          }
          case 34: {
            ca.t_2.b_2 subBuilder = null;
            if (responseOptions != null) {
              subBuilder = responseOptions.toBuilder();
            }
            responseOptions =
                (ca.t_2) input.
                    q(ca.t_2.
                            k,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(responseOptions);
              responseOptions = subBuilder.i();
            }

            break;
          }
          case 40: {
            actionValue = input.j();

            break;
          }
          case 50: {
            b2_2.b_2 subBuilder = null;
            if (routeOptions != null) {
              subBuilder = routeOptions.toBuilder();
            }
            routeOptions =
                (b2_2) input.
                    q(b2_2.
                            j,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.J(routeOptions);
              routeOptions = subBuilder.i();
            }

            break;
          }
          // Any other tag goes to the unknown-field collector; a false result from o ends the loop
          // as tag 0 does.
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (ca.q0 e) {
      // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read before
      // the failure.
      e.c = this;
      throw e;
    } catch (IOException e) {
      // Wrapping the I/O failure means callers see one exception type, with the partial instance
      // attached the same way.
      ca.q0 invalidProtocolBufferException = new ca.q0(e);
      invalidProtocolBufferException.c = this;
      throw invalidProtocolBufferException;
    } finally {
      // Runs on success and failure alike, so even a partial instance has its unknown fields set.
      this.e_4 = unknownFields.build();
    }
  }

  @Override
  public final ca.k1<HeaderPolicy> d() {
    return PARSER;
  }

  @Override
  public final ca.c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final ca.l0_2.f_2
  z() {
    ca.l0_2.f_2 table = MessageDescriptors.fieldAccessorTable;
    table.c(HeaderPolicy.class, HeaderPolicy.Builder.class);
    return table;
  }

  /**
   * No field is checked: with the initial -1 it stores 1 and returns true, while a stored 0 gives
   * false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  /**
   * Writes only set fields, in field-number order except that field 5 comes before field 6, and
   * ends with the kept unknown fields.
   */
  @Override
  public final void j(ca.n_2 output)
      throws IOException {
    if (request != null) {
      output.J(1, getRequest());
    }
    if (requestOptions != null) {
      output.J(2, getRequestOptions());
    }
    if (response != null) {
      output.J(3, getResponse());
    }
    if (responseOptions != null) {
      output.J(4, getResponseOptions());
    }
    // ALLOW has number 0, so the default action is left out; DROP_HEADER, number 2, is written as
    // field 5, while a reader that sees no field 5 keeps 0, which is ALLOW again.
    if (actionValue != HeaderPolicy.Action.ALLOW.E()) {
      output.H(5, actionValue);
    }
    if (routeOptions != null) {
      output.J(6, getRouteOptions());
    }
    e_4.j(output);
  }

  /**
   * A value other than -1 in d is returned as is; otherwise the sizes of the same fields j would
   * write are summed and stored in d, so later field changes are not reflected.
   */
  @Override
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (request != null) {
      size += ca.n_2
          .n(1, getRequest());
    }
    if (requestOptions != null) {
      size += ca.n_2
          .n(2, getRequestOptions());
    }
    if (response != null) {
      size += ca.n_2
          .n(3, getResponse());
    }
    if (responseOptions != null) {
      size += ca.n_2
          .n(4, getResponseOptions());
    }
    if (actionValue != HeaderPolicy.Action.ALLOW.E()) {
      size += ca.n_2
          .f(5, actionValue);
    }
    if (routeOptions != null) {
      size += ca.n_2
          .n(6, getRouteOptions());
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  /**
   * Presence is compared before value, so an unset field never equals one set to its default; a
   * non-HeaderPolicy argument is passed on to super.equals.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HeaderPolicy)) {
      return super.equals(obj);
    }
    HeaderPolicy other = (HeaderPolicy) obj;

    if ((request != null) != (other.request != null)) {
      return false;
    }
    if (request != null) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if ((response != null) != (other.response != null)) {
      return false;
    }
    if (response != null) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if ((requestOptions != null) != (other.requestOptions != null)) {
      return false;
    }
    if (requestOptions != null) {
      if (!getRequestOptions()
          .equals(other.getRequestOptions())) return false;
    }
    if (hasResponseOptions() != other.hasResponseOptions()) return false;
    if (hasResponseOptions()) {
      if (!getResponseOptions()
          .equals(other.getResponseOptions())) return false;
    }
    if (actionValue != other.actionValue) return false;
    if ((routeOptions != null) != (other.routeOptions != null)) {
      return false;
    }
    if (routeOptions != null) {
      if (!getRouteOptions()
          .equals(other.getRouteOptions())) return false;
    }
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  /**
   * Returns the value cached in c unless it is 0; each set field mixes in its field number before
   * its value, so equal values in different fields change the hash differently.
   */
  @Override
  public final int hashCode() {
    if (c != 0) {
      return c;
    }
    int hash = 41;
    hash = (19 * hash) + MessageDescriptors.descriptor.hashCode();
    if (request != null) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRequest().hashCode();
    }
    if (response != null) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (requestOptions != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRequestOptions().hashCode();
    }
    if (hasResponseOptions()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getResponseOptions().hashCode();
    }
    // The action is mixed in even when it is 0, matching equals, which always compares
    // actionValue.
    hash = (37 * hash) + 5;
    hash = (53 * hash) + actionValue;
    if (routeOptions != null) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getRouteOptions().hashCode();
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final ca.c1_2.a_2 G(
      ca.l0_2$a parent) {
    return new Builder(parent);
  }

  @Override
  public final ca.c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The default instance gets a bare Builder, since merging it would return at once anyway; any
   * other instance is merged into a fresh Builder, whose nested fields then refer to this
   * instance's objects.
   */
  @Override
  public final Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Numbers match what actionValue stores; E throws for UNRECOGNIZED, so the ALLOW comparisons in
   * j and getSerializedSize never throw.
   */
  public enum Action
      implements ca.m1_2 {
    ALLOW(0),
    REJECT_REQUEST(1),
    DROP_HEADER(2),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    // Builds the values array when the class is loaded.
    static {
      values();
    }

    Action(int number) {
      this.number = number;
    }

    @Override
    public final int E() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return number;
    }
  }

  /**
   * An unset field reads as the type's static value rather than null; equals and hashCode test the
   * raw fields for presence.
   */
  public final ca.t_2 getRequest() {
    return request == null ? ca.t_2.j : request;
  }

  public final ca.t_2 getResponse() {
    return response == null ? ca.t_2.j : response;
  }

  public final b2_2 getRequestOptions() {
    return requestOptions == null ? b2_2.i : requestOptions;
  }

  public final b2_2 getRouteOptions() {
    return routeOptions == null ? b2_2.i : routeOptions;
  }

  public final ca.t_2 getResponseOptions() {
    return responseOptions == null ? ca.t_2.j : responseOptions;
  }

  /**
   * The only presence test exposed here; the other nested fields are checked against null
   * directly.
   */
  public final boolean hasResponseOptions() {
    return responseOptions != null;
  }

  /**
   * Mutable mirror of the message fields, filled by mergeFrom and turned into a message by i or
   * build.
   */
  public static final class Builder extends ca.l0_2.b_2
      implements ca.f1_2 {

    public int actionValue = 0;
    public ca.t_2 request;
    public ca.t_2 response;
    public b2_2 requestOptions;
    public b2_2 routeOptions;
    public ca.t_2 responseOptions;

    public Builder() {
      // Touches the default instance so the message class is initialized.
      HeaderPolicy defaultInstance = HeaderPolicy.DEFAULT_INSTANCE;
    }

    public Builder(ca.l0_2$a parent) {
      super(parent);
      // Touches the default instance so the message class is initialized.
      HeaderPolicy defaultInstance = HeaderPolicy.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = MessageDescriptors.fieldAccessorTable;
      table.c(HeaderPolicy.class, HeaderPolicy.Builder.class);
      return table;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return MessageDescriptors.descriptor;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
      return HeaderPolicy.DEFAULT_INSTANCE;
    }

    /**
     * Same as i, but the result must also pass isInitialized.
     */
    @Override
    public final ca.c1_2 build() {
      HeaderPolicy result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    /**
     * Copies each field by reference, so the message and this builder share nested objects, and
     * the action number goes across unchecked.
     */
    @Override
    public final HeaderPolicy i() {
      HeaderPolicy result = new HeaderPolicy(this);
      result.request = request;
      result.response = response;
      result.requestOptions = requestOptions;
      result.responseOptions = responseOptions;
      result.actionValue = actionValue;
      result.routeOptions = routeOptions;
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    /**
     * A HeaderPolicy takes the typed field-by-field merge; any other message falls to the
     * superclass path, as in r_3.
     */
    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
      if (other instanceof HeaderPolicy) {
        mergeFrom((HeaderPolicy) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 other) {
      if (other instanceof HeaderPolicy) {
        mergeFrom((HeaderPolicy) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * Nested fields set in other are either combined with this builder's existing value or taken
     * by reference when this builder has none; the action is copied only when non-zero, so merging
     * an ALLOW message keeps a builder's REJECT_REQUEST (1), while DROP_HEADER (2) replaces it.
     */
    public final void mergeFrom(HeaderPolicy other) {
      if (other == HeaderPolicy.DEFAULT_INSTANCE) {
        return;
      }
      if (other.request != null) {
        ca.t_2 value = other.getRequest();
        if (request != null) {
          request = androidx.activity.result.c_2.l(request, value);
        } else {
          request = value;
        }
        F();
      }
      if (other.response != null) {
        ca.t_2 value = other.getResponse();
        if (response != null) {
          response = androidx.activity.result.c_2.l(response, value);
        } else {
          response = value;
        }
        F();
      }
      if (other.requestOptions != null) {
        b2_2 value = other.getRequestOptions();
        if (requestOptions != null) {
          requestOptions = androidx.concurrent.futures.a_2.d(requestOptions, value);
        } else {
          requestOptions = value;
        }
        F();
      }
      if (other.hasResponseOptions()) {
        ca.t_2 value = other.getResponseOptions();
        if (responseOptions != null) {
          responseOptions = androidx.activity.result.c_2.l(responseOptions, value);
        } else {
          responseOptions = value;
        }
        F();
      }
      if (other.actionValue != 0) {
        actionValue = other.actionValue;
        F();
      }
      if (other.routeOptions != null) {
        b2_2 value = other.getRouteOptions();
        if (routeOptions != null) {
          routeOptions = androidx.concurrent.futures.a_2.d(routeOptions, value);
        } else {
          routeOptions = value;
        }
        F();
      }
      // Unknown fields from other are handed to super.D, the same call the D and u overrides use.
      super.D(other.e_4);
      F();
    }

    /**
     * If parsing fails, the exception carries the partial instance set by the stream constructor;
     * the finally block merges it before the rethrow, so fields read before the error still land
     * in this builder.
     */
    public final void mergeFrom(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws IOException {
      HeaderPolicy parsedMessage = null;
      try {
        parsedMessage = (HeaderPolicy) HeaderPolicy.PARSER.a(input, extensionRegistry);
      } catch (ca.q0 e) {
        parsedMessage = (HeaderPolicy) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * H_2 and O replace f outright, whereas D and u go through super.D.
     */
    @Override
    public final ca.l0_2.b_2 H_2(
        final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final ca.c1_2.a_2 O(
        final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final ca.l0_2.b_2 D(
        final f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }
  }
}
