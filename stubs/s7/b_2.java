// Stands in for the ads library's service map factory interface (working replacement).
package s7;

import java.util.Map;

public interface b_2 {
    Map createServiceMap();
}
