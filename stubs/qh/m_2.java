package qh;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher, the one
 * Dispatchers.Main gives.
 */
public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
