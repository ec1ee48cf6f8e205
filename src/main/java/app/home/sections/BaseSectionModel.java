/*
 * Immutable holder for a section's header settings: whether a header and a more button show, plus
 * the title and the button text. equals and hashCode use the four constructor values. showTitle is
 * only a copy of showHeader, so leaving it out of both keeps them consistent.
 */
package app.home.sections;

import app.section.SectionText;

import hashing.HashUtils;

import java.util.Objects;

import unnamed.StringBuilders;

public final class BaseSectionModel {
   public final boolean showHeader;
   public final boolean showMoreButton;
   public final String title;
   public final String moreButtonText;
   /** The name the sections read showHeader by. */
   public final boolean showTitle;

   public BaseSectionModel(boolean showHeader, boolean showMoreButton, String title, String moreButtonText) {
      this.showHeader = showHeader;
      // Set from the same argument as showHeader, so the two fields can never differ.
      this.showTitle = showHeader;
      this.showMoreButton = showMoreButton;
      this.title = title;
      this.moreButtonText = moreButtonText;
   }

   public String toString() {
      return SectionText.appendAndClose(StringBuilders.start("BaseSectionModel(showHeader=").append(this.showHeader).append(", showMoreButton=").append(this.showMoreButton).append(", title=").append(this.title).append(", moreButtonText="), this.moreButtonText, ')');
   }

   public int hashCode() {
      int headerHash = this.showHeader ? 1 : 0;
      int result = headerHash * 31;
      int moreButtonHash = this.showMoreButton ? 1 : 0;
      // Each boolean counts as 1 or 0. With showHeader true and showMoreButton false, (1*31+0)*31
      // = 961 goes to HashUtils.combine with the title, and moreButtonText's hash is added to that
      // result.
      return this.moreButtonText.hashCode() + HashUtils.combine(this.title, (result + moreButtonHash) * 31, 31);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BaseSectionModel)) {
         return false;
      } else {
         BaseSectionModel other = (BaseSectionModel)o;
         // An object that is not a BaseSectionModel, including null, was already rejected above,
         // so the cast is sound and the fields are compared one by one.
         if (this.showHeader != other.showHeader) {
            return false;
         } else if (this.showMoreButton != other.showMoreButton) {
            return false;
         } else if (!Objects.equals(this.title, other.title)) {
            return false;
         } else {
            return Objects.equals(this.moreButtonText, other.moreButtonText);
         }
      }
   }
}
