package f9;

/**
 * Stand-in name for Play services' parcel helper class (com.google.android.gms.internal.base's
 * parcel writer); the code only reads its field a, which loads the class.
 */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
