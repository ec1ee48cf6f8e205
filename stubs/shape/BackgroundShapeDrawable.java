package shape;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Stand-in name for com.google.android.material.shape.MaterialShapeDrawable. The code reads the
 * drawable's state as drawableState.shapeAppearanceModel (a private field of the library class),
 * so this keeps a copy of the current model there, updated whenever it is set.
 */
public class BackgroundShapeDrawable extends MaterialShapeDrawable {
    public final State drawableState = new State();

    public BackgroundShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawableState.shapeAppearanceModel = getShapeAppearanceModel();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        super.setShapeAppearanceModel(shapeAppearanceModel);
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
    }

    /** The part of MaterialShapeDrawable's state the code reads. */
    public static final class State {
        public ShapeAppearanceModel shapeAppearanceModel;
    }
}
