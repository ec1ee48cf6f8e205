/*
 * Lifecycle observer that keeps weak references to a MediumBannerAd and an AdHolder. When q is
 * called it logs both and destroys whichever is still reachable. All other callbacks are empty. A
 * reference that was never set, or whose object has been collected, yields null, and that destroy
 * call is skipped.
 */
package com.bravalia.bankinfo.check.balance.ads;

import android.util.Log;

import androidx.lifecycle.n_2;
import androidx.lifecycle.z_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import ads.pool.AdHolder;
import app.ads3.MediumBannerAd;
import unnamed.StringBuilders;

public final class AdsLifecycleObserver implements n_2 {
   /**
    * Holds the MediumBannerAd passed as the constructor argument named banner, while the banner
    * field holds the AdHolder passed as ad, so each field matches its type.
    */
   public WeakReference<MediumBannerAd> ad;
   public WeakReference<AdHolder> banner;

   @Override
   public void c(z_2 owner) {
   }

   @Override
   public void h(z_2 owner) {
   }

   @Override
   public void q(z_2 owner) {
      StringBuilder message = StringBuilders.start("onDestroy: destroying ");
      Reference reference = this.ad;
      MediumBannerAd mediumBannerAd;
      if (reference != null) {
         mediumBannerAd = (MediumBannerAd)reference.get();
      } else {
         mediumBannerAd = null;
      }

      message = message.append(mediumBannerAd).append(' ');
      reference = this.banner;
      AdHolder adHolder;
      if (reference != null) {
         adHolder = (AdHolder)reference.get();
      } else {
         adHolder = null;
      }

      Log.v("TAG", message.append(adHolder).toString());
      reference = this.ad;
      if (reference != null) {
         mediumBannerAd = (MediumBannerAd)reference.get();
         if (mediumBannerAd != null) {
            mediumBannerAd.destroy();
         }
      }

      reference = this.banner;
      if (reference != null) {
         adHolder = (AdHolder)reference.get();
         if (adHolder != null) {
            adHolder.destroy();
         }
      }

   }

   @Override
   public void j() {
   }

   @Override
   public void n(z_2 owner) {
   }

   @Override
   public void v(z_2 owner) {
   }

   // bit 1 of defaults drops ad, bit 2 drops banner
   public AdsLifecycleObserver(AdHolder ad, MediumBannerAd banner, int defaults) {
      // Example: defaults 2 keeps the ad argument and drops banner, so only the banner field is
      // set; defaults 3 leaves both fields null.
      if ((defaults & 1) != 0) {
         ad = null;
      }

      if ((defaults & 2) != 0) {
         banner = null;
      }

      if (banner != null) {
         this.ad = new WeakReference<>(banner);
      }

      if (ad != null) {
         this.banner = new WeakReference<>(ad);
      }

   }

   /**
    * Passes 3, so both fields stay null and q logs two nulls and destroys nothing.
    */
   public AdsLifecycleObserver() {
      this(null, null, 3);
   }
}
