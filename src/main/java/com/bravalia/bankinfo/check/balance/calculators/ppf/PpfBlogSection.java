/*
 * Renders the PPF calculator's blogs label as clickable text; a tap runs PpfOpenBlogAction on the
 * same fragment, which opens the blog page in a web view. Each call gets a composer and change
 * flags, and either emits the text or skips to the end of the group.
 */
package com.bravalia.bankinfo.check.balance.calculators.ppf;

import functions.TwoArgCallback;

import runtime.FunctionLambda;

import runtime.UiComposer;

import kotlin.Unit;

import s6.Intrinsics;

import ui.UiModifier;

import gestures.Clickable;

import texts.TextLabel;

import com.bravalia.bankinfo.check.balance.R;

public final class PpfBlogSection extends FunctionLambda implements TwoArgCallback {

    public final IxraToFragment fragment;

    public PpfBlogSection(IxraToFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Render unless nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The label text is read from the fragment's string resources, and the null check that
            // follows fails fast rather than passing null to the text call.
            String blogsText = this.fragment.getString(R.string.blogs_string);
            Intrinsics.checkNotNullExpressionValue(blogsText, "getString(R.string.blogs_string)");
            // A new PpfOpenBlogAction is built on each render, and the clickable modifier makes
            // the whole label the tap target.
            TextLabel.text(blogsText, Clickable.clickable(UiModifier.Companion.INSTANCE, new PpfOpenBlogAction(this.fragment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
