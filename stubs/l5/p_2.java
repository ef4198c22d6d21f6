// Stands in for the lifecycle library's observer interface (working replacement).
package l5;

import a4.c_2;

public interface p_2 {
    void onAttach(c_2 owner);

    void onDetach(c_2 owner);

    void onDestroy(c_2 owner);
}
