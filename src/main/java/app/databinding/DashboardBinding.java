/*
 * Binds an eight-row action card and its bottom button to an ActionCardElement view model. The
 * public constructor collects 28 views with ViewDataBinding.mapBindings. It hands the button and
 * the eight row layouts to ButtonGridBinding, keeps the sixteen image and text views itself, and
 * creates nine ClickListeners numbered 1 to 9. setVariable stores the model and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings then copies each item's image and text into its
 * views. handleClick turns a click number into the ClickAction of the model that is current at
 * click time.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.o_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.action.ClickAction;
import app.adapters.TextAdapter;
import app.callback.ClickListener;
import app.grid.ImageTextModel;
import app.elements.ActionCardElement;
import app.res.ResourceLoader;

public final class DashboardBinding extends ButtonGridBinding implements ClickListener.ClickHandler {
  /**
   * Gives the two views with no binding tag, con1 and con2, slots 26 and 27 of the array
   * mapBindings fills, after the tagged slots 0 to 25.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Dirty bits: 1 means a new view model was set, 2 means everything was invalidated. The initial
   * -1 is replaced by 2 when the constructor calls invalidateAll, so the first pass both binds the
   * model and attaches the click listeners.
   */
  public long mDirtyFlags = -1L;
  /**
   * Each mboundViewN is the view in slot N of the mapped array: item k has its row layout in slot
   * 3k−2, its image in 3k−1 and its text in 3k, so item1 uses slots 1, 2 and 3 and item8 uses 22,
   * 23 and 24.
   */
  @NonNull
  public final LottieAnimationView mboundView11;
  @NonNull
  public final MyTextView mboundView12;
  @NonNull
  public final LottieAnimationView mboundView14;
  @NonNull
  public final MyTextView mboundView15;
  @NonNull
  public final LottieAnimationView mboundView17;
  @NonNull
  public final MyTextView mboundView18;
  @NonNull
  public final LottieAnimationView mboundView2;
  @NonNull
  public final LottieAnimationView mboundView20;
  @NonNull
  public final MyTextView mboundView21;
  @NonNull
  public final LottieAnimationView mboundView23;
  @NonNull
  public final MyTextView mboundView24;
  @NonNull
  public final MyTextView mboundView3;
  @NonNull
  public final LottieAnimationView mboundView5;
  @NonNull
  public final MyTextView mboundView6;
  @NonNull
  public final LottieAnimationView mboundView8;
  @NonNull
  public final MyTextView mboundView9;
  /**
   * Listeners 1 to 8 go on rowOne to rowEight and 9 on addButton; the number each is built with
   * selects the matching case in handleClick.
   */
  @Nullable
  public final ClickListener mCallback1;
  @Nullable
  public final ClickListener mCallback9;
  @Nullable
  public final ClickListener mCallback4;
  @Nullable
  public final ClickListener mCallback2;
  @Nullable
  public final ClickListener mCallback6;
  @Nullable
  public final ClickListener mCallback5;
  @Nullable
  public final ClickListener mCallback7;
  @Nullable
  public final ClickListener mCallback3;
  @Nullable
  public final ClickListener mCallback8;

  static {
    sViewsWithIds.put(R.id.con1, 26);
    sViewsWithIds.put(R.id.con2, 27);
  }

  /**
   * Builds the 28-slot array from the inflated root: slot 0 is the root, slots 1 to 25 are the
   * tagged views and 26 and 27 are the id-mapped ones.
   */
  public DashboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
  }

  /**
   * Each cast throws ClassCastException if the layout puts a different view type in that slot.
   */
  private DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root, (MyButton) views[25], (MyLinearLayout) views[1], (MyLinearLayout) views[4],
        (MyLinearLayout) views[7], (MyLinearLayout) views[10], (MyLinearLayout) views[13],
        (MyLinearLayout) views[16], (MyLinearLayout) views[19], (MyLinearLayout) views[22]);
    // These views are not kept, only their types are checked
    MyConstraintLayout con1 = (MyConstraintLayout) views[26];
    MyConstraintLayout con2 = (MyConstraintLayout) views[27];

    // Clearing the tags removes the layout markers that mapBindings read to place these views in
    // their slots.
    this.addButton.setTag(null);
    this.rowOne.setTag(null);
    this.rowTwo.setTag(null);
    this.rowThree.setTag(null);
    this.rowFour.setTag(null);
    this.rowFive.setTag(null);
    this.rowSix.setTag(null);
    this.rowSeven.setTag(null);
    this.rowEight.setTag(null);
    ((MyConstraintLayout) views[0]).setTag(null);

    this.mboundView11 = (LottieAnimationView) views[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (MyTextView) views[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (LottieAnimationView) views[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (MyTextView) views[15];
    this.mboundView15.setTag(null);
    this.mboundView17 = (LottieAnimationView) views[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (MyTextView) views[18];
    this.mboundView18.setTag(null);
    this.mboundView2 = (LottieAnimationView) views[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (LottieAnimationView) views[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (MyTextView) views[21];
    this.mboundView21.setTag(null);
    this.mboundView23 = (LottieAnimationView) views[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (MyTextView) views[24];
    this.mboundView24.setTag(null);
    this.mboundView3 = (MyTextView) views[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (LottieAnimationView) views[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (MyTextView) views[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (LottieAnimationView) views[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (MyTextView) views[9];
    this.mboundView9.setTag(null);

    // Registers this binding on the root view so it can be looked up from that view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);

    this.mCallback1 = new ClickListener(this, 1);
    this.mCallback9 = new ClickListener(this, 9);
    this.mCallback4 = new ClickListener(this, 4);
    this.mCallback2 = new ClickListener(this, 2);
    this.mCallback6 = new ClickListener(this, 6);
    this.mCallback5 = new ClickListener(this, 5);
    this.mCallback7 = new ClickListener(this, 7);
    this.mCallback3 = new ClickListener(this, 3);
    this.mCallback8 = new ClickListener(this, 8);
    // Called last so that the first pass, with dirty bit 2, sees every field set, including the
    // nine callbacks it attaches.
    invalidateAll();
  }

  /**
   * Slots 1 to 8 take the action of item1 to item8, and slot 9 takes the model's own action. The
   * model is read at click time, so a model set after the listeners were attached is still used. A
   * null model, item or action, or any other number, makes the click do nothing. For example, a
   * tap on rowThree comes in as 3 and runs viewModel.item3.action.onClick with the tapped view.
   */
  @Override
  public final void handleClick(int clickPosition, View eventView) {
    ClickAction action;
    switch (clickPosition) {
      case 1: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item1;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 2: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item2;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 3: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item3;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 4: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item4;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 5: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item5;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 6: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item6;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 7: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item7;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 8: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        ImageTextModel item = viewModel.item8;
        if (item == null) return;
        action = item.action;
        break;
      }
      case 9: {
        ActionCardElement viewModel = this.viewModel;
        if (viewModel == null) return;
        action = viewModel.action;
        break;
      }
      default:
        return;
    }
    if (action != null) {
      action.onClick(eventView);
    }
  }

  /**
   * The bits are copied and cleared under the lock before any view is touched, so a change made
   * during the pass sets fresh bits for a later pass instead of being lost.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ActionCardElement model = this.viewModel;

    // Either bit means the model's values must be reapplied: after setVariable the flags are 1 and
    // 1 & 3 = 1, and after invalidateAll they are 2 and 2 & 3 = 2.
    final long dirtyModel = dirtyFlags & 3L;
    String primaryImage = null;
    String primaryText = null;
    String secondaryImage = null;
    String secondaryText = null;
    String rightIconImage = null;
    String rightIconText = null;
    String trailingImage = null;
    String trailingText = null;
    String endActionImage = null;
    String endActionText = null;
    String startActionImage = null;
    String startActionText = null;
    String leftIconImage = null;
    String leftIconText = null;
    String badgeImage = null;
    String badgeText = null;
    String label = null;
    Integer buttonColor = null;
    boolean buttonVisible = false;
    int labelColor = 0;

    boolean primaryTextNull = false;
    boolean secondaryTextNull = false;
    boolean rightIconTextNull = false;
    boolean trailingTextNull = false;
    boolean endActionTextNull = false;
    boolean startActionTextNull = false;
    boolean leftIconTextNull = false;

    if (dirtyModel != 0) {
      ImageTextModel primaryTitle = null;
      ImageTextModel secondaryTitle = null;
      ImageTextModel rightIcon = null;
      ImageTextModel trailing = null;
      ImageTextModel endAction = null;
      ImageTextModel startAction = null;
      ImageTextModel leftIcon = null;
      ImageTextModel badge = null;
      Boolean buttonVisibleValue = null;
      Integer labelColorValue = null;

      // A null model leaves every item null, so every row gets null text and a null image, and the
      // label, colors and enabled flag fall back to null, 0 and false.
      if (model != null) {
        // item1 to item8 feed rows one to eight in order, but the local names do not follow that
        // order; for example, trailing is item4 and badge is item8.
        trailing = model.item4;
        secondaryTitle = model.item2;
        badge = model.item8;
        startAction = model.item6;
        buttonVisibleValue = model.enabled;
        labelColorValue = model.firstValue;
        label = model.title;
        rightIcon = model.item3;
        primaryTitle = model.item1;
        leftIcon = model.item7;
        endAction = model.item5;
        buttonColor = model.secondValue;
      }

      if (trailing != null) {
        trailingImage = trailing.image;
        trailingText = trailing.text;
      }
      if (secondaryTitle != null) {
        secondaryImage = secondaryTitle.image;
        secondaryText = secondaryTitle.text;
      }
      if (badge != null) {
        badgeText = badge.text;
        badgeImage = badge.image;
      }
      if (startAction != null) {
        startActionImage = startAction.image;
        startActionText = startAction.text;
      }
      // safeUnbox turns a null Boolean into false and a null Integer into 0, so a missing enabled
      // or firstValue gives false or color 0 rather than a NullPointerException.
      buttonVisible = safeUnbox(buttonVisibleValue);
      labelColor = safeUnbox(labelColorValue);
      if (rightIcon != null) {
        rightIconImage = rightIcon.image;
        rightIconText = rightIcon.text;
      }
      if (primaryTitle != null) {
        primaryImage = primaryTitle.image;
        primaryText = primaryTitle.text;
      }
      if (leftIcon != null) {
        leftIconImage = leftIcon.image;
        leftIconText = leftIcon.text;
      }
      if (endAction != null) {
        endActionImage = endAction.image;
        endActionText = endAction.text;
      }

      // if text is null, hide the layout
      trailingTextNull = trailingText == null;
      secondaryTextNull = secondaryText == null;
      startActionTextNull = startActionText == null;
      rightIconTextNull = rightIconText == null;
      primaryTextNull = primaryText == null;
      leftIconTextNull = leftIconText == null;
      endActionTextNull = endActionText == null;
    }

    // load images for image views and text for text views
    if (dirtyModel != 0) {
      // enabled goes to o_2.m, title becomes the button label, and firstValue becomes its text
      // color.
      o_2.m(this.addButton, buttonVisible);
      TextAdapter.setText(this.addButton, label);
      this.addButton.setTextColor(labelColor);

      // Each row receives only whether its item's text is null; its image plays no part in this
      // flag.
      o_2.f(this.rowOne, primaryTextNull);
      o_2.f(this.rowTwo, secondaryTextNull);
      o_2.f(this.rowThree, rightIconTextNull);
      o_2.f(this.rowFour, trailingTextNull);
      o_2.f(this.rowFive, endActionTextNull);
      o_2.f(this.rowSix, startActionTextNull);
      o_2.f(this.rowSeven, leftIconTextNull);
      o_2.f(this.rowEight, badgeText == null);

      LottieAnimationView view = this.mboundView11;
      // Each image view gets its item's image string together with the ic_icon_placeholder
      // drawable, which is loaded with that view's own context.
      o_2.g(view, trailingImage, ResourceLoader.getDrawable(view.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView12, trailingText);
      LottieAnimationView view1 = this.mboundView14;
      o_2.g(view1, endActionImage, ResourceLoader.getDrawable(view1.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView15, endActionText);
      LottieAnimationView view2 = this.mboundView17;
      o_2.g(view2, startActionImage, ResourceLoader.getDrawable(view2.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView18, startActionText);
      LottieAnimationView view3 = this.mboundView2;
      o_2.g(view3, primaryImage, ResourceLoader.getDrawable(view3.getContext(), R.drawable.ic_icon_placeholder));
      LottieAnimationView view4 = this.mboundView20;
      o_2.g(view4, leftIconImage, ResourceLoader.getDrawable(view4.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView21, leftIconText);
      LottieAnimationView view5 = this.mboundView23;
      o_2.g(view5, badgeImage, ResourceLoader.getDrawable(view5.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView24, badgeText);
      TextAdapter.setText(this.mboundView3, primaryText);
      LottieAnimationView view6 = this.mboundView5;
      o_2.g(view6, secondaryImage, ResourceLoader.getDrawable(view6.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView6, secondaryText);
      LottieAnimationView view7 = this.mboundView8;
      o_2.g(view7, rightIconImage, ResourceLoader.getDrawable(view7.getContext(), R.drawable.ic_icon_placeholder));
      TextAdapter.setText(this.mboundView9, rightIconText);

      // setBackgroundTintList exists only from API 21, so older devices keep the default button
      // background. A null secondValue tints with color 0.
      if (getBuildSdkInt() >= 21) {
        this.addButton.setBackgroundTintList(ColorStateList.valueOf(safeUnbox(buttonColor)));
      }
    }

    // Listeners are attached only when bit 2 is set, after invalidateAll. A later setVariable sets
    // bit 1 alone and leaves them in place, which still works because handleClick reads the
    // current model.
    if ((dirtyFlags & 2L) != 0) {
      this.addButton.setOnClickListener(this.mCallback9);
      this.rowOne.setOnClickListener(this.mCallback1);
      this.rowTwo.setOnClickListener(this.mCallback2);
      this.rowThree.setOnClickListener(this.mCallback3);
      this.rowFour.setOnClickListener(this.mCallback4);
      this.rowFive.setOnClickListener(this.mCallback5);
      this.rowSix.setOnClickListener(this.mCallback6);
      this.rowSeven.setOnClickListener(this.mCallback7);
      this.rowEight.setOnClickListener(this.mCallback8);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Assigns rather than ORs bit 2, which drops a pending bit 1 without loss, since bit 2 also
   * reapplies the model values.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  /**
   * No observable fields are registered, so a field change never marks this binding dirty.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only variable id 1 is accepted; any other id returns false and changes nothing. A value of
   * another type throws ClassCastException. A null value is accepted and binds every row with null
   * text and a null image on the next pass.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      this.viewModel = (ActionCardElement) variable;
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
