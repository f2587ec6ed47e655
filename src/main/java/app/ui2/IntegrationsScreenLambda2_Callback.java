package app.ui2;

/**
 * A filter chip's label: "All", "Connected (n)" or the category's name.
 */
public final class IntegrationsScreenLambda2_Callback implements I2.d_2 {
    public final int connectedCount;

    public IntegrationsScreenLambda2_Callback(int connectedCount) {
        this.connectedCount = connectedCount;
    }

    @Override
    public final Object j(Object chip) {
        if (chip instanceof Category) {
            return ((Category) chip).category.label;
        }
        return chip instanceof ConnectedChip ? "Connected (" + this.connectedCount + ")" : "All";
    }
}
