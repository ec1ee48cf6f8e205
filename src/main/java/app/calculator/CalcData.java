/*
 * Immutable description of one calculator tile: icon and two text line resource ids, the
 * navigation action, background and text colors, and whether the tile needs SMS read permission.
 * Equality, hashing and toString all cover the same seven fields, so two tiles built from the same
 * values compare equal.
 */
package app.calculator;

import androidx.navigation.NavDirections;

import app.checks.Checks;
import builders.FlagAppender;

import unnamed.StringBuilders;

public final class CalcData {
   public final int calcIconResourceId;
   public final int firstLineResourceId;
   public final int secondLineResourceId;
   public final NavDirections action;
   public final int bgColor;
   public final int textColor;
   /**
    * CalcClickListener reads this flag to decide whether to request READ_SMS instead of
    * navigating.
    */
   public final boolean requireSmsPermission;

   @Override
   public final String toString() {
      // Produces "CalcData(calcIconResourceId=..., ..., requireSmsPermission=true)". FlagAppender
      // appends the boolean and then the closing parenthesis.
      return FlagAppender.appendAndClose(StringBuilders.start("CalcData(calcIconResourceId=").append(this.calcIconResourceId)
              .append(", firstLineResourceId=").append(this.firstLineResourceId)
              .append(", secondLineResourceId=").append(this.secondLineResourceId)
              .append(", action=").append(this.action)
              .append(", bgColor=").append(this.bgColor)
              .append(", textColor=").append(this.textColor)
              .append(", requireSmsPermission="), this.requireSmsPermission, ')');
   }

   public CalcData(int calcIconResourceId, int firstLineResourceId, int secondLineResourceId, NavDirections action, int bgColor, int textColor, boolean requireSmsPermission) {
      this.calcIconResourceId = calcIconResourceId;
      this.firstLineResourceId = firstLineResourceId;
      this.secondLineResourceId = secondLineResourceId;
      this.action = action;
      this.bgColor = bgColor;
      this.textColor = textColor;
      this.requireSmsPermission = requireSmsPermission;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof CalcData) {
            CalcData data = (CalcData)other;
            // The action is compared with Checks.areEqual and the other fields with !=. A
            // difference in any one field makes the objects unequal.
            if (this.calcIconResourceId != data.calcIconResourceId || this.firstLineResourceId != data.firstLineResourceId || this.secondLineResourceId != data.secondLineResourceId || !Checks.areEqual(this.action, data.action) || this.bgColor != data.bgColor || this.textColor != data.textColor || this.requireSmsPermission != data.requireSmsPermission) {
               return false;
            }

            return result;
         }

         // Reached for null and for objects of any other class.
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31. For ids 1, 2 and 3, idsHash is
      // ((1*31+2)*31+3)*31 = 31806.
      int idsHash = ((this.calcIconResourceId * 31 + this.firstLineResourceId) * 31 + this.secondLineResourceId) * 31;
      int colorsHash = (((this.action.hashCode() + idsHash) * 31 + this.bgColor) * 31 + this.textColor) * 31;
      // The permission flag adds 1 to the total when true and 0 when false.
      int smsFlag = this.requireSmsPermission ? 1 : 0;
      return colorsHash + (smsFlag != 0 ? 1 : smsFlag);
   }
}
