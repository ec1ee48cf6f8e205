/*
 * Epoxy section that shows an optional title row and then all elements inside one carousel with
 * side padding. buildModels collects one model per element in list order and hands the list to a
 * CarouselModel before adding it to the controller. Only a placeholder int passes through the
 * parcel.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.R;

import app.carousel.CarouselModel;
import app.elements.BaseElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DimenResolver;
import unnamed.StringBuilders;

public final class NewsSection extends SectionModel {
   public static final Parcelable.Creator<NewsSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header is added only for a non-empty title with showHeader set. For example, an empty
      // title with showHeader true adds none. The title is reused as the header model's id.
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
         Iterable iterable = (Iterable)elements;
         // The element models gather here and are given to the carousel, not added to the
         // controller one by one.
         List models = (List)(new ArrayList());
         int index = 0;

         for(Iterator iterator = iterable.iterator(); iterator.hasNext(); ++index) {
            Object item = iterator.next();
            if (index < 0) {
               z_2.A();
               throw null;
            }

            models.add(((BaseElement)item).createModel());
         }

         App.ServiceLocator locator = App.Companion;
         int margin = DimenResolver.resolve(locator, R.dimen.regular_margin);
         int itemSpacing = DimenResolver.resolve(locator, R.dimen.regular_margin);
         // Padding takes left, top, right, bottom and item spacing. Both sides and the gap between
         // items use regular_margin, and top and bottom are 0.
         Carousel.Padding padding = new Carousel.Padding(margin, 0, margin, 0, itemSpacing);
         // The carousel id is "NewsSection" followed by getPosition3(), for example "NewsSection1"
         // when that returns 1.
         CarouselModel carousel;
         (carousel = new CarouselModel()).id(StringBuilders.start("NewsSection").append(this.getPosition3()).toString());
         carousel.setPadding(padding);
         carousel.setModels(models);
         carousel.addTo(controller);
      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // The placeholder int is read back and ignored by createFromParcel.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new NewsSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new NewsSection[size];
      }
   }
}
