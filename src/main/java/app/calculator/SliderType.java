/*
 * Describes one calculator input row: its title, current value text, VisualTransformation and
 * display flags, which SliderInput reads. SliderType is the shared base. Each nested subclass
 * fixes the formatter and the flag mask it passes to the base constructor, and keeps its own
 * copies of its arguments. Equality and hashing in the subclasses use only those copies, so rows
 * built from equal arguments compare equal. All fields are final, so a changed value means a new
 * instance.
 */
package app.calculator;

import app.section.StringAppender;

import builders.FlagAppender;

import currencytext.PrefixFormatter;
import currencytext.SuffixFormatter;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import keyboard.TextAppender;

import input.VisualTransformation;

public abstract class SliderType {
    /**
     * Null for the tenure, interest and amount rows, because they pass mask bit 64.
     */
    public final InputType inputType;
    /**
     * Set only by mask bit 32; SliderInput draws the accent underline when it is true.
     */
    public final boolean highlighted;
    /**
     * Set only by mask bit 16; SliderInput disables the field when it is true.
     */
    public final boolean readOnly;
    /**
     * Mask bit 8 forces this to true whatever the argument says.
     */
    public final boolean showDivider;
    /**
     * Holds the value formatter passed to the constructor.
     */
    public final VisualTransformation supportingText;
    public final String title;
    public final String value;

    // Bits of the mask mark the arguments that take their default values.
    public SliderType(String title, String value, VisualTransformation valueFormatter, boolean showDivider, InputType inputType, int mask) {
        // Worked masks: 48 = 32 | 16 gives a highlighted, read-only row and keeps the passed
        // divider and input. 112 adds 64, which clears inputType. 120 also adds 8, which turns
        // showDivider on even when false is passed.
        boolean divider = (mask & 8) != 0 ? true : showDivider;
        boolean readOnlyValue = (mask & 16) != 0;
        boolean highlightedValue = (mask & 32) != 0;
        InputType type = (mask & 64) != 0 ? null : inputType;
        this.title = title;
        this.value = value;
        this.supportingText = valueFormatter;
        this.showDivider = divider;
        this.readOnly = readOnlyValue;
        this.highlighted = highlightedValue;
        this.inputType = type;
    }

    /**
     * Age row: title and years suffix fixed, divider on, input AGE; mask 48 makes it highlighted
     * and read-only.
     */
    public static final class AgeSlider extends SliderType {

        public final InputType input;
        public final String inputValue;
        public final boolean divider;

        public AgeSlider(String inputValue) {
            super("Your age", inputValue, new SuffixFormatter(" years"), true, InputType.AGE, 48);
            // Copies kept for equals, hashCode and toString; they repeat the values given to the
            // base.
            this.input = InputType.AGE;
            this.inputValue = inputValue;
            this.divider = true;
        }

        @Override
        public final int hashCode() {
            // Starts from the enum's hash times 31 and folds in inputValue through
            // HashCodes.hashWith. It then adds 1 when divider is true, which the constructor
            // always makes it.
            int result = input.hashCode() * 31;
            int combined = HashCodes.hashWith(inputValue, result, 31);
            int flag = divider ? 1 : 0;
            return combined + (flag != 0 ? 1 : flag);
        }

        @Override
        public final String toString() {
            return FlagAppender.appendAndClose(StringAppender.newBuilder("AgeSlider(input=").append(input).append(", inputValue=").append(inputValue)
                    .append(", divider="), divider, ')');
        }

        @Override
        public final boolean equals(Object o) {
            // Compares the enum constant by identity, then inputValue with null-tolerant areEqual,
            // then divider; base-class fields are not compared.
            if (this == o) {
                return true;
            }
            if (!(o instanceof SliderType.AgeSlider)) {
                return false;
            }
            SliderType.AgeSlider other = (SliderType.AgeSlider) o;
            if (input != other.input) {
                return false;
            }
            if (!Intrinsics.areEqual(inputValue, other.inputValue)) {
                return false;
            }
            return divider == other.divider;
        }

    }

    /**
     * Row titled by tenureText with a years suffix; mask 112 leaves showDivider false and
     * inputType null, and sets highlighted and read-only.
     */
    public static final class TenureSlider extends SliderType {

        public final String tenureText;
        public final String tenureValue;

        public TenureSlider(String tenureText, String tenureValue) {
            super(tenureText, tenureValue, new SuffixFormatter(" years"), false, (InputType) null, 112);
            this.tenureText = tenureText;
            this.tenureValue = tenureValue;
        }

