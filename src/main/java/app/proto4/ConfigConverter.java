/*
 * Builds a SecurityConfig from a Record. It copies the record's name, title, meta value, extra
 * value and settings into a fresh builder, fixes the security level and adds the meta values map
 * to the labels. The result is kept in policy only if the built message reports itself
 * initialized.
 */
package app.proto4;

import app.proto.AbstractMessage;

public final class ConfigConverter {
    public final SecurityConfig policy;

    public ConfigConverter(Record record) {
        SecurityConfig.SecurityConfigBuilder builder = SecurityConfig.defaultInstance.toBuilder();
        String name = record.getName();
        // getClass() throws NullPointerException on a null name, so a missing value stops
        // construction before the builder is assigned.
        name.getClass();
        builder.appId = name;
        builder.onChanged();
        String title = record.getTitle();
        title.getClass();
        builder.appVersion = title;
        builder.onChanged();
        // The level is always INTEGRITY_AND_PRIVACY whatever the record holds; only its enum
        // number is stored.
        builder.securityLevel = SecurityLevel.INTEGRITY_AND_PRIVACY.getNumber();
        builder.onChanged();
        String value = record.getMeta().getValue();
        value.getClass();
        builder.region = value;
        builder.onChanged();
        String value2 = record.getExtra().getValue();
        value2.getClass();
        builder.contact = value2;
        builder.onChanged();
        VersionRange settings = record.getSettings();
        settings.getClass();
        builder.policy = settings;
        builder.onChanged();
        // putAll copies every meta value entry into the labels map; a key already present in the
        // labels is overwritten by the record's value.
        builder.getMutableLabels().getMutableMap().putAll(record.getMeta().getValues().getMap());
        SecurityConfig buildPartial = builder.buildPartial();
        // If the check fails, the exception carries the partly built config, and policy is never
        // assigned.
        if (buildPartial.isInitialized()) {
            this.policy = buildPartial;
            return;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
}
