package I1;

/** Stand-in for the minified name of kotlin.NoWhenBranchMatchedException: extends it. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
