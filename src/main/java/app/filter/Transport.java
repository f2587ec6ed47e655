/*
 * The two transport kinds an IntegrationDescriptor can record.
 */
package app.filter;

public enum Transport {
    OAUTH,
    API_TOKEN
}
