// Stands in for the work library's retry result (working replacement).
package androidx.work;

public final class p_2 {
}
