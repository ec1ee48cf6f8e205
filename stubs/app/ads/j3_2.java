package app.ads;

/**
 * Stand-in name for kotlin.NoWhenBranchMatchedException: the code throws it as app.ads.j3_2 when a
 * when over a sealed type matches none of its branches.
 */
public class j3_2 extends kotlin.NoWhenBranchMatchedException {
    public j3_2() {
        super();
    }
}
