/*
 * Epoxy section that shows an optional title row followed by every element, added straight to the
 * controller, with a gap model between neighbours. Nothing is wrapped in a carousel. Parceling
 * writes one placeholder int, and the nested Creator reads it back and rebuilds an empty instance.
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

public final class DividedListSection extends SectionModel {
   public static final Parcelable.Creator<DividedListSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header needs both a non-empty title and showHeader. For example, an empty title with
      // showHeader true emits no header. The title string doubles as the header model's id.
      if (this.getBaseSectionModel().title.length() > 0 && this.getBaseSectionModel().showHeader) {
         HomeSectionTitleBindingModel titleModel;
         (titleModel = new HomeSectionTitleBindingModel()).id(this.getBaseSectionModel().title);
         String title = this.getBaseSectionModel().title;
         // The title field is set after onMutation and before the model is added, so the
         // controller receives a finished model.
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
            // Gaps are added only from the second element on. Two elements give element 0, gap,
            // element 1: three models in total. A single element gets no gap at all.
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
      // This int holds no data; the Creator reads and discards it so the parcel position matches.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new DividedListSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new DividedListSection[size];
      }
   }
}
