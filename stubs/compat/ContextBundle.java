// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (font loader + resolve interceptor).
package compat;

import contextprovider.ContextProvider;

/**
 * Holds only the font loader and interceptor and resolves no fonts, unlike the Compose resolver.
 */
public final class ContextBundle {
    public final ContextProvider loader;
    public final PlatformFlags interceptor;

    public ContextBundle(ContextProvider loader, PlatformFlags interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
