// Stand-in for the device-discovery library's media description (the library is not served; see
// README "Stand-ins"): the URL a TV fetches, its MIME type, and a title and icon for the TV's display.
package app.media;

public final class MediaInfo {
    private final String url;
    private final String mimeType;
    private final String title;
    private final String icon;

    public MediaInfo(Builder builder) {
        this.url = builder.url;
        this.mimeType = builder.mimeType;
        this.title = builder.title;
        this.icon = builder.icon;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public static final class Builder {
        private final String url;
        private final String mimeType;
        private String title = "";
        private String icon = "";

        public Builder(String url, String mimeType) {
            this.url = url;
            this.mimeType = mimeType;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setIcon(String icon) {
            this.icon = icon;
            return this;
        }
    }
}
