/*
 * Renders a card that shows a title above a currency amount. AmountCard opens a restart group and
 * passes Card a CardContent lambda. That lambda emits a column node holding two Text calls.
 * AmountCard then closes the group and, if it gets a restart scope back, registers a Restart
 * lambda that calls AmountCard again with the same arguments. CardContent reads amount, title,
 * color and changed from the enclosing call, so each run of AmountCard builds a new lambda over
 * the current values. Every start call in the body has a matching end call in reverse order, and
 * removing either side unbalances the composer's groups.
 */
package app.calculator;

import androidx.compose.ui.platform.ComposeStatics;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.StringsKt;

import app.ads.ComposableLambdas;
import app.ads.ComposeErrors;
import app.ads.NodeUpdater;

import app.checks.Checks;

import app.format.DateFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.FunctionLambda;

import app.measurement.CardKt;

import kotlin.Unit;

import app.ui.compose.TextKt;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.AlignedModifier;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.SizeModifiers;
import app.ui.measure.Layouts;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.runtime.Composer;
import app.ui.runtime.NodeApplier;
import app.ui.runtime.RestartScope;
import app.ui.runtime.SkippableUpdater;
import app.ui.shape.CornerShapes;
import app.ui.text.FontWeight;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.update.SkippableUpdates;

import java.util.Objects;

public final class AmountCardKt {
   /**
    * The title and amount are both drawn in color. changed holds the caller's flag bits, which are
    * passed on to the Text calls and to the restart call.
    */
   public static final void AmountCard(Number amount, String title, long color, Composer composer, int changed) {
      Checks.checkNotNullParameter(amount, "amount");
      Checks.checkNotNullParameter(title, "title");
      Composer restartComposer = composer.startRestartGroup(392326698);
      Modifier.Companion modifier = Modifier.Companion.INSTANCE;
      // The same value pads left and right, so the card has equal side margins. The top inset is
      // 38 and the bottom inset is 0.
      float horizontalPadding = 29;
      final class CardContent extends FunctionLambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer content = (Composer)composerArg;
            // When the masked flags equal 2 and the composer reports it is skipping, the earlier
            // output is kept and none of the layout below runs.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && content.isSkipping()) {
               content.skipToGroupEnd();
            } else {
               String cardTitle = title;
               long textColor = color;
               int flags = changed;
               Number cardAmount = amount;
               content.startGroup(-483455358);
               Modifier.Companion columnModifier = Modifier.Companion.INSTANCE;
               Arrangement arrangement = Arrangement.INSTANCE;
               Arrangement.Vertical vertical = Arrangement.DEFAULT_VERTICAL;
               // The column uses the default vertical arrangement. Density, layout direction and
               // view configuration are read from composition locals, so the node is measured with
               // the current screen settings.
               MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(content);
               content.startGroup(-1323940314);
               Density density = (Density)content.consume(PlatformLocals.LOCAL_DENSITY);
               LayoutDirection layoutDirection = (LayoutDirection)content.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
               ViewConfiguration viewConfiguration = (ViewConfiguration)content.consume(PlatformLocals.LOCAL_VIEW_CONFIGURATION);
               Objects.requireNonNull(ComposeUiNode.COMPANION);
               LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(columnModifier);
               // The column node can only be emitted into a tree whose applier is a NodeApplier.
               // Any other applier is reported through ComposeErrors.invalidApplier.
               if (!(content.getApplier() instanceof NodeApplier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }

               content.startNode();
               // On the first pass the node is built through the constructor factory. On later
               // passes the existing node is reused and only its properties are set again.
               if (content.isInserting()) {
                  content.createNode(constructor);
               } else {
                  content.useNode();
               }

               content.disableReusing();
               // The measure policy, density, layout direction and view configuration are pushed
               // into the node before the materializer applies columnModifier through the updater.
               NodeUpdater.set(content, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
               NodeUpdater.set(content, density, ComposeUiNode.Companion.SET_DENSITY);
               NodeUpdater.set(content, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
               SkippableUpdater updater = SkippableUpdates.create(content, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, content);
               Integer zero = 0;
               ((ComposableLambda)(Object)materializer).invoke(updater, content, zero);
               content.startGroup(2058660585);
               content.startGroup(-1163856341);
               long titleSize = CardKt.colorOf(15);
               FontWeight.Companion fontWeights = FontWeight.COMPANION;
               FontWeight titleWeight = FontWeight.MEDIUM;
               Alignment.Horizontal alignment = Alignments.Defaults.HORIZONTAL;
               Modifier titleModifier = ComposeStatics.padding(new AlignedModifier(alignment), 0.0F, 17, 0.0F, 0.0F, 13);
               // Only the bits of changed under mask 0x380 go to both Text calls, together with
               // the constant 0x30c00. The title call also adds changed shifted right by three and
               // masked with 0xe.
               int colorFlags = flags & 0x380;
               TextKt.Text(cardTitle, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, content,
                       flags >> 3 & 0xe | 0x30c00 | colorFlags, 0, 65488);
               // The text is the rupee sign followed by DateFormatter.format(amount). For example,
               // if format returns "1500", the text is "₹1500".
               String amountText = StringsKt.builderOf('\u20b9').append(DateFormatter.format(cardAmount)).toString();
               long amountSize = CardKt.colorOf(22);
               FontWeight amountWeight = FontWeight.BOLD;
               // The amount uses the same horizontal alignment and text color as the title. It is
               // bold and has a bottom padding of 14, where the title has a top padding of 17.
               TextKt.Text(amountText, ComposeStatics.padding(new AlignedModifier(alignment), 0.0F, 0.0F, 0.0F, 14, 7), textColor, amountSize, null, amountWeight, null, 0L, null, null,
                       0L, 0, false, 0, null, null, content, colorFlags | 0x30c00, 0, 65488);
               content.endGroup();
               content.endGroup();
               content.endNode();
               content.endGroup();
               content.endGroup();
            }

            return Unit.INSTANCE;
         }

         public CardContent() {
            super(2);
         }
      }
      // The card modifier chains outer padding, full width and height wrapped to its content. The
      // shape has corners rounded by 12, and the content lambda is registered with restartComposer
      // under its own key.
      CardKt.Card(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(ComposeStatics.padding(modifier, horizontalPadding, 38, horizontalPadding, 0.0F, 8))), CornerShapes.rounded(12), 0.0F,
              ComposableLambdas.create(restartComposer, 2130466445, new CardContent()), restartComposer, 1572864, 60);
      RestartScope scope = restartComposer.endRestartGroup();
      // A null scope means there is nothing to register, so no restart lambda is made.
      if (scope != null) {
         final class Restart extends FunctionLambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // A restart reruns AmountCard with the captured arguments and changed | 1, which
               // sets the lowest bit of the original flags.
               AmountCardKt.AmountCard(amount, title, color, restarted, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.update(new Restart());
      }
   }
}