        @Override
        public final String toString() {
            return TextAppender.appendAndClose(StringAppender.newBuilder("TenureSlider(tenureText=").append(tenureText).append(", tenureValue="), tenureValue, ')');
        }

        /**
         * Both strings are compared with null-tolerant areEqual; base-class fields are not
         * compared.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SliderType.TenureSlider)) {
                return false;
            }
            SliderType.TenureSlider other = (SliderType.TenureSlider) o;
            if (!Intrinsics.areEqual(tenureText, other.tenureText)) {
                return false;
            }
            if (!Intrinsics.areEqual(tenureValue, other.tenureValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both strings are dereferenced, so both must be non-null; the result is 31 times the
            // text hash plus the value hash.
            int result = tenureText.hashCode() * 31;
            return tenureValue.hashCode() + result;
        }

    }

    /**
     * Uses a suffix formatter with an empty suffix; mask 120 turns the divider on although false
     * is passed.
     */
    public static final class InterestSlider extends SliderType {

        public final String interestText;
        public final String interestValue;

        public InterestSlider(String interestText, String interestValue) {
            super(interestText, interestValue, new SuffixFormatter(""), false, (InputType) null, 120);
            this.interestText = interestText;
            this.interestValue = interestValue;
        }

        @Override
        public final String toString() {
            return TextAppender.appendAndClose(StringAppender.newBuilder("InterestSlider(interestText=").append(interestText).append(", interestValue="), interestValue, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SliderType.InterestSlider)) {
                return false;
            }
            SliderType.InterestSlider other = (SliderType.InterestSlider) o;
            if (!Intrinsics.areEqual(interestText, other.interestText)) {
                return false;
            }
            if (!Intrinsics.areEqual(interestValue, other.interestValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as TenureSlider: 31 times the text hash plus the value hash.
            int result = interestText.hashCode() * 31;
            return interestValue.hashCode() + result;
        }

    }

    /**
     * Uses a PrefixFormatter with the same mask 120 as InterestSlider, so the divider is on and
     * inputType is null.
     */
    public static final class AmountSlider extends SliderType {

        public final String loanText;
        public final String loanValue;

        public AmountSlider(String loanText, String loanValue) {
            super(loanText, loanValue, new PrefixFormatter(), false, (InputType) null, 120);
            this.loanText = loanText;
            this.loanValue = loanValue;
        }

        @Override
        public final String toString() {
            return TextAppender.appendAndClose(StringAppender.newBuilder("AmountSlider(loanText=").append(loanText).append(", loanValue="), loanValue, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SliderType.AmountSlider)) {
                return false;
            }
            SliderType.AmountSlider other = (SliderType.AmountSlider) o;
            if (!Intrinsics.areEqual(loanText, other.loanText)) {
                return false;
            }
            if (!Intrinsics.areEqual(loanValue, other.loanValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences loanText and loanValue, so both must be non-null.
            int result = loanText.hashCode() * 31;
            return loanValue.hashCode() + result;
        }

    }

    /**
     * Row whose title is the input's label and whose divider comes from the caller; mask 48 keeps
     * both and sets highlighted and read-only.
     */
    public static final class NoSlider extends SliderType {

        public final InputType input;
        public final String inputValue;
        public final boolean divider;

        public NoSlider(InputType input, String inputValue, boolean divider) {
            // input must be non-null, because its label is read while the super arguments are
            // built.
            super(input.label, inputValue, new PrefixFormatter(), divider, input, 48);
            this.input = input;
            this.inputValue = inputValue;
            this.divider = divider;
        }

        @Override
        public final int hashCode() {
            int result = input.hashCode() * 31;
            int combined = HashCodes.hashWith(inputValue, result, 31);
            int flag = divider ? 1 : 0;
            // Adds 1 only when divider is true, so rows that differ only in divider hash one
            // apart.
            return combined + (flag != 0 ? 1 : flag);
        }

        @Override
        public final String toString() {
            // The printed name is WithoutSlider, not the class name.
            return FlagAppender.appendAndClose(StringAppender.newBuilder("WithoutSlider(input=").append(input).append(", inputValue=").append(inputValue)
                    .append(", divider="), divider, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SliderType.NoSlider)) {
                return false;
            }
            SliderType.NoSlider other = (SliderType.NoSlider) o;
            // Like AgeSlider, this compares enum identity, then inputValue, then divider.
            if (input != other.input) {
                return false;
            }
            if (!Intrinsics.areEqual(inputValue, other.inputValue)) {
                return false;
            }
            return divider == other.divider;
        }
    }
}
