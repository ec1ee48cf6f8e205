package androidx.recyclerview.widget;

/**
 * Stand-in name for androidx.recyclerview.widget.PagerSnapHelper: the auto-scrolling carousel
 * builds it as d0_2 and calls attachToRecyclerView(recyclerView) as a(recyclerView) (null
 * detaches it).
 */
public class d0_2 extends PagerSnapHelper {
    public d0_2() {
        super();
    }

    /** attachToRecyclerView(recyclerView) */
    public void a(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
