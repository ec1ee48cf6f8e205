package r9;

/**
 * Stand-in name for the measurement SDK's flag-default supplier interface (a value computed on
 * demand, written zza()) under its R8 name; app.section.FlowUtil implements it as zza_4().
 */
public interface a0_2 {
    Object zza_4();
}
