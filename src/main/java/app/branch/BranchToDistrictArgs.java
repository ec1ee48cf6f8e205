/*
 * Describes a navigation action from the branch-selection screen to the district-selection screen,
 * carrying a bank id, bank name, state id and state name. The constructor puts all four strings
 * into one map. getArguments copies them into a Bundle under the same keys, and getActionId names
 * the navigation action. equals, hashCode and toString read back the same map through the getters,
 * so two instances with equal strings compare equal.
 */
package app.branch;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import u1.p_2;

public final class BranchToDistrictArgs implements NavDirections {
   /**
    * Backing store for the four arguments, keyed by their Bundle names; every getter and
    * getArguments reads from here.
    */
   public final HashMap arguments = new HashMap();

   /**
    * Checks are done in order bankId, bankName, stateId, stateName, and each value is stored as
    * soon as it passes, so the first null argument throws IllegalArgumentException naming that
    * argument. A finished instance therefore always holds all four keys with non-null values.
    */
   public BranchToDistrictArgs(String bankId, String bankName, String stateId, String stateName) {
      if (bankId == null) {
         throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("bankId", bankId);
         if (bankName == null) {
            throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("bankName", bankName);
            if (stateId == null) {
               throw new IllegalArgumentException("Argument \"stateId\" is marked as non-null but was passed a null value.");
            } else {
               this.arguments.put("stateId", stateId);
               if (stateName == null) {
                  throw new IllegalArgumentException("Argument \"stateName\" is marked as non-null but was passed a null value.");
               } else {
                  this.arguments.put("stateName", stateName);
               }
            }
         }
      }
   }

   @Override
   public Bundle getArguments() {
      // Each key is copied only if present; since the constructor stores all four, the returned
      // Bundle normally holds four strings.
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("bankId")) {
         bundle.putString("bankId", (String)this.arguments.get("bankId"));
      }

      if (this.arguments.containsKey("bankName")) {
         bundle.putString("bankName", (String)this.arguments.get("bankName"));
      }

      if (this.arguments.containsKey("stateId")) {
         bundle.putString("stateId", (String)this.arguments.get("stateId"));
      }

      if (this.arguments.containsKey("stateName")) {
         bundle.putString("stateName", (String)this.arguments.get("stateName"));
      }

      return bundle;
   }

   @Override
   public int getActionId() {
      // The same resource id is also fed into hashCode and printed by toString.
      return R.id.action_branchSelectionInputFragment_to_districtSelectionFragment;
   }

   public String getBankId() {
      return (String)this.arguments.get("bankId");
   }

   public String getBankName() {
      return (String)this.arguments.get("bankName");
   }

   public String getStateId() {
      return (String)this.arguments.get("stateId");
   }

   public String getStateName() {
      return (String)this.arguments.get("stateName");
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && this.getClass() == object.getClass()) {
         BranchToDistrictArgs that = (BranchToDistrictArgs)object;
         // Each argument must be present or absent in both maps, and then either equal by
         // String.equals or null on both sides; any difference returns false immediately.
         if (this.arguments.containsKey("bankId") != that.arguments.containsKey("bankId")) {
            return false;
         } else if (this.getBankId() != null) {
            if (!this.getBankId().equals(that.getBankId())) {
               return false;
            }
         } else if (that.getBankId() != null) {
            return false;
         }

         if (this.arguments.containsKey("bankName") != that.arguments.containsKey("bankName")) {
            return false;
         } else if (this.getBankName() != null) {
            if (!this.getBankName().equals(that.getBankName())) {
               return false;
            }
         } else if (that.getBankName() != null) {
            return false;
         }

         if (this.arguments.containsKey("stateId") != that.arguments.containsKey("stateId")) {
            return false;
         } else if (this.getStateId() != null) {
            if (!this.getStateId().equals(that.getStateId())) {
               return false;
            }
         } else if (that.getStateId() != null) {
            return false;
         }

         if (this.arguments.containsKey("stateName") != that.arguments.containsKey("stateName")) {
            return false;
         } else if (this.getStateName() != null) {
            if (!this.getStateName().equals(that.getStateName())) {
               return false;
            }
         } else if (that.getStateName() != null) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int bankIdHash;
      if (this.getBankId() != null) {
         bankIdHash = this.getBankId().hashCode();
      } else {
         bankIdHash = 0;
      }

      int bankNameHash;
      if (this.getBankName() != null) {
         bankNameHash = this.getBankName().hashCode();
      } else {
         bankNameHash = 0;
      }

      int result = ((bankIdHash + 31) * 31 + bankNameHash) * 31;
      int stateIdHash;
      if (this.getStateId() != null) {
         stateIdHash = this.getStateId().hashCode();
      } else {
         stateIdHash = 0;
      }

      int stateNameHash = 0;
      if (this.getStateName() != null) {
         stateNameHash = this.getStateName().hashCode();
      }

      // The partial hash, the stateName hash, 31 and the action id are handed to p_2.a, whose
      // result is returned.
      return p_2.a((result + stateIdHash) * 31, stateNameHash, 31, R.id.action_branchSelectionInputFragment_to_districtSelectionFragment);
   }

   @Override
   public String toString() {
      // Produces text such as
      // ActionBranchSelectionInputFragmentToDistrictSelectionFragment(actionId=N){bankId=...,
      // bankName=..., stateId=..., stateName=...}; a null getter result prints as "null".
      StringBuilder sb = new StringBuilder("ActionBranchSelectionInputFragmentToDistrictSelectionFragment(actionId=");
      sb.append(R.id.action_branchSelectionInputFragment_to_districtSelectionFragment);
      sb.append("){bankId=");
      sb.append(getBankId());
      sb.append(", bankName=");
      sb.append(getBankName());
      sb.append(", stateId=");
      sb.append(getStateId());
      sb.append(", stateName=");
      sb.append(getStateName());
      sb.append("}");
      return sb.toString();
   }
}
