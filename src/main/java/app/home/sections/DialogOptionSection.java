/*
 * Epoxy section that lays out all of its elements in one grid carousel, with no title row.
 * buildModels turns each element into a model, wraps the list in a GridContentCarouselModel and
 * adds that to the controller. The nested Creator restores an instance from the parcel that
 * writeToParcel produces.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import app.carousel.GridContentCarouselModel;
import app.elements.BaseElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DimenResolver;

public final class DialogOptionSection extends SectionModel {
   public static final Parcelable.Creator<DialogOptionSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      List models = (List)(new ArrayList());
      List<BaseElement> elements = this.getElements();
      // A null or empty element list leaves models empty, but the carousel below is still added.
      if (elements != null && !elements.isEmpty()) {
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            models.add(((BaseElement)iterator.next()).createModel());
         }
      }

      App.ServiceLocator locator = App.Companion;
      int margin = DimenResolver.resolve(locator, R.dimen.regular_margin);
      int itemSpacing = DimenResolver.resolve(locator, R.dimen.regular_margin);
      // Epoxy's Carousel.Padding takes left, top, right, bottom and item spacing. Both sides and
      // the spacing use regular_margin, and there is no vertical padding.
      Carousel.Padding padding = new Carousel.Padding(margin, 0, margin, 0, itemSpacing);
      GridContentCarouselModel carousel = new GridContentCarouselModel();
      // The id is the fixed string "DialogOptionSection", not one built from the section's
      // position.
      carousel.id("DialogOptionSection");
      carousel.padding(padding);
      carousel.models(models);
      carousel.addTo(controller);
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // The int carries no state. The Creator reads it back and discards it, so the parcel stays
      // aligned.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new DialogOptionSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new DialogOptionSection[size];
      }
   }
}
