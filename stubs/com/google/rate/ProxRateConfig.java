// Stand-in for the maker's rate library (com.google.rate), which no registry serves: the settings
// of one showing of the rate dialog, its listener.
package com.google.rate;

public class ProxRateConfig {
    private ProxRateListener listener;

    public ProxRateListener getListener() {
        return listener;
    }

    public void setListener(ProxRateListener listener) {
        this.listener = listener;
    }
}
