/*
 * A service component with no setup of its own, whose onInitialize simply returns false.
 */
package app.measurement;

public final class NoopHelper
extends ServiceBase {
    public NoopHelper(ServiceContext serviceContext) {
        super(serviceContext);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
