// Stand-in for androidx.compose.material3.Typography (alias name material.TypeScale): an interface of the one Typography,
// its roles under the names this code reads (title = titleLarge, body = bodyMedium, label = labelMedium).
package material;

public interface TypeScale {
    default z0.H_2 getTitleStyle() {
        return ((C.o1_2) this).g;
    }

    default z0.H_2 getBodyStyle() {
        return ((C.o1_2) this).k;
    }

    default z0.H_2 getLabelStyle() {
        return ((C.o1_2) this).n;
    }
}
