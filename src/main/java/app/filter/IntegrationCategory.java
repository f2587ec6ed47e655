package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Category an integration is listed under; the integrations screen offers one filter chip per
 * category in this order.
 */
public enum IntegrationCategory {
    CODE("Code"),
    ISSUES("Issues"),
    CHAT_MAIL("Chat & mail"),
    DESIGN_DOCS("Design & docs"),
    MEETINGS_CRM("Meetings & CRM"),
    OBSERVABILITY("Observability"),
    DEPLOY_INFRA("Deploy & infra");

    public static final EnumEntries<IntegrationCategory> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    IntegrationCategory(String label) {
        this.label = label;
    }
}
