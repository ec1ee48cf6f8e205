package sb;

import app.crashlytics.ExceptionRecorder;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collections;
import java.util.List;

/**
 * Registers app.crashlytics.ExceptionRecorder as a Firebase component, as the Crashlytics
 * registrar did for the app's copy of FirebaseCrashlytics: ExceptionRecorder.getInstance() looks it
 * up through FirebaseApp.get. Listed in the manifest's ComponentDiscoveryService meta-data.
 */
public final class ExceptionRecorderRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(ExceptionRecorder.class)
                        .name("app-exception-recorder")
                        .add(Dependency.required(FirebaseCrashlytics.class))
                        .factory(container -> new ExceptionRecorder(new x_2(container.get(FirebaseCrashlytics.class))))
                        .build());
    }
}
