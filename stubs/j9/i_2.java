// Stands in for the measurement library's consent sources (working replacement).
package j9;

/** Where a consent level came from, each written as its own character. */
public enum i_2 {
    UNSET('-'),
    API('a'),
    MANIFEST('m'),
    INITIALIZATION('i');

    public final char v;

    i_2(char v) {
        this.v = v;
    }
}
