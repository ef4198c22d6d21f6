// Stands in for the component library's platform value extractor (working replacement).
package j6;

import app.cache.e_2;

/** Which platform value to derive: 14 target SDK, 15 min SDK, 16 form factor, other installer. */
public final class a_2 implements e_2 {
    public final int v;

    public a_2(int v) {
        this.v = v;
    }
}
