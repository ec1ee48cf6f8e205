package app.section;

/**
 * Stand-in name for androidx.compose.foundation.text.TextDragObserver (internal to foundation):
 * d() onDown, a() onUp, b(startPoint) onStart, e(delta) onDrag, c() onStop, onStop() onCancel
 * (offsets packed in a long).
 */
public interface k1_2 {
    void d();

    void a();

    void b(long startPoint);

    void e(long delta);

    void c();

    void onStop();
}
