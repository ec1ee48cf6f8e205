/*
 * Hands a typeface to a TypefaceApplier when loading finishes: the loaded one on success, or the
 * fallback typeface given at construction on failure, so the applier gets one on either outcome
 * unless cancelled is set.
 */
package textappearance;

import android.graphics.Typeface;

import n1.f_2;

public final class TypefaceCallback extends f_2 {
    public final TypefaceApplier applier;
    // Once set, no further typeface is handed to the applier.
    public boolean cancelled;
    public final Typeface typeface;

    public interface TypefaceApplier {
        void apply(Typeface typeface);
    }

    public TypefaceCallback(TypefaceApplier typefaceApplier, Typeface typeface) {
        this.typeface = typeface;
        this.applier = typefaceApplier;
    }

    @Override // n1.f_2
    public final void e(Typeface typeface, boolean synchronous) {
        if (this.cancelled) {
            return;
        }
        this.applier.apply(typeface);
    }

    @Override // n1.f_2
    public final void d(int reason) {
        if (this.cancelled) {
            return;
        }
        this.applier.apply(this.typeface);
    }
}
