/*
 * Epoxy section that shows an optional title row and then all elements inside a
 * RecommendedVideoModel carousel padded on every side. Element models are collected in order
 * first. The video model then gets its id, padding and model list, each write recorded in
 * assignedAttributes, and is added to the controller last. Parceling carries only a placeholder
 * int.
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

import app.carousel.RecommendedVideoModel;
import app.elements.BaseElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DimenResolver;
import unnamed.StringBuilders;

public final class RecommendedVideoSection extends SectionModel {
   public static final Parcelable.Creator<RecommendedVideoSection> CREATOR = new Creator();

   @Override
   public void buildModels(TypedEpoxyController<List<SectionModel>> controller) {
      // The header is shown only for a non-empty title when showHeader is set. The title is also
      // the header model's id.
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

         App.ServiceLocator locator = App.Companion;
         int itemSpacing = DimenResolver.resolve(locator, R.dimen.regular_margin);
         int margin = DimenResolver.resolve(locator, R.dimen.regular_margin);
         // Unlike the holiday and news carousels, the top and bottom also get regular_margin, so
         // all four sides and the item spacing share one value.
         Carousel.Padding padding = new Carousel.Padding(margin, margin, margin, margin, itemSpacing);
         // The id is "RecommendedVideoSection" followed by getPosition3().
         RecommendedVideoModel videoModel;
         (videoModel = new RecommendedVideoModel()).id(StringBuilders.start("RecommendedVideoSection").append(this.getPosition3()).toString());
         // Record which attributes were assigned; the other item-count attributes are cleared
         videoModel.assignedAttributes.set(5);
         videoModel.assignedAttributes.clear(3);
         videoModel.assignedAttributes.clear(4);
         videoModel.paddingDp = -1;
         // onMutation comes before each field write, as it does for the title models, and all
         // writes happen before addTo.
         com.airbnb.epoxy.EpoxyAccess.onMutation(videoModel);
         videoModel.padding = padding;
         videoModel.assignedAttributes.set(6);
         com.airbnb.epoxy.EpoxyAccess.onMutation(videoModel);
         videoModel.models = models;
         // addTo comes last, once padding and models are in place.
         videoModel.addTo(controller);
      }
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // This int is a placeholder; the Creator reads it and discards it.
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new RecommendedVideoSection();
      }

      @Override
      public final Object[] newArray(int size) {
         return new RecommendedVideoSection[size];
      }
   }
}
