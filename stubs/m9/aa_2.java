package m9;

/**
 * Stand-in name for a measurement-SDK flag holder under its R8 name, read by app.section.FlowUtil
 * as B.A.zza().zza(): the shared instance (B), its supplier (A), the flags it supplies (zza()) and
 * one flag's value (zza()). Without the SDK's flags the value is the flag's off state, false.
 */
public final class aa_2 {
    public static final aa_2 B = new aa_2();

    public final Supplier A = new Supplier();

    private aa_2() {
    }

    public static final class Supplier {
        public Flags zza() {
            return new Flags();
        }
    }

    public static final class Flags {
        public Object zza() {
            return Boolean.FALSE;
        }
    }
}
