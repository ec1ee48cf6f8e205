package app.random;

import kotlin.random.Random;

/**
 * Stand-in name for kotlin.random.Random: the code reads its Default object as
 * app.random.RandomSource.DEFAULT of type RandomSource.Default; the library object is in random.
 */
public final class RandomSource {
    public static final Default DEFAULT = new Default();

    private RandomSource() {
    }

    /** Random.Default */
    public static final class Default {
        public final Random random = Random.Default;

        private Default() {
        }
    }
}
