/*
 * Builds three calculator form sections with Jetpack Compose: a labeled value field with a drawn
 * underline, a labeled dropdown over a list of YearlyPeriod items, and a row of radio options
 * followed by a divider. Each section lays out a full-width column, reads what it shows from its
 * arguments, and passes user input to CalculatorViewModel, either directly or through
 * SelectInputTypeAction. The only state kept across calls is the dropdown's expanded flag.
 * DropdownSection stores it in a composer slot and reads and writes it through isExpanded and
 * setExpanded. Every section ends by asking composer.y() for a scope. When one is returned, it
 * registers a callback that calls the same function again with the same arguments and changed | 1.
 */
package app.calculator;

import a2.g0_2;

import ah.q_2;

import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.z_2;

import bh.x_2;

import app.section.q0_2;

import app.ads.dn;
import app.ads.jn0;
import app.ads.kd0;
import app.ads.nr0;
import app.ads.s91;

import e0.b0_2;
import e0.l1_2;
import e0.v1_2;

import h0.h_2$a_2$a;
import h0.i2_2;
import h0.j2_2;
import h0.u1_2;
import h0.w0_2;
import h0.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import text.util.p_2;

import m1.e0_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import app.measurement.t_2;

import theme.AppColors;

import u1.w_2;

import x.c1_2;
import x.c_2$h;
import x.j1_2;

import y0.n0_2;

import z1.o_2;

/**
 * Has no fields, only static methods, so the sections share nothing except what callers pass in
 * and the two underline singletons.
 */
