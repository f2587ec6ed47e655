package app.deeplink;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import J2.Intrinsics;
import R2.j_2;
import R2.q_2;
import w2.A_2;
import w2.l_2;
import w2.u_2;

/**
 * All members are static. WEB_HOSTS and AUTH_FLOWS are only looked up with an already lowercased
 * host or flow, so only lowercase entries can ever match.
 */
public abstract class DeepLinkParser {
    // Web hosts whose links are handled inside the app.
    public static final Set WEB_HOSTS = A_2.h(new String[]{"www.teamlink.example", "teamlink.example"});
    // Flows accepted in auth callbacks; "" is the plain sign-in flow.
    public static final Set AUTH_FLOWS = A_2.h(new String[]{"", "passkey", "magic", "signup", "recovery"});

    /**
     * Accepts a teamlink link with host "auth", whose flow comes from the segment list, or an
     * http/https link to a WEB_HOSTS host at exactly /auth/mobile-handoff, whose flow comes from
     * the flow parameter. In both cases the lowercased flow must be in AUTH_FLOWS. parseUrl
     * already lowercased scheme and host, but the path comparison is case-sensitive.
     */
    public static AuthCallback parseAuthCallback(String str) {
        AndroidComposeOwner parsed = parseUrl(str);
        if (parsed == null) {
            return null;
        }
        String scheme = parsed.scheme;
        boolean isAppScheme = scheme.equals("teamlink");
        String host = parsed.host;
        LinkedHashMap params = parsed.params;
        Set flows = AUTH_FLOWS;
        if (isAppScheme) {
            if (!host.equals("auth")) {
                return null;
            }
            // When the segment list yields no flow, the empty string is used, so a bare teamlink
            // auth link passes only if AUTH_FLOWS holds that empty flow.
            String firstSegment = (String) l_2.v(parsed.segments);
            if (firstSegment == null) {
                firstSegment = "";
            }
            String flow = firstSegment.toLowerCase(Locale.ROOT);
            Intrinsics.d(flow, "toLowerCase(...)");
            if (!flows.contains(flow)) {
                return null;
            }
            String code = (String) params.get("code");
            // Parameter values rejected by j_2.W0 are stored as null, so an absent parameter and a
            // rejected one reach AuthCallback the same way.
            if (code == null || j_2.W0(code)) {
                code = null;
            }
            String state = (String) params.get("state");
            if (state == null || j_2.W0(state)) {
                state = null;
            }
            String rawErrorCode = (String) params.get("error_code");
            // error_code has priority over error. With ?error=access_denied and no error_code,
            // errorCode becomes access_denied. If error_code is present but fails the j_2.W0
            // check, error is not consulted and errorCode ends up null.
            String errorCode = (rawErrorCode != null || (rawErrorCode = (String) params.get("error")) != null) ? rawErrorCode : null;
            if (errorCode == null || j_2.W0(errorCode)) {
                errorCode = null;
            }
            String errorDescription = (String) params.get("error_description");
            if (errorDescription == null || j_2.W0(errorDescription)) {
                errorDescription = null;
            }
            return new AuthCallback(flow, code, state, errorCode, errorDescription);
        } else if (scheme.equals("https") || scheme.equals("http")) {
            if (!WEB_HOSTS.contains(host)) {
                return null;
            }
            // This is an exact match on the path that parseUrl derived. Any other path on a web
            // host returns null here.
            if (!parsed.path.equals("/auth/mobile-handoff")) {
                return null;
            }
            String rawFlow = (String) params.get("flow");
            // Unlike the app-scheme form, a missing flow parameter is rejected instead of
            // defaulting to the empty flow.
            if (rawFlow == null) {
                return null;
            }
            String flow = rawFlow.toLowerCase(Locale.ROOT);
            Intrinsics.d(flow, "toLowerCase(...)");
            // The literals given for AUTH_FLOWS do not include "integration", so a handoff with
            // flow=integration returns null here and can match parseIntegrationCallback instead.
            if (!flows.contains(flow)) {
                return null;
            }
            String code = (String) params.get("code");
            if (code == null || j_2.W0(code)) {
                code = null;
            }
            String state = (String) params.get("state");
            if (state == null || j_2.W0(state)) {
                state = null;
            }
            String rawErrorCode = (String) params.get("error_code");
            String errorCode = (rawErrorCode != null || (rawErrorCode = (String) params.get("error")) != null) ? rawErrorCode : null;
            if (errorCode == null || j_2.W0(errorCode)) {
                errorCode = null;
            }
            String errorDescription = (String) params.get("error_description");
            if (errorDescription == null || j_2.W0(errorDescription)) {
                errorDescription = null;
            }
            return new AuthCallback(flow, code, state, errorCode, errorDescription);
        } else {
            return null;
        }
    }

