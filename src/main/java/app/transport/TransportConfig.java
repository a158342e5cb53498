/*
 * Configuration type for the transport package; it adds nothing to BaseConfig.
 */
package app.transport;

import app.config.BaseConfig;

public final class TransportConfig extends BaseConfig {}
