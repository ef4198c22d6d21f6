// Stands in for the support library's int callback interface (working replacement).
package androidx.appcompat.widget;

public interface g1_2 {
    void c(int value);

    void l(int value);
}
