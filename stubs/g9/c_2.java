// Stands in for the injected graph's generated component (plain stand-in).
package g9;

/** The component's parts, set as it is built. */
public final class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