    /**
     * Unlike parseAuthCallback, there is no flow check for the app-scheme form, and the same six
     * parameters are read whichever shape matched.
     */
    public static IntegrationCallback parseIntegrationCallback(String str) {
        AndroidComposeOwner parsed = parseUrl(str);
        if (parsed == null) {
            return null;
        }
        String scheme = parsed.scheme;
        String host = parsed.host;
        boolean isAppScheme = scheme.equals("teamlink");
        String path = parsed.path;
        ArrayList segments = parsed.segments;
        LinkedHashMap params = parsed.params;
        // Lowercased only for the web-handoff test, so flow=Integration matches as well.
        String flow = (String) params.get("flow");
        String lowerFlow = null;
        if (flow != null) {
            lowerFlow = flow.toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerFlow, "toLowerCase(...)");
        }
        // Matches teamlink with host "integrations" when the segment list is empty or l_2.u of it
        // equals "callback". It also matches an http/https WEB_HOSTS link at /auth/mobile-handoff
        // whose flow is integration. The app-scheme test ignores flow, and the web test ignores
        // segments.
        boolean matches = (isAppScheme && host.equals("integrations") && (segments.isEmpty() || Intrinsics.areEqual(l_2.u(segments), "callback"))) || ((scheme.equals("https") || scheme.equals("http")) && WEB_HOSTS.contains(host) && path.equals("/auth/mobile-handoff") && Intrinsics.areEqual(lowerFlow, "integration"));
        if (!matches) {
            return null;
        }
        String source = (String) params.get("source");
        // Every field follows the same rule: null when absent or when rejected by j_2.W0.
        if (source == null || j_2.W0(source)) {
            source = null;
        }
        String state = (String) params.get("state");
        if (state == null || j_2.W0(state)) {
            state = null;
        }
        String status = (String) params.get("status");
        if (status == null || j_2.W0(status)) {
            status = null;
        }
        String repoSetup = (String) params.get("repo_setup");
        if (repoSetup == null || j_2.W0(repoSetup)) {
            repoSetup = null;
        }
        String error = (String) params.get("error");
        if (error == null || j_2.W0(error)) {
            error = null;
        }
        String message = (String) params.get("message");
        if (message == null || j_2.W0(message)) {
            message = null;
        }
        return new IntegrationCallback(source, state, status, repoSetup, error, message);
    }

    /**
     * Builds an insertion-ordered map from an '&'-joined parameter string. For input accepted by
     * j_2.W0, the shared u_2.a is returned instead of a new LinkedHashMap.
     */
    public static Map parseQuery(String str) {
        if (j_2.W0(str)) {
            return u_2.a;
        }
        List parts = j_2.d1(str, new char[]{'&'});
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            // Pieces rejected by j_2.W0 are skipped entirely.
            if (!j_2.W0(part)) {
                int separator = j_2.T0(part, '=', 0, 6);
                // A negative separator makes the whole piece the key, and further down the value
                // becomes the empty string.
                String key = separator >= 0 ? part.substring(0, separator) : part;
                Intrinsics.d(key, "substring(...)");
                // URLDecoder throws IllegalArgumentException on a malformed escape such as "%zz".
                // The catch then keeps the raw key or value instead of dropping the pair.
                try {
                    // Splitting happens on the raw text before decoding, so an encoded '&' or '='
                    // stays inside its key or value. URLDecoder turns "a%20b+c" into "a b c".
                    String decodedKey = URLDecoder.decode(key, "UTF-8");
                    Intrinsics.checkNotNull(decodedKey);
                    key = decodedKey;
                } catch (Exception ignored) {
                }
                String value = separator >= 0 ? part.substring(separator + 1) : "";
                Intrinsics.d(value, "substring(...)");
                try {
                    String decodedValue = URLDecoder.decode(value, "UTF-8");
                    Intrinsics.checkNotNull(decodedValue);
                    value = decodedValue;
                } catch (Exception ignored) {
                }
                // Keys that are empty after decoding are dropped. A repeated key overwrites the
                // earlier value but keeps its first position in the map.
                if (key.length() > 0) {
                    linkedHashMap.put(key, value);
                }
            }
        }
        return linkedHashMap;
    }

    // Returns null for callbacks and foreign links; unrecognised in-app paths map to DefaultRoute.
    public static NavTarget parseNavTarget(String str) {
        // Stays null unless an allowed path is found; a null path makes the method return null.
        // Any extracted path yields at least DefaultRoute, even "/" with no segments.
        String path;
        if (str != null) {
            String trimmed = j_2.j1(str).toString();
            if (trimmed == null) {
                return null;
            }
            if (j_2.W0(trimmed)) {
                trimmed = null;
            }
            if (trimmed == null) {
                return null;
            }
            // The callback parsers run first, on the same text, so a link either would accept
            // never becomes a navigation target. This includes web handoff links, which would
            // otherwise reach the path branch.
            if (parseAuthCallback(trimmed) != null || parseIntegrationCallback(trimmed) != null) {
                return null;
            }
            if (q_2.K0(trimmed, "/", false)) {
                // The query and fragment are cut with j_2.g1 on '?' and then '#' before
                // segmenting.
                path = j_2.g1(j_2.g1(trimmed, '?'), '#');
            } else {
                path = null;
                // The scheme and authority are parsed again here rather than through parseUrl,
                // with the same lowercasing of scheme and host.
                int schemeEnd = j_2.U0(trimmed, "://", 0, false, 6);
                if (schemeEnd >= 0) {
                    String schemePart = trimmed.substring(0, schemeEnd);
                    Intrinsics.d(schemePart, "substring(...)");
                    String scheme = schemePart.toLowerCase(Locale.ROOT);
                    Intrinsics.d(scheme, "toLowerCase(...)");
                    if (scheme.equals("https") || scheme.equals("http") || scheme.equals("teamlink")) {
                        String rest = trimmed.substring(schemeEnd + 3);
                        Intrinsics.d(rest, "substring(...)");
                        int slash = j_2.T0(rest, '/', 0, 6);
                        String authority = slash >= 0 ? rest.substring(0, slash) : rest;
                        String lowerAuthority = authority.toLowerCase(Locale.ROOT);
                        Intrinsics.d(lowerAuthority, "toLowerCase(...)");
                        String host = j_2.g1(lowerAuthority, ':');
                        // teamlink links to the auth or integrations hosts are never navigation.
                        // They only get this far when both callback parsers rejected them, for
                        // example an auth link whose flow is not in AUTH_FLOWS.
                        if (!scheme.equals("teamlink") || (!host.equals("auth") && !host.equals("integrations"))) {
                            // Any other teamlink host is accepted, but http/https needs a
                            // WEB_HOSTS host. With no slash after the authority the path is "/",
                            // which leads to DefaultRoute.
                            if (scheme.equals("teamlink") || WEB_HOSTS.contains(host)) {
                                String rawPath = slash >= 0 ? rest.substring(slash) : "/";
                                Intrinsics.d(rawPath, "substring(...)");
                                path = j_2.g1(j_2.g1(rawPath, '?'), '#');
                            }
                        }
                    }
                }
            }
            if (path == null) {
                return null;
            }
            List pieces = j_2.d1(path, new char[]{'/'});
            ArrayList segments = new ArrayList();
            Iterator it = pieces.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Pieces rejected by j_2.W0 are skipped before routing, as in parseUrl.
                if (!j_2.W0((String) next)) {
                    segments.add(next);
                }
            }
            DefaultRoute fallback = DefaultRoute.INSTANCE;
            if (segments.isEmpty()) {
                return fallback;
            }
            // Only the first segment is lowercased for matching; ids read from later segments keep
            // their case.
            String first = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            Intrinsics.d(first, "toLowerCase(...)");
            // Each case checks equals after the hash match, so a different string with the same
            // hash still gets DefaultRoute. So does any unlisted first segment.
            switch (first.hashCode()) {
                case -1183699191:
                    if (first.equals("invite")) {
                        // Without a usable invite id the link falls back to DefaultRoute instead
                        // of producing an InviteRoute.
                        String inviteId = (String) l_2.w(1, segments);
                        if (inviteId == null || j_2.W0(inviteId)) {
                            inviteId = null;
                        }
                        if (inviteId != null) {
                            return new InviteRoute(inviteId);
                        }
                        return fallback;
                    }
                    return fallback;
                case -1146830912:
                    if (first.equals("business")) {
                        String section = (String) l_2.w(1, segments);
                        String lowerSection = null;
                        if (section != null) {
                            lowerSection = section.toLowerCase(Locale.ROOT);
                            Intrinsics.d(lowerSection, "toLowerCase(...)");
                        }
                        // The organization id is read only when the section equals "organizations"
                        // in any case. Otherwise, or when the id fails the j_2.W0 check,
                        // AuthPanelMode gets null.
                        String organizationId = Intrinsics.areEqual(lowerSection, "organizations") ? (String) l_2.w(2, segments) : null;
                        if (organizationId == null || j_2.W0(organizationId)) {
                            organizationId = null;
                        }
                        return new AuthPanelMode(organizationId);
                    }
                    return fallback;
                case -1047860588:
                    // dashboard, like today further down, gives DefaultRoute on both outcomes of
                    // the equals test.
                    return first.equals("dashboard") ? fallback : fallback;
                case -998696838:
                    if (first.equals("projects")) {
                        String projectId = (String) l_2.w(1, segments);
                        // The comparison with "new" is case-sensitive: a projectId of "new"
                        // becomes null, while "NEW" is kept as the id.
                        if (projectId == null || j_2.W0(projectId) || projectId.equals("new")) {
                            projectId = null;
                        }
                        return new AuthState(projectId);
                    }
                    return fallback;
                case 2159059:
                    if (first.equals("handoffs")) {
                        String handoffId = (String) l_2.w(1, segments);
                        // Unlike invite, a missing handoff id still yields a HandoffsRoute,
                        // carrying null.
                        return new HandoffsRoute((handoffId == null || j_2.W0(handoffId)) ? null : handoffId);
                    }
                    return fallback;
                case 54772402:
                    if (first.equals("timesheet")) {
                        return TimesheetRoute.INSTANCE;
                    }
                    return fallback;
                case 100344454:
                    if (first.equals("inbox")) {
                        return InboxRoute.INSTANCE;
                    }
                    return fallback;
                case 110534465:
                    return first.equals("today") ? fallback : fallback;
                case 1434631203:
                    if (first.equals("settings")) {
                        String subsection = (String) l_2.w(1, segments);
                        String lowerSubsection = null;
                        if (subsection != null) {
                            lowerSubsection = subsection.toLowerCase(Locale.ROOT);
                            Intrinsics.d(lowerSubsection, "toLowerCase(...)");
                        }
                        // Only work-visibility, in any case, selects DeletePasskeyCall; any other
                        // subsection, or none, gives BusinessState.
                        return Intrinsics.areEqual(lowerSubsection, "work-visibility") ? DeletePasskeyCall.INSTANCE : BusinessState.INSTANCE;
                    }
                    return fallback;
                case 1462994578:
                    if (first.equals("my-work")) {
                        return AuthStateSource.INSTANCE;
                    }
                    return fallback;
                case 1487029535:
                    if (first.equals("integrations")) {
                        return IntegrationsRoute.INSTANCE;
                    }
                    return fallback;
                case 1821868201:
                    if (first.equals("admin-transfer")) {
                        String transferId = (String) l_2.w(1, segments);
                        if (transferId == null || j_2.W0(transferId)) {
                            transferId = null;
                        }
                        // As with invite, an admin-transfer link without a usable id falls back to
                        // DefaultRoute.
                        if (transferId != null) {
                            return new AdaptiveLayoutMode(transferId);
                        }
                        return fallback;
                    }
                    return fallback;
                default:
                    return fallback;
            }
        }
        return null;
    }

    // Splits a URL into scheme, host, path, non-blank segments and parameters.
    // Fragment parameters are read only when the fragment holds '='; query parameters override them.
    public static AndroidComposeOwner parseUrl(String str) {
        // j_2.j1 runs before any splitting. A result rejected by j_2.W0, or one with no "://"
        // match, gives null.
        String trimmed = j_2.j1(str).toString();
        if (trimmed == null) {
            return null;
        }
        if (j_2.W0(trimmed)) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        int schemeEnd = j_2.U0(trimmed, "://", 0, false, 6);
        if (schemeEnd < 0) {
            return null;
        }
        String schemePart = trimmed.substring(0, schemeEnd);
        Intrinsics.d(schemePart, "substring(...)");
        String scheme = schemePart.toLowerCase(Locale.ROOT);
        Intrinsics.d(scheme, "toLowerCase(...)");
        // Skips the three characters of "://". The rest is split in the order fragment, query,
        // authority, path.
        String rest = trimmed.substring(schemeEnd + 3);
        Intrinsics.d(rest, "substring(...)");
        int hashIndex = j_2.T0(rest, '#', 0, 6);
        // The fragment is split off before the query is looked for, so the query search only sees
        // text before the '#' position.
        String beforeFragment = hashIndex >= 0 ? rest.substring(0, hashIndex) : rest;
        Intrinsics.d(beforeFragment, "substring(...)");
        String fragment = hashIndex >= 0 ? rest.substring(hashIndex + 1) : "";
        Intrinsics.d(fragment, "substring(...)");
        int queryIndex = j_2.T0(beforeFragment, '?', 0, 6);
        String beforeQuery = queryIndex >= 0 ? beforeFragment.substring(0, queryIndex) : beforeFragment;
        Intrinsics.d(beforeQuery, "substring(...)");
        String query = queryIndex >= 0 ? beforeFragment.substring(queryIndex + 1) : "";
        Intrinsics.d(query, "substring(...)");
        int slash = j_2.T0(beforeQuery, '/', 0, 6);
        String authority = slash >= 0 ? beforeQuery.substring(0, slash) : beforeQuery;
        Intrinsics.d(authority, "substring(...)");
        String lowerAuthority = authority.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerAuthority, "toLowerCase(...)");
        // Host is the lowercased authority passed through j_2.g1 with ':'. Path and parameter text
        // are not lowercased, so later path comparisons are case-sensitive.
        String host = j_2.g1(lowerAuthority, ':');
        String rawPath = slash >= 0 ? beforeQuery.substring(slash) : "/";
        Intrinsics.d(rawPath, "substring(...)");
        // path is rawPath passed through j_2.l1, and a path rejected by j_2.W0 becomes "/". The
        // segments below are split from rawPath itself, not from path.
        String path = j_2.l1(rawPath, '/');
        if (j_2.W0(path)) {
            path = "/";
        }
        List pieces = j_2.d1(rawPath, new char[]{'/'});
        ArrayList segments = new ArrayList();
        Iterator it = pieces.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!j_2.W0((String) next)) {
                segments.add(next);
            }
        }
        LinkedHashMap params = new LinkedHashMap();
        if (j_2.O0(fragment, '=')) {
            params.putAll(parseQuery(fragment));
        }
        params.putAll(parseQuery(query));
        // parseAuthCallback and parseIntegrationCallback read this result through its scheme,
        // host, path, segments and params fields.
        return new AndroidComposeOwner(scheme, host, path, segments, params);
    }
}
