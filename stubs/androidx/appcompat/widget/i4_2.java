// Stands in for the support library's row loader interface (working replacement).
package androidx.appcompat.widget;

public interface i4_2 {
    Object loadRows();
}
