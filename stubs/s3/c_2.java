package s3;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for PreferenceDataStoreFactory's file producer: it hands on to the producer it was
 * given (the library's factory then checks the .preferences_pb extension).
 */
public final class c_2 implements Function0<File> {
    private final Function0<? extends File> produceFile;

    public c_2(Function0<? extends File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke();
    }
}
