/*
 * Epoxy section that emits an optional title row, then each element directly on the controller,
 * with a gap model between every two neighbouring elements. All models go in display order in one
 * pass of buildModels. The parcel holds only a placeholder int, since the class declares no fields
 * of its own.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.HomeTitleBottomGapBindingModel;

import app.elements.BaseElement;

import java.util.Iterator;
import java.util.List;

public final class DividedSection extends SectionModel {
   public static final Parcelable.Creator<DividedSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header is shown only for a non-empty title when showHeader is set. An empty title
      // yields no header even when showHeader is true. The title is also used as the header
      // model's id.
      if (this.getBaseSectionModel().title.length() > 0 && this.getBaseSectionModel().showHeader) {
         HomeSectionTitleBindingModel titleModel;
         (titleModel = new HomeSectionTitleBindingModel()).id(this.getBaseSectionModel().title);
         String title = this.getBaseSectionModel().title;
         // onMutation comes before the title is assigned, and both come before the model is added
         // to the controller.
         com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
         titleModel.title = title;
         com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
         com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
      }

      List<BaseElement> elements = this.getElements();
      if (elements != null && !elements.isEmpty()) {
         Iterable iterable = (Iterable)elements;
         int index = 0;

         for(Iterator iterator = iterable.iterator(); iterator.hasNext(); ++index) {
            Object item = iterator.next();
            if (index < 0) {
               z_2.A();
               throw null;
            }

            BaseElement element = (BaseElement)item;
            // Four elements produce four element models and three gaps, in alternating order
            // starting and ending with an element.
            EpoxyModel elementModel = element.createModel();
            // Separate consecutive elements with a gap, keyed by the id of the element that follows
            if (index > 0) {
               HomeTitleBottomGapBindingModel gapModel;
               (gapModel = new HomeTitleBottomGapBindingModel()).id("section_title", elementModel.id());
               com.airbnb.epoxy.EpoxyAccess.addInternal(controller, gapModel);
               com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(gapModel, controller);
            }

            controller.add(elementModel);
         }

      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // Placeholder int that createFromParcel reads and drops, so writes and reads stay aligned.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new DividedSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new DividedSection[size];
      }
   }
}
