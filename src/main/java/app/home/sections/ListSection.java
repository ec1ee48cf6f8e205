/*
 * Epoxy section that adds a model for each of its elements straight to the controller, in list
 * order, with no title row, gaps or carousel. Parceling carries only a placeholder int.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.TypedEpoxyController;

import app.elements.BaseElement;

import java.util.Iterator;
import java.util.List;

public final class ListSection extends SectionModel {
   public static final Parcelable.Creator<ListSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      List<BaseElement> elements = this.getElements();
      // A null or empty element list adds nothing, so the section then contributes no rows.
      if (elements != null && !elements.isEmpty()) {
         Iterable iterable = (Iterable)elements;
         int index = 0;

         for(Iterator iterator = iterable.iterator(); iterator.hasNext(); ++index) {
            Object item = iterator.next();
            if (index < 0) {
               z_2.A();
               throw null;
            }

            controller.add(((BaseElement)item).createModel());
         }

      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // The Creator reads this int back and discards it, leaving the parcel aligned.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new ListSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new ListSection[size];
      }
   }
}
