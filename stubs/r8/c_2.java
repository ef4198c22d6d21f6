// Stands in for the services library's connection failure listener (handed in by the caller).
package r8;

public interface c_2 {
    void V(o8.b_2 result);
}
