// Stands in for the component library's factory interface (working replacement).
package pa;

import androidx.appcompat.widget.o4_2;

public interface d_2 {
    Object computePlatform(o4_2 container);
}
