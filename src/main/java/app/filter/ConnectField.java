/*
 * Describes one input of an integration's connect form: its key, label, placeholder, default
 * value, secret flag and required flag. The constructor decodes the required flag and the default
 * from a bit mask, and equals, hashCode and toString then treat those six values as the object's
 * identity.
 */
package app.filter;

public final class ConnectField {
    public final String defaultValue;
    public final boolean isSecret;
    /** The name the connect dialog reads isSecret by. */
    public final boolean secret;
    public final String key;
    public final String label;
    public final String placeholder;
    public final boolean required;

    // Bit 0x10 of mask marks the field as required; bit 0x20 replaces the default value with "".
    public ConnectField(int mask, String key, String label, String placeholder, String defaultValue, boolean isSecret) {
        boolean required = (mask & 0x10) != 0;
        // In the catalog, mask 16 marks a field required and keeps the given default. Mask 48
        // (0x30) marks it required with default "". Mask 32 gives an optional field with default
        // "".
        String resolvedDefault = (mask & 0x20) != 0 ? "" : defaultValue;
        this.key = key;
        this.label = label;
        this.placeholder = placeholder;
        this.isSecret = isSecret;
        this.secret = isSecret;
        this.required = required;
        this.defaultValue = resolvedDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // secret is not compared here, which changes nothing because the constructor always sets
        // it equal to isSecret.
        if (other instanceof ConnectField) {
            ConnectField that = (ConnectField) other;
            return key.equals(that.key)
                    && label.equals(that.label)
                    && placeholder.equals(that.placeholder)
                    && isSecret == that.isSecret
                    && required == that.required
                    && defaultValue.equals(that.defaultValue);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int code = key.hashCode();
        code = code * 31 + label.hashCode();
        code = code * 31 + placeholder.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        code = code * 31 + (isSecret ? 1231 : 1237);
        code = code * 31 + (required ? 1231 : 1237);
        return code * 31 + defaultValue.hashCode();
    }

    @Override
    public String toString() {
        return "IntegrationConnectField(key=" + key
                + ", label=" + label
                + ", placeholder=" + placeholder
                + ", isSecret=" + isSecret
                + ", required=" + required
                + ", defaultValue=" + defaultValue + ")";
    }
}