public final class CalculatorInputFields {
    /**
     * Shows sliderType.title and an editable sliderType.value in one full-width box inside a
     * column padded 16, 18, 16, and adds a divider below when sliderType.showDivider is true.
     * Edits go to calculatorViewModel.onSliderTextChanged together with this sliderType. Nothing
     * in this method writes to sliderType, so any change to the displayed value has to arrive as a
     * new argument on a later call.
     */
    public static final void SliderSection(SliderType sliderType, CalculatorViewModel calculatorViewModel,
            h0.h_2 parentComposer, int changed) {
        s6.g_2.k(sliderType, "sliderType");
        s6.g_2.k(calculatorViewModel, "calculatorViewModel");
        h0.h_2 composer = parentComposer.r(645860739);
        t0.i_2.a_2 modifierCompanion = t0.i_2.a_2.A;
        t0.i_2 fillWidth = j1_2.g(modifierCompanion);
        float horizontalPadding = 16;
        // horizontalPadding fills the second and fourth values, so both are 16 with 18 between
        // them; DropdownSection puts 18 in the fourth slot instead.
        t0.i_2 columnModifier = z_2.z(fillWidth, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
        composer.f(-483455358);
        x.c_2 arrangement = x.c_2.a;
        c_2$h verticalArrangement = x.c_2.d;
        e0_2 columnPolicy = x.m_2.a(composer);
        composer.f(-1323940314);
        j2_2 densityLocal = u0_2.e_4;
        i2.c_2 density = (i2.c_2) composer.c(densityLocal);
        j2_2 layoutDirectionLocal = u0_2.k_3;
        i2.k_2 layoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = u0_2.o_3;
        l2_2 viewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        // Objects.requireNonNull throws a NullPointerException here if o1.f_2.r is null, before
        // any layout node is started.
        Objects.requireNonNull(o1.f_2.r);
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> columnContent = s_2.a(columnModifier);
        // Layout continues only when composer.x() is an h0.d_2; otherwise jn0.c() runs and, should
        // it return, throw null raises a NullPointerException. Each nested box, row and option in
        // this class repeats this guard.
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        // n() chooses between G(nodeFactory) and F(); the same branch recurs for each nested
        // layout in this class.
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        // Measure policy, density, layout direction and view configuration are each handed over
        // with their matching setter from o1.f_2.a_2, in this order; the nested box below passes
        // the same four pairs to b0_2.a in a single call.
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        kd0.x(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        kd0.x(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        kd0.x(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        w1_2 columnSkippable = o2.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).M(columnSkippable, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        t0.i_2 boxModifier = j1_2.g(modifierCompanion);
        composer.f(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.b;
        // The box policy and the title share boxAlignment, while the value field uses
        // valueAlignment, so the two texts are aligned differently within the same full-width box.
        e0_2 boxPolicy = x.e_2.d(boxAlignment, false, composer);
        composer.f(-1323940314);
        i2.c_2 boxDensity = (i2.c_2) composer.c(densityLocal);
        i2.k_2 boxLayoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        l2_2 boxViewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> boxContent = s_2.a(boxModifier);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        w1_2 boxSkippable = b0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer);
        Integer boxChanged = 0;
        ((o0.b_2) (Object) boxContent).M(boxSkippable, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        String title = sliderType.title;
        long titleSize = t_2.f(14);
        AppColors colors = AppColors.INSTANCE;
        long labelColor = AppColors.labelColor;
        o_2.a_2 fontWeights = o_2.B;
        o_2 titleWeight = o_2.F;
        // Title style is labelColor, size 14 and weight o_2.F, the same as the label in
        // DropdownSection.
        ee.c_2.a(title, new x.d_2(boxAlignment, false), labelColor, titleSize, null, titleWeight, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        String value = sliderType.value;
        y0.t_2.a_2 colorCompanion = y0.t_2.b;
        long valueColor = y0.t_2.c;
        o_2 valueWeight = o_2.I;
        long valueSize = t_2.f(14);
        // The value text uses color y0.t_2.c, size 14, weight o_2.I and f2.h_2(3); the dropdown's
        // selected label uses the same weight and f2.h_2(3).
        w_2 valueStyle = new w_2(valueColor, valueSize, valueWeight, null, null, 0L, null, new f2.h_2(3), 0L, 245752);
        q0_2 keyboardOptions = new q0_2(3, 7, 3);
        g0_2 visualTransformation = sliderType.supportingText;
        t0.b_2 valueAlignment = t0.a_2.a_3.c;
        // The underline is SliderUnderlineDrawer.INSTANCE attached through dn.a, one shared object
        // for every slider row.
        t0.i_2 valueModifier = dn.a(j1_2.n(new x.d_2(valueAlignment, false)), SliderUnderlineDrawer.INSTANCE);
        // Parses the typed text as a base-10 number and hands it to the view model.
        final class OnValueChange extends bh.k_2 implements ah.l_2 {
            @Override
            public final Object P(Object arg) {
                String text = (String) arg;
                s6.g_2.k(text, "value");
                // The parsed number is reported against the sliderType captured from this call;
                // the field keeps displaying sliderType.value, which this code never updates.
                calculatorViewModel.onSliderTextChanged(sliderType, p_2.Z(text, 10));
                return pg.n_2.a;
            }

            public OnValueChange() {
                super(1);
            }
        }
        ee.b_2.a(value, new OnValueChange(), valueModifier, false, false, valueStyle, keyboardOptions, null, true, 0,
                visualTransformation, null, null, null, null, composer, 100663296, 0, 31384);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The divider is optional here and sits in the column under the box, with 15 as its third
        // padding value and thickness 1; RadioGroupSection draws the same divider unconditionally.
        if (sliderType.showDivider) {
            long dividerColor = AppColors.dividerColor;
            e0.z_2.a(z_2.z(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), dividerColor, 1, 0.0F, composer, 438, 8);
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // When composer.y() returns null, no restart callback is registered; otherwise the
        // callback below captures this call's arguments.
        u1_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartSliderSection extends bh.k_2 implements ah.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit of the original flags, so 6 becomes 7 and 7
                    // stays 7. The changedArg given to l0 is read and discarded, and the other
                    // arguments are the ones captured from the first call.
                    CalculatorInputFields.SliderSection(sliderType, calculatorViewModel, restartComposer, changed | 1);
                    return pg.n_2.a;
                }

                public RestartSliderSection() {
                    super(2);
                }
            }
            restartScope.a(new RestartSliderSection());
        }
    }

    /**
     * Shows inputType.label and, on a row with an arrow, the label of list.get(selectedIndex),
     * plus a menu listing every YearlyPeriod in list. selectedIndex must lie in 0..list.size()-1,
     * or list.get throws IndexOutOfBoundsException, which any index does on an empty list. The
     * method never changes selectedIndex itself. A pick goes to SelectInputTypeAction with the
     * view model, the item's position, inputType, selectedRef and the expanded state.
     */
    public static final void DropdownSection(List<? extends YearlyPeriod> list, InputType inputType, int selectedIndex,
            CalculatorViewModel calculatorViewModel, h0.h_2 parentComposer, int changed) {
        s6.g_2.k(list, "list");
        s6.g_2.k(inputType, "inputType");
        s6.g_2.k(calculatorViewModel, "calculatorViewModel");
        h0.h_2 composer = parentComposer.r(1985577820);
        composer.f(-492369756);
        // On the first call the slot holds emptySlot, so a state starting at FALSE is created and
        // stored with H. Later calls read that same object back, which is how expanded survives
        // between calls.
        Object expandedSlot = composer.g();
        h_2$a_2$a emptySlot = h0.h_2.a_2.b;
        if (expandedSlot == emptySlot) {
            expandedSlot = s91.r(Boolean.FALSE);
            composer.H(expandedSlot);
        }
        composer.L();
        w0_2 expanded = (w0_2) expandedSlot;
        // selectedRef is a fresh x_2 on every call, seeded in field A with selectedIndex; it
        // supplies the shown label and is handed to each menu item's action.
        x_2 selectedRef = new x_2();
        selectedRef.A = selectedIndex;
        c1.c_2 arrowIcon;
        // Arrow icons are built once and cached in their static fields.
        if (isExpanded(expanded)) {
            arrowIcon = f0.c_2.a;
            if (arrowIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.KeyboardArrowUp");
                int defaultFillType = c1.o_2.a;
                y0.t_2.a_2 colorCompanion = y0.t_2.b;
                long black = y0.t_2.c;
                n0_2 fill = new n0_2(black);
                c1.d_2 path = new c1.d_2(0);
                path.i(7.41F, 15.41F);
                path.g(12.0F, 10.83F);
                path.h(4.59F, 4.58F);
                path.g(18.0F, 14.0F);
                path.h(-6.0F, -6.0F);
                path.h(-6.0F, 6.0F);
                path.b();
                c1.c_2.a_2.c(builder, (List) path.A, fill);
                arrowIcon = builder.e();
                f0.c_2.a = arrowIcon;
            }
        } else {
            arrowIcon = f0.b_2.a;
            if (arrowIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.KeyboardArrowDown");
                int defaultFillType = c1.o_2.a;
                y0.t_2.a_2 colorCompanion = y0.t_2.b;
                long black = y0.t_2.c;
                n0_2 fill = new n0_2(black);
                c1.d_2 path = new c1.d_2(0);
                path.i(7.41F, 8.59F);
                path.g(12.0F, 13.17F);
                path.h(4.59F, -4.58F);
                path.g(18.0F, 10.0F);
                path.h(-6.0F, 6.0F);
                path.h(-6.0F, -6.0F);
                path.h(1.41F, -1.41F);
                path.b();
                c1.c_2.a_2.c(builder, (List) path.A, fill);
                arrowIcon = builder.e();
                f0.b_2.a = arrowIcon;
            }
        }
        t0.i_2.a_2 modifierCompanion = t0.i_2.a_2.A;
        t0.i_2 fillWidth = j1_2.g(modifierCompanion);
        float topPadding;
        float endPadding = topPadding = 18;
        // topPadding and endPadding are both 18 by the chained assignment, giving 16, 18, 18 where
        // SliderSection uses 16, 18, 16.
        t0.i_2 columnModifier = z_2.z(fillWidth, 16, topPadding, endPadding, 0.0F, 8);
        composer.f(-483455358);
        x.c_2 arrangement = x.c_2.a;
        c_2$h verticalArrangement = x.c_2.d;
        e0_2 columnPolicy = x.m_2.a(composer);
        composer.f(-1323940314);
        j2_2 densityLocal = u0_2.e_4;
        i2.c_2 density = (i2.c_2) composer.c(densityLocal);
        j2_2 layoutDirectionLocal = u0_2.k_3;
        i2.k_2 layoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = u0_2.o_3;
        l2_2 viewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        Objects.requireNonNull(o1.f_2.r);
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> columnContent = s_2.a(columnModifier);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        kd0.x(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        kd0.x(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        kd0.x(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        w1_2 columnSkippable = o2.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).M(columnSkippable, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        t0.i_2 boxModifier = j1_2.g(modifierCompanion);
        composer.f(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.b;
        e0_2 boxPolicy = x.e_2.d(boxAlignment, false, composer);
        composer.f(-1323940314);
        i2.c_2 boxDensity = (i2.c_2) composer.c(densityLocal);
        i2.k_2 boxLayoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        l2_2 boxViewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> boxContent = s_2.a(boxModifier);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        w1_2 boxSkippable = b0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer);
        Integer boxChanged = 0;
        ((o0.b_2) (Object) boxContent).M(boxSkippable, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        String label = inputType.label;
        long labelSize = t_2.f(14);
        AppColors colors = AppColors.INSTANCE;
        long labelColor = AppColors.labelColor;
        o_2.a_2 fontWeights = o_2.B;
        o_2 labelWeight = o_2.F;
        ee.c_2.a(label, new x.d_2(boxAlignment, false), labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        t0.i_2 wrapped = j1_2.n(modifierCompanion);
        t0.b_2 endAlignment = t0.a_2.a_3.c;
        s6.g_2.k(wrapped, "<this>");
        // The dropdown row is aligned by endAlignment inside the box while the label uses
        // boxAlignment, so the two are placed at different alignments in the same box.
        t0.i_2 alignedModifier = wrapped.Z(new x.d_2(endAlignment, false));
        composer.f(1157296644);
        boolean expandedChanged = composer.O(expanded);
        Object toggleSlot = composer.g();
        // A new ToggleExpanded is built and stored only when composer.O reports a change in
        // expanded or the slot is still empty; otherwise the stored lambda is reused.
        if (expandedChanged || toggleSlot == emptySlot) {
            final class ToggleExpanded extends bh.k_2 implements ah.a_2 {
                @Override
                public final Object B() {
                    w0_2<Boolean> state = expanded;
                    // Reads the flag, then writes its negation: false becomes true, and a second
                    // call turns it back to false.
                    CalculatorInputFields.setExpanded(state, !CalculatorInputFields.isExpanded(state));
                    return pg.n_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggleSlot = new ToggleExpanded();
            composer.H(toggleSlot);
        }
        composer.L();
        // toggleSlot is attached to the row through u.i_2.d, and the underline through dn.a with
        // DropdownUnderlineDrawer.INSTANCE; the row holds the selected label and arrowIcon.
        t0.i_2 rowModifier = dn.a(u.i_2.d(alignedModifier, (ah.a_2) toggleSlot), DropdownUnderlineDrawer.INSTANCE);
        composer.f(693286680);
        e0_2 rowPolicy = c1_2.a(x.c_2.b, t0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composer.c(densityLocal);
        i2.k_2 rowLayoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        l2_2 rowViewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> rowContent = s_2.a(rowModifier);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        w1_2 rowSkippable = b0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).M(rowSkippable, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        // The label is looked up through selectedRef.A, which equals selectedIndex on this call,
        // so an out-of-range index fails here.
        ee.c_2.a(list.get(selectedRef.A).label, null, 0L, t_2.f(14), null, o_2.I, null, 0L, null, new f2.h_2(3), 0L,
                0, false, 0, null, null, composer, 199680, 0, 64982);
        l1_2.b(arrowIcon, null, 0L, composer, 48, 12);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // Read again after the row was built, from the same state object that chose the arrow.
        boolean menuExpanded = isExpanded(expanded);
        composer.f(1157296644);
        boolean dismissChanged = composer.O(expanded);
        Object dismissSlot = composer.g();
        // Same store-and-reuse rule as the toggle. DismissMenu always writes false, so dismissing
        // a menu that is already closed leaves it closed.
        if (dismissChanged || dismissSlot == emptySlot) {
            final class DismissMenu extends bh.k_2 implements ah.a_2 {
                @Override
                public final Object B() {
                    CalculatorInputFields.setExpanded(expanded, false);
                    return pg.n_2.a;
                }

                public DismissMenu() {
                    super(0);
                }
            }
            dismissSlot = new DismissMenu();
            composer.H(dismissSlot);
        }
        composer.L();
        final class MenuContent extends bh.k_2 implements q_2 {
            @Override
            public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
                x.o_2 scope = (x.o_2) scopeArg;
                h0.h_2 menuComposer = (h0.h_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                s6.g_2.k(scope, "$this$DropdownMenu");
                // 0x51 is binary 1010001, so the test is true only when bit 0x10 is set and bits
                // 0x40 and 0x01 are clear. For example, 0x12 & 0x51 = 0x10 passes, while 0x11 &
                // 0x51 = 0x11 fails. Only when it passes and menuComposer.t() is true are the
                // items left unbuilt, with B() called instead.
                if ((menuChanged & 0x51) == 16 && menuComposer.t()) {
                    menuComposer.B();
                } else {
                    Iterable iterable = list;
                    CalculatorViewModel viewModel = calculatorViewModel;
                    InputType type = inputType;
                    x_2 ref = selectedRef;
                    w0_2<Boolean> state = expanded;
                    int position = 0;
                    // Items are built in list order, one per element, with position counting up
                    // from 0; an empty list gives a menu with no items.
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        // position can only be negative after the int wraps past Integer.MAX_VALUE
                        // elements; then z_2.A() runs, followed by throw null.
                        if (position < 0) {
                            z_2.A();
                            throw null;
                        }
                        YearlyPeriod period = (YearlyPeriod) item;
                        // The action receives the position, not the period, while
                        // DropdownItemContent receives the period itself, so the shown content and
                        // the selection index come from the same loop step.
                        e0.a_2.b(new SelectInputTypeAction(viewModel, position, type, ref, state), null, false, null, null,
                                (q_2) s91.f(menuComposer, -2090437175, new DropdownItemContent(period)), menuComposer,
                                196608, 30);
                        position = nextPosition;
                    }
                }
                return pg.n_2.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        // The menu's first argument is menuExpanded and its second the stored dismissSlot, with a
        // full-width modifier.
        e0.a_2.a(menuExpanded, (ah.a_2) dismissSlot, j1_2.g(modifierCompanion), 0L, null,
                (q_2) s91.f(composer, -666941394, new MenuContent()), composer, 196992, 24);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        u1_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartDropdownSection extends bh.k_2 implements ah.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the selectedIndex passed to this call, not whatever
                    // selectedRef.A held afterwards.
                    CalculatorInputFields.DropdownSection(list, inputType, selectedIndex, calculatorViewModel,
                            restartComposer, changed | 1);
                    return pg.n_2.a;
                }

                public RestartDropdownSection() {
                    super(2);
                }
            }
            restartScope.a(new RestartDropdownSection());
        }
    }

    /**
     * Lays out radioOptions in one full-width row, each as a radio button followed by its text,
     * then a divider under the row. The option whose index equals sipOption's current value is
     * marked selected; a null value, or one outside 0..size-1, marks none. The SelectOption lambda
     * on the option's modifier and the SelectRadio lambda on the radio button both call
     * calculatorViewModel.onIndexSelected with that option's index. This method never writes
     * sipOption.
     */
    public static final void RadioGroupSection(List<String> radioOptions, CalculatorViewModel calculatorViewModel,
            i2_2<Integer> sipOption, h0.h_2 parentComposer, int changed) {
        s6.g_2.k(radioOptions, "radioOptions");
        s6.g_2.k(calculatorViewModel, "calculatorViewModel");
        s6.g_2.k(sipOption, "sipOption");
        h0.h_2 composer = parentComposer.r(-2106778913);
        composer.f(-483455358);
        t0.i_2.a_2 modifierCompanion = t0.i_2.a_2.A;
        x.c_2 arrangement = x.c_2.a;
        c_2$h verticalArrangement = x.c_2.d;
        e0_2 columnPolicy = x.m_2.a(composer);
        composer.f(-1323940314);
        j2_2 densityLocal = u0_2.e_4;
        i2.c_2 density = (i2.c_2) composer.c(densityLocal);
        j2_2 layoutDirectionLocal = u0_2.k_3;
        i2.k_2 layoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = u0_2.o_3;
        l2_2 viewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        Objects.requireNonNull(o1.f_2.r);
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        // The outer column takes the bare modifierCompanion with no padding; the padding sits on
        // the row inside it.
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> columnContent = s_2.a(modifierCompanion);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        composer.v();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        kd0.x(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        kd0.x(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        kd0.x(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        w1_2 columnSkippable = o2.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).M(columnSkippable, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        t0.i_2 fillWidth = j1_2.g(modifierCompanion);
        float topPadding;
        float endPadding = topPadding = 18;
        // The row fills the width with 18 in the third and fourth padding values and 0 in the
        // second.
        t0.i_2 rowModifier = z_2.z(fillWidth, 0.0F, topPadding, endPadding, 0.0F, 9);
        composer.f(693286680);
        e0_2 rowPolicy = c1_2.a(x.c_2.b, t0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) composer.c(densityLocal);
        i2.k_2 rowLayoutDirection = (i2.k_2) composer.c(layoutDirectionLocal);
        l2_2 rowViewConfiguration = (l2_2) composer.c(viewConfigurationLocal);
        q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> rowContent = s_2.a(rowModifier);
        if (!(composer.x() instanceof h0.d_2)) {
            jn0.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.G(nodeFactory);
        } else {
            composer.F();
        }
        w1_2 rowSkippable = b0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).M(rowSkippable, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        composer.f(842517379);
        Iterator<String> iterator = radioOptions.iterator();
        int index = 0;
        // The loop exits only through the return at the end of the no-more-items branch; each item
        // ends with continue after advancing index.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // selected restarts at true for every item and is cleared below unless that item's
            // index matches sipOption.
            boolean selected = true;
            if (hasNext) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after wrapping past Integer.MAX_VALUE items; then
                // z_2.A() runs, followed by throw null.
                if (index < 0) {
                    z_2.A();
                    throw null;
                }
                String option = (String) next;
                t0.i_2.a_2 itemModifierCompanion = t0.i_2.a_2.A;
                Integer currentValue = sipOption.getValue();
                // With sipOption at 1 and three options, this gives false, true, false; a null
                // value gives false for all three.
                boolean optionSelected = currentValue != null && index == currentValue.intValue();
                // Local classes may only capture effectively final locals, so index is copied into
                // optionIndex before SelectOption captures it; capturing the changing index would
                // not compile.
                int optionIndex = index;
                final class SelectOption extends bh.k_2 implements ah.a_2 {
                    @Override
                    public final Object B() {
                        calculatorViewModel.onIndexSelected(optionIndex);
                        return pg.n_2.a;
                    }

                    public SelectOption() {
                        super(0);
                    }
                }
                SelectOption selectOption = new SelectOption();
                // The option modifier carries optionSelected and selectOption through a0.a_2
                // inside t0.g_2.a, then gets 16 as its second padding value from z_2.z.
                t0.i_2 optionModifier = z_2.z(t0.g_2.a(itemModifierCompanion, k1_2$a.B,
                        new a0.a_2(optionSelected, true, null, selectOption)), 16, 0.0F, 0.0F, 0.0F, 14);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.f;
                composer.f(693286680);
                x.c_2 optionArrangement = x.c_2.a;
                e0_2 optionPolicy = c1_2.a(x.c_2.b, verticalAlignment, composer);
                composer.f(-1323940314);
                i2.c_2 optionDensity = (i2.c_2) composer.c(u0_2.e_4);
                i2.k_2 optionLayoutDirection = (i2.k_2) composer.c(u0_2.k_3);
                l2_2 optionViewConfiguration = (l2_2) composer.c(u0_2.o_3);
                Objects.requireNonNull(o1.f_2.r);
                w_2$a optionNodeFactory = o1.f_2.a_2.b_4;
                q_2<w1_2<o1.f_2>, h0.h_2, Integer, pg.n_2> optionContent = s_2.a(optionModifier);
                if (!(composer.x() instanceof h0.d_2)) {
                    jn0.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.G(optionNodeFactory);
                } else {
                    composer.F();
                }
                composer.v();
                kd0.x(composer, optionPolicy, o1.f_2.a_2.e_4);
                kd0.x(composer, optionDensity, o1.f_2.a_2.d_4);
                kd0.x(composer, optionLayoutDirection, o1.f_2.a_2.f);
                w1_2 optionSkippable = o2.f_2.a(composer, optionViewConfiguration, o1.f_2.a_2.g, composer);
                Integer optionChanged = 0;
                ((o0.b_2) (Object) optionContent).M(optionSkippable, composer, optionChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                Integer selectedValue = sipOption.getValue();
                // Same test as optionSelected, reading sipOption a second time; the row's modifier
                // gets optionSelected and the radio button gets selected.
                if (selectedValue == null || index != selectedValue.intValue()) {
                    selected = false;
                }
                t0.i_2 radioModifier = z_2.z(itemModifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                AppColors colors = AppColors.INSTANCE;
                // Radio colors come from nr0.b with AppColors.accentColor.
                e0.u1_2 radioColors = nr0.b(AppColors.accentColor, composer, 6);
                // Copied for the same capture rule as optionIndex.
                int radioIndex = index;
                final class SelectRadio extends bh.k_2 implements ah.a_2 {
                    @Override
                    public final Object B() {
                        calculatorViewModel.onIndexSelected(radioIndex);
                        return pg.n_2.a;
                    }

                    public SelectRadio() {
                        super(0);
                    }
                }
                v1_2.a(selected, new SelectRadio(), radioModifier, false, null, radioColors, composer, 384, 24);
                long textSize = t_2.f(14);
                y0.t_2.a_2 colorCompanion = y0.t_2.b;
                long textColor = y0.t_2.d;
                o_2.a_2 fontWeights = o_2.B;
                ee.c_2.a(option, itemModifierCompanion, textColor, textSize, null, o_2.F, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 200112, 0, 65488);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                index = nextIndex;
                continue;
            }
            // Runs once after the last option: it closes out the row, draws the divider under it
            // and registers the restart callback.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            AppColors themeColors = AppColors.INSTANCE;
            long dividerColor = AppColors.dividerColor;
            // Unlike in SliderSection, this divider is always drawn, with the same 15 padding
            // value, dividerColor and thickness 1.
            e0.z_2.a(z_2.z(t0.i_2.a_2.A, 0.0F, 15, 0.0F, 0.0F, 13), dividerColor, 1, 0.0F, composer, 438, 8);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            u1_2 restartScope = composer.y();
            if (restartScope != null) {
                final class RestartRadioGroupSection extends bh.k_2 implements ah.p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        h0.h_2 restartComposer = (h0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Re-invokes with the same sipOption object, so the re-run reads whatever
                        // value it holds at that time.
                        CalculatorInputFields.RadioGroupSection(radioOptions, calculatorViewModel, sipOption,
                                restartComposer, changed | 1);
                        return pg.n_2.a;
                    }

                    public RestartRadioGroupSection() {
                        super(2);
                    }
                }
                restartScope.a(new RestartRadioGroupSection());
            }
            return;
        }
    }

    /**
     * Writes value into the state; ToggleExpanded and DismissMenu both change the flag only
     * through here.
     */
    public static final void setExpanded(app.ui.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the stored Boolean, which throws a NullPointerException if the state holds null; in
     * this class the state is only created with FALSE and written with booleans.
     */
    public static final boolean isExpanded(w0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
