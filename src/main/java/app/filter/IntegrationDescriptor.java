/*
 * Holds one catalog entry: its source and slug keys, display name, category, transport, whether a
 * webhook secret is entered by hand, and its connect fields. The mask constructor decodes flags
 * and delegates to the full constructor, which stores every value as given. equals, hashCode and
 * toString treat all seven fields as the object's value.
 */
package app.filter;

import J2.Intrinsics;

import java.util.List;

import w2.EmptyList;

public final class IntegrationDescriptor {
    public final IntegrationCategory category;
    public final String displayName;
    public final boolean hasManualWebhookSecret;
    /**
     * ConnectField entries for the connect form. The full constructor checks this list with
     * checkNotNullParameter, while the mask constructor can swap a null list for
     * EmptyList.INSTANCE when bit 0x40 is set.
     */
    public final List connectFields;
    public final String slug;
    /**
     * IntegrationCatalog keys bySource by this value and bySlug by slug.
     */
    public final String source;
    public final Transport transport;

    // The integration jobs name it by this.
    public final String getName() {
        return displayName;
    }

    public IntegrationDescriptor(String source, String slug, String displayName, IntegrationCategory category,
                                 Transport transport, boolean hasManualWebhookSecret, List connectFields) {
        Intrinsics.checkNotNullParameter(connectFields, "connectFields");
        this.source = source;
        this.slug = slug;
        this.displayName = displayName;
        this.category = category;
        this.transport = transport;
        this.hasManualWebhookSecret = hasManualWebhookSecret;
        this.connectFields = connectFields;
    }

    // Bit 0x20 of mask clears hasManualWebhookSecret; bit 0x40 replaces connectFields with an empty list.
    public IntegrationDescriptor(String source, String slug, String displayName, IntegrationCategory category,
                                 Transport transport, List connectFields, int mask) {
        // Example: mask 64 gives hasManualWebhookSecret true and no fields, 96 gives false and no
        // fields, and 32 gives false and keeps the list passed in.
        this(source, slug, displayName, category, transport, (mask & 0x20) == 0,
                (mask & 0x40) != 0 ? EmptyList.INSTANCE : connectFields);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IntegrationDescriptor) {
            IntegrationDescriptor that = (IntegrationDescriptor) other;
            return Intrinsics.areEqual(this.source, that.source)
                    && Intrinsics.areEqual(this.slug, that.slug)
                    && Intrinsics.areEqual(this.displayName, that.displayName)
                    && this.category == that.category
                    && this.transport == that.transport
                    && this.hasManualWebhookSecret == that.hasManualWebhookSecret
                    && Intrinsics.areEqual(this.connectFields, that.connectFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = source.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + transport.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (hasManualWebhookSecret ? 1231 : 1237);
        return result * 31 + connectFields.hashCode();
    }

    @Override
    public String toString() {
        return "IntegrationDescriptor(source=" + source
                + ", slug=" + slug
                + ", displayName=" + displayName
                + ", category=" + category
                + ", transport=" + transport
                + ", hasManualWebhookSecret=" + hasManualWebhookSecret
                + ", connectFields=" + connectFields + ")";
    }
}
