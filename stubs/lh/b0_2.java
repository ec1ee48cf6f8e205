package lh;

/**
 * Holds the medium banner ad type's valueOf as the code calls it (lh.b0_2.b(name)): the enum is
 * unboxed to its ordinal + 1, so 3 is ADAPTIVE, the type that gets a full-width adaptive banner.
 * The names before it are not in the code; BANNER and MEDIUM_RECTANGLE are assumed.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static int b(String name) {
        switch (name) {
            case "BANNER":
                return 1;
            case "MEDIUM_RECTANGLE":
                return 2;
            case "ADAPTIVE":
                return 3;
            default:
                throw new IllegalArgumentException("No enum constant MediumBannerAdType." + name);
        }
    }
}
