/*
 * Epoxy section that renders an optional title row, then a carousel of its element cells, then an
 * optional WikiElement after a gap. The wiki element is the only state here. writeToParcel stores
 * it behind a presence flag, and the nested Creator reads that flag before rebuilding the element,
 * so both sides must keep the same order.
 */
package app.home.sections;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.z_2;

import com.airbnb.epoxy.TypedEpoxyController;
import com.bravalia.bankinfo.check.balance.HomeSectionTitleBindingModel;
import com.bravalia.bankinfo.check.balance.HomeTitleBottomGapBindingModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.carousel.CarouselModel;
import app.elements.BaseElement;
import app.elements.WikiElement;

import unnamed.StringBuilders;

public final class InfoCellSection extends SectionModel {
   public static final Parcelable.Creator<InfoCellSection> CREATOR = new Creator();
   /**
    * May be null. When it is null, no gap or wiki model is emitted and the parcel holds only a 0
    * flag.
    */
   public final WikiElement wikiElement;

   public InfoCellSection(WikiElement wikiElement) {
      this.wikiElement = wikiElement;
   }

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header needs a non-empty title and showHeader set. The title string is also the header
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

      List<BaseElement> elements = this.getElements();
      if (elements != null && !elements.isEmpty()) {
         Iterable iterable = (Iterable)elements;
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

         // The carousel id is "InfoCellSection" followed by getPosition3(), and the carousel uses
         // default padding.
         CarouselModel carousel;
         (carousel = new CarouselModel()).id(StringBuilders.start("InfoCellSection").append(this.getPosition3()).toString());
         carousel.useDefaultPadding();
         carousel.setModels(models);
         carousel.addTo(controller);
      }

      // The optional wiki element follows the cells, separated by a gap
      WikiElement wiki;
      // This runs whatever the element list holds. A section with no elements but with a wiki
      // element still shows the gap and the wiki model.
      if ((wiki = this.wikiElement) != null) {
         // The gap id is "wiki_element_sep" followed by the wiki element's stable id, which ties
         // the separator to that element.
         HomeTitleBottomGapBindingModel gapModel;
         (gapModel = new HomeTitleBottomGapBindingModel()).id(StringBuilders.start("wiki_element_sep").append(wiki.getStableId()).toString());
         com.airbnb.epoxy.EpoxyAccess.addInternal(controller, gapModel);
         com.airbnb.epoxy.EpoxyAccess.addWithDebugValidation(gapModel, controller);
         controller.add(wiki.createModel());
      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      WikiElement wiki = this.wikiElement;
      // The layout is an int flag, 0 when the element is absent and 1 when present. When present,
      // the wiki element's own parcel data follows the flag.
      if (wiki == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         wiki.writeToParcel(out, flags);
      }

   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         int present = parcel.readInt();
         WikiElement wiki = null;
         // Any nonzero flag counts as present. The wiki data must come directly after the flag, as
         // writeToParcel leaves it.
         if (present != 0) {
            wiki = WikiElement.CREATOR.createFromParcel(parcel);
         }

         return new InfoCellSection(wiki);
      }

      @Override
      public final Object[] newArray(int size) {
         return new InfoCellSection[size];
      }
   }
}
