package app.ads;

/**
 * Stand-in name for an ads-SDK holder under its R8 name: app.section.FlowUtil keeps one instance
 * (sharedHolder) and reads nothing from it.
 */
public final class qk0 {
}
