// Stands in for the injected graph's repository (plain stand-in).
package g9;

public final class a_2 {
    public final p0_2 rows;
    public final d_2 dataSource;
    public final p0_2 context;

    public a_2(p0_2 rows, d_2 dataSource, p0_2 context) {
        this.rows = rows;
        this.dataSource = dataSource;
        this.context = context;
    }
}
