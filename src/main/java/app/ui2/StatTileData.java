/*
 * Holds the data for one stat tile: label, value, icon, highlight flag and click action. It
 * provides value-based equals, hashCode and toString over all five fields.
 */
package app.ui2;

public final class StatTileData {
    public final String label;
    public final String value;
    public final f0.f_2 icon;
    public final boolean highlight;
    public final I2.a_2 onClick;

    public StatTileData(String str, String str2, f0.f_2 iconVector, boolean z, I2.a_2 callback) {
        // value, icon and onClick are each passed with their names to J2.j_2.e before any field is
        // assigned; label is not.
        J2.j_2.e(str2, "value");
        J2.j_2.e(iconVector, "icon");
        J2.j_2.e(callback, "onClick");
        this.label = str;
        this.value = str2;
        this.icon = iconVector;
        this.highlight = z;
        this.onClick = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatTileData)) {
            return false;
        }
        StatTileData statTileData = (StatTileData) obj;
        return J2.j_2.a(this.label, statTileData.label) && J2.j_2.a(this.value, statTileData.value) && J2.j_2.a(this.icon, statTileData.icon) && this.highlight == statTileData.highlight && J2.j_2.a(this.onClick, statTileData.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds label, value, icon, highlight and onClick in that order through n2.a_2.a and
        // A.m_2.d, using 31 as the multiplier. These are exactly the fields equals compares.
        return this.onClick.hashCode() + A.m_2.d((this.icon.hashCode() + n2.a_2.a(this.value, this.label.hashCode() * 31, 31)) * 31, 31, this.highlight);
    }

    @Override
    public final String toString() {
        return "StatTileData(label=" + this.label + ", value=" + this.value + ", icon=" + this.icon + ", highlight=" + this.highlight + ", onClick=" + this.onClick + ")";
    }
}
