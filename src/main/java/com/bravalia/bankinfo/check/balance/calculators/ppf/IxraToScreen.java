package com.bravalia.bankinfo.check.balance.calculators.ppf;

import functions.TwoArgCallback;

import runtime.FunctionLambda;

import helpers.SurfaceBuilder;
import helpers.UiUtils;

import theme.ThemeColors;
import theme.ThemeLocals;

import runtime.UiComposer;

import kotlin.Unit;

/**
 * Root composable of the PPF calculator: a surface in the theme background colour that holds
 * IxraToContent.
 */
public final class IxraToScreen extends FunctionLambda implements TwoArgCallback {

    public final IxraToFragment fragment;

    public IxraToScreen(IxraToFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Render unless nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The colour is read from the composer's theme locals on each run that is not skipped,
            // so a theme change recolours the screen.
            long backgroundColor = ((ThemeColors) composer.read(ThemeLocals.colors)).background();
            SurfaceBuilder.surface(null, null, backgroundColor, 0L, 0.0F, UiUtils.lambdaFor(composer, 2142319354, new IxraToContent(this.fragment)), composer, 1572864, 59);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
