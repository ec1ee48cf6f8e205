package app.ads;

/**
 * Stand-in name for an ads-SDK type under its R8 name, known only by the p() that
 * app.section.FlowUtil's cs0 callback calls on it.
 */
public interface bs0 {
    void p();
}
