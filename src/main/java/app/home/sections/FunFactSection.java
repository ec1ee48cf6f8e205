/*
 * Epoxy section that shows an optional title row and then one randomly picked element inside a
 * carousel. Each buildModels call draws a new index, so a rebuild can show a different element.
 * Parceling writes and reads back a single unused int.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;

import app.carousel.CarouselModel;
import app.elements.BaseElement;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import random.Randoms;

import unnamed.StringBuilders;

public final class FunFactSection extends SectionModel {
   public static final Parcelable.Creator<FunFactSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header appears only for a non-empty title with showHeader set, and the title doubles
      // as the header model's id.
      if (this.getBaseSectionModel().title.length() > 0 && this.getBaseSectionModel().showHeader) {
         HomeSectionTitleBindingModel titleModel;
         (titleModel = new HomeSectionTitleBindingModel()).id(this.getBaseSectionModel().title);
         String title = this.getBaseSectionModel().title;
         com.airbnb.epoxy.EpoxyAccess.onMutation(titleModel);
         titleModel.title = title;
         com.airbnb.epoxy.EpoxyAccess.addInternal(controller, titleModel);
         com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(titleModel, controller);
      }

      List<BaseElement> elements = this.getElements();
      if (elements != null && !elements.isEmpty()) {
         List models = (List)(new ArrayList());
         // The index is drawn with the element count as its bound. Only the drawn element gets a
         // model, so the carousel holds exactly one item.
         Randoms.DefaultRandom random = Randoms.DEFAULT;
         if (elements.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
         }

         // Show a single, randomly chosen fact
         models.add(elements.get(random.nextInt(elements.size())).createModel());
         // The carousel id is "FunFact" followed by getPosition3(). If that returns 2, the id is
         // "FunFact2", which keeps sections at different positions apart.
         CarouselModel carousel;
         (carousel = new CarouselModel()).id(StringBuilders.start("FunFact").append(this.getPosition3()).toString());
         carousel.useDefaultPadding();
         carousel.setModels(models);
         carousel.addTo(controller);
      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // Placeholder int that createFromParcel reads and discards.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new FunFactSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new FunFactSection[size];
      }
   }
}
