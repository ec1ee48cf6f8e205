/*
 * Holds final references to an expense list screen's views: an add button, two text views, a card,
 * a frame container, a tab strip and a timeline list. A subclass passes all of them to the
 * constructor. No bindable variable is declared, so this class holds views only.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public abstract class ExpenseListBinding extends ViewDataBinding {
  public final MyButton addButton;

  public final MyTextView amountText;

  public final MyTextView titleText;

  public final MyCardView card;

  public final FrameLayout container;

  public final TabLayout tabLayout;

  public final RecyclerView timelineView;

  public ExpenseListBinding(Object _bindingComponent, View _root,
      MyButton addButton, MyTextView amountText, MyTextView titleText, MyCardView card,
      FrameLayout container, TabLayout tabLayout, RecyclerView timelineView) {
    // Zero observed local fields, so no data source is watched for changes.
    super(_bindingComponent, _root, 0);
    this.addButton = addButton;
    this.amountText = amountText;
    this.titleText = titleText;
    this.card = card;
    this.container = container;
    this.tabLayout = tabLayout;
    this.timelineView = timelineView;
  }
}
