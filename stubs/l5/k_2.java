// Stands in for the lifecycle library's observed component (working replacement).
package l5;

public final class k_2 {
}
