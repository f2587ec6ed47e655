// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name i3.i_2) with the fields the code reads:
// d = prettyPrintIndent, e = classDiscriminator, f = isLenient, g = namingStrategy. R8 cut the constructor down to the
// values that differ from Json.Default: encodeDefaults, ignoreUnknownKeys and explicitNulls.
package i3;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
               String classDiscriminator, boolean isLenient, a_2 namingStrategy) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = classDiscriminator;
        this.f = isLenient;
        this.g = namingStrategy;
    }

    static i_2 of(JsonConfiguration c) {
        return new i_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.getExplicitNulls(), c.getPrettyPrintIndent(),
                c.getClassDiscriminator(), c.isLenient(), c.getNamingStrategy() instanceof a_2 ? (a_2) c.getNamingStrategy() : null);
    }
}
