/*
 * Abstract base for home-screen sections: it holds an element list, a type string, a base section
 * model and a position, and leaves buildModels to subclasses. Subclasses read elements through
 * getElements, which records an exception for an empty list but still returns it. They read the
 * base model through getBaseSectionModel, which throws until a base model is assigned. Position
 * lives in a NotNullVar delegate together with the single property reference built in the static
 * block. getPosition returns whatever setPosition last stored there.
 */
package app.home.sections;

import android.os.Parcelable;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.collections.EmptyList;
import app.crashlytics.ExceptionRecorder;
import app.elements.BaseElement;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import jvm.Reflection;
import properties.NotNullVar;
import kotlin.reflect.KProperty;
import strings.Strings;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public abstract class SectionModel implements Parcelable {

    public final NotNullVar positionDelegate = new NotNullVar<>();

    public static final KProperty<Object>[] $$delegatedProperties;
    public List<? extends BaseElement> elements;
    public String type;
    public BaseSectionModel baseSectionModel;

    public abstract void buildModels(TypedEpoxyController<List<SectionModel>> controller);

    public SectionModel() {
        // Starting from the empty list lets getElements call isEmpty on a section that was never
        // given elements.
        elements = EmptyList.INSTANCE;
    }

    public final List<BaseElement> getElements() {
        if (elements.isEmpty()) {
            String thisType = type;
            if (thisType == null){
                // A null type is reported with an empty name in the message.
                thisType = "";
            }

            String message = Strings.concat("Element List is empty for ", thisType);
            if (message != null) {
                Throwable throwable = new Throwable(message);
                ExceptionRecorder.getInstance().recordException(throwable);
            }
        }
        // The empty list is still returned after the report, and each subclass then skips its
        // element loop through its own isEmpty check.
        return (List<BaseElement>) elements;
    }

    public final BaseSectionModel getBaseSectionModel() {
        if (baseSectionModel == null) {
            // This throw keeps callers from ever reading a null base model.
            Intrinsics.throwUninitializedPropertyAccessException("baseSectionModel");
        }
        return baseSectionModel;
    }

    public final int getPosition() {
        return ((Number) positionDelegate.getValue(this, $$delegatedProperties[0])).intValue();
    }

    /** The name the sections read position by, for their model ids. */
    public final int getPosition3() {
        return getPosition();
    }

    public final void setElements(List<? extends BaseElement> list) {
        this.elements = list;
    }

    public final void setPosition(int value) {
        NotNullVar delegate = this.positionDelegate;
        KProperty<Object> property = $$delegatedProperties[0];
        Integer boxedValue = value;
        Objects.requireNonNull(delegate);
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(boxedValue, "value");
        // Only the delegate's value field is written. The property reference is null-checked but
        // does not pick which field is written.
        delegate.value = boxedValue;
    }

    static {
        // Exactly one reference is built, for position. It is the index 0 entry that both
        // getPosition and setPosition pass to the delegate.
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl positionProperty =
                new MutablePropertyReference1Impl(SectionModel.class, "position", "getPosition()I", 0);
        Objects.requireNonNull(Reflection.factory);
        properties[0] = positionProperty;
        $$delegatedProperties = properties;
    }
}
