// Stand-in for the device-discovery library's capability filter (the library is not served; see
// README "Stand-ins"). A device passes when one of its services has every capability listed.
package app.discovery;

import java.util.Arrays;
import java.util.List;

public final class ServiceFilter {
    public final List<String> capabilities;

    public ServiceFilter(String... capabilities) {
        this.capabilities = Arrays.asList(capabilities);
    }
}
