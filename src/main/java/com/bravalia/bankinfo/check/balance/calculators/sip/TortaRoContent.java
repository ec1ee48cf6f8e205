package com.bravalia.bankinfo.check.balance.calculators.sip;

import functions.TwoArgCallback;

import runtime.FunctionLambda;

import runtime.ComposerHelpers;
import runtime.GroupKey;
import runtime.UiComposer;

import kotlin.Unit;

/**
 * Surface content for the SIP calculator. The surface built in TortaRoScreen calls it with a
 * composer and change flags.
 */
public final class TortaRoContent extends FunctionLambda implements TwoArgCallback {

    public final TortaRoFragment fragment;

    public TortaRoContent(TortaRoFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Render unless nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            GroupKey key = ComposerHelpers.defaultKey;
            // Delegates all drawing to the fragment's renderScreen on this composer.
            this.fragment.renderScreen(composer, 8);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
