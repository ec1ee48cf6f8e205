/*
 * Epoxy section that shows an optional title row and then only the first element, added directly
 * to the controller. Later elements are never shown. Parceling carries only a placeholder int.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;

import app.elements.BaseElement;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SingleItemSection extends SectionModel {
   public static final Parcelable.Creator<SingleItemSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header needs a non-empty title and showHeader set. The title doubles as the header
      // model's id.
      if (this.getBaseSectionModel().title.length() > 0 && this.getBaseSectionModel().showHeader) {
         HomeSectionTitleBindingModel titleModel;
         (titleModel = new HomeSectionTitleBindingModel()).id(this.getBaseSectionModel().title);
         String title = this.getBaseSectionModel().title;
         com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
         titleModel.title = title;
         com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
         com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
      }

      List models = (List)(new ArrayList());
      List<BaseElement> elements = this.getElements();
      if (elements != null && !elements.isEmpty()) {
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            BaseElement element = (BaseElement)iterator.next();
            models.add(element.createModel());
         }
      }

      // Only the first element is shown
      BaseElement first;
      // firstOrNull reads the element list again. When it yields null, only the header, if any, is
      // emitted. With elements A, B and C, only A's model is added.
      if ((first = CollectionUtils.firstOrNull(this.getElements())) != null) {
         // addTo is called on the element model itself rather than through controller.add, placing
         // it on the same controller.
         first.createModel().addTo(controller);
      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // The placeholder int is read back and discarded by createFromParcel.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new SingleItemSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new SingleItemSection[size];
      }
   }
}
