/*
 * Hosts the branch finder's input form, whose content comes from a BranchSelectionInputViewModel
 * bound into the fragment_branch_selection_input layout. onCreateFragment copies eight strings,
 * the bank, state, district and branch ids and names, out of the navigation arguments into fields.
 * The factory initializer reads those fields to build a BranchSelectionInputViewModelFactory. The
 * view model initializer uses that factory to get the view model, which onCreateView hands to the
 * binding. onViewCreated adds a Back handler that leaves all of the finder's screens at once.
 */
package com.bravalia.bankinfo.check.balance.branch;

import ah.a_2;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseFragment;
import app.branch.BranchSelectionInputViewModel;
import app.branch.BranchSelectionInputViewModelFactory;
import app.branch.BranchSelectionInputFragmentArgs;
import app.databinding.HomeBinding;

import bh.a0_2;
import bh.k_2;

import com.bravalia.bankinfo.check.balance.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import pg.j_2;

import s6.g_2;

public final class BranchSelectionInputFragment extends BaseFragment {
   /**
    * Null until onCreateFragment runs. The factory initializer reads this field and the seven
    * below at the moment it executes, so they must be filled before the view model is first
    * requested.
    */
   public String firstArg;
   public String secondArg;
   public String thirdArg;
   public String fourthArg;
   public String fifthArg;
   public String sixthArg;
   public String seventhArg;
   public String eighthArg;
   public HomeBinding binding;
   /**
    * Holds FactoryInitializer, whose B builds the factory; the view model initializer obtains it
    * through getValue.
    */
   public final j_2 factoryLazy;
   public final j_2 viewModelLazy;
   public final androidx.navigation.f_2 navArgs$delegate;

   public BranchSelectionInputFragment() {
      super();
      new LinkedHashMap();
      // Builds the view model factory from the values read out of the navigation arguments
      final class FactoryInitializer extends k_2 implements a_2 {
         @Override
         public final Object B() {
            BranchSelectionInputFragment fragment = BranchSelectionInputFragment.this;
            String firstArg = fragment.firstArg;
            String secondArg = fragment.secondArg;
            String thirdArg = fragment.thirdArg;
            String fourthArg = fragment.fourthArg;
            String fifthArg = fragment.fifthArg;
            String sixthArg = fragment.sixthArg;
            String seventhArg = fragment.seventhArg;
            String eighthArg = fragment.eighthArg;
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // the factory can only be built while the fragment has an activity.
            Application application = fragment.requireActivity().getApplication();
            g_2.j(application, "requireActivity().application");
            return new BranchSelectionInputViewModelFactory(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, seventhArg, eighthArg, application);
         }

         public FactoryInitializer() {
            super(0);
         }
      }
      FactoryInitializer factoryInitializer = new FactoryInitializer();
      factoryLazy = new j_2<>(factoryInitializer);
      final class ViewModelInitializer extends k_2 implements a_2 {
         @Override
         public final Object B() {
            // Obtained through the fragment's view model store, so it survives configuration
            // changes and is cleared with the store.
            return (BranchSelectionInputViewModel) new androidx.lifecycle.ViewModelProvider(BranchSelectionInputFragment.this, (BranchSelectionInputViewModelFactory) BranchSelectionInputFragment.this.factoryLazy.getValue()).get(BranchSelectionInputViewModel.class);
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
      viewModelLazy = new j_2<>(viewModelInitializer);
      // The delegate gets the args class and an ArgumentsProvider over this fragment, which throws
      // IllegalStateException if the fragment has no argument bundle.
      navArgs$delegate = new androidx.navigation.f_2<>(a0_2.a(BranchSelectionInputFragmentArgs.class), new ArgumentsProvider(this));
   }

   public final BranchSelectionInputFragmentArgs getNavArgs() {
      return (BranchSelectionInputFragmentArgs)this.navArgs$delegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      (this.binding = (HomeBinding)b1_2.a(inflater, "inflater", inflater, R.layout.fragment_branch_selection_input, container, false, null, "inflate(\n            inf\u2026          false\n        )")).setLifecycleOwner(getViewLifecycleOwner());
      HomeBinding homeBinding = this.binding;
      if (homeBinding != null) {
         // Reading viewModelLazy here runs the factory on first use, which is why the eight fields
         // must be filled by now. A view model already in the store is returned as is, so later
         // views keep the values it was created with.
         homeBinding.setViewModel((BranchSelectionInputViewModel)this.viewModelLazy.getValue());
         ViewDataBinding rootBinding = this.binding;
         if (rootBinding != null) {
            return rootBinding.getRoot();
         } else {
            g_2.D("binding");
            throw null;
         }
      } else {
         g_2.D("binding");
         throw null;
      }
   }

   /** The finder's screens: the form and the choices it opens. */
   private static final List<Integer> FINDER_SCREENS = Arrays.asList(R.id.bankSelectionFragment, R.id.stateSelectionFragment,
         R.id.districtSelectionFragment, R.id.branchSelectionInputFragment, R.id.branchSelectionFragment);

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      // The callback is tied to the view lifecycle owner, so it is enabled only while this view is
      // started and is removed when the view is destroyed.
      super.onViewCreated(view, savedInstanceState);
      // The choice screens' own Back returns to the form, so Back from the form leaves the finder
      // with the choice screens under it, back to where the finder was opened.
      requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
         @Override
         public final void handleOnBackPressed() {
            NavController navController = NavHostFragment.findNavController(BranchSelectionInputFragment.this);
            // Pops while the top is one of FINDER_SCREENS and a pop succeeds. For the stack home,
            // branchSelectionInput, stateSelection, branchSelectionInput it pops three times and
            // stops at home. A finder screen at the bottom ends the loop when popBackStack returns
            // false.
            while (FINDER_SCREENS.contains(navController.getCurrentDestination().getId()) && navController.popBackStack()) {
            }
         }
      });
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
   }

   @Override
   public final void onCreateFragment() {
      // Each getter goes through getNavArgs; the results are kept in fields because the factory
      // initializer reads the fields, not the arguments.
      this.firstArg = this.getNavArgs().getBankId();
      this.secondArg = this.getNavArgs().getBankName();
      this.thirdArg = this.getNavArgs().getStateId();
      this.fourthArg = this.getNavArgs().getStateName();
      this.fifthArg = this.getNavArgs().getDistrictId();
      this.sixthArg = this.getNavArgs().getDistrictName();
      this.seventhArg = this.getNavArgs().getBranchId();
      this.eighthArg = this.getNavArgs().getBranchName();
   }
}
