package app.calculator;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderDefaults;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.util.DateFormatter;

import composebridge.Bridge;
import composebridge.Lib;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

import text.util.StringParsingKt;

/**
 * The slider under a calculator input row (SliderKt.SliderInput). It spans the view model's slider
 * range (minValue..maxValue) split into stepCount positions, sits at the position of the value the
 * row shows, and reports every move through onSliderValueChanged, which maps the position back to
 * an amount, a rate or a tenure. The thumb and the active track take the row's accent colour.
 */
public final class SliderContent {
    private SliderContent() {
    }

    public static void Content(SliderType sliderType, CalculatorViewModel calculatorViewModel, int stepCount, long color,
            Object parentComposer, int changed) {
        Composer composer = Bridge.unwrap(parentComposer).startRestartGroup(-1592640447);
        float min = calculatorViewModel.minValue;
        float max = calculatorViewModel.maxValue;
        float position = positionOf(sliderType, calculatorViewModel.getAmountSteps(), stepCount);
        float value = min + (max - min) * position / stepCount;
        SliderColors colors = (SliderColors) Lib.callOn(SliderDefaults.INSTANCE, "androidx.compose.material.SliderDefaults",
                "colors-q0g_0yA",
                new Class<?>[]{long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                        long.class, long.class, long.class, Composer.class, int.class, int.class, int.class},
                color, 0L, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0x3FF & ~(1 | 4));
        SliderKt.Slider(value, newValue -> {
                    calculatorViewModel.onSliderValueChanged(sliderType, newValue);
                    return Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, RangesKt.rangeTo(min, max), 0, null, null,
                colors, composer, 0, 192);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                Content(sliderType, calculatorViewModel, stepCount, color, nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The slider position (0..stepCount) of the value a row shows, the inverse of the view model's
     * mapping: an amount lies in the step whose range covers it (base + step × (position − range
     * start)), a tenure of n years is position n − 1, a rate of r % is position r − 1. An empty or
     * unparsable value, or another row type, sits at 0.
     */
    static float positionOf(SliderType sliderType, List<CalculatorViewModel.AmountStep> amountSteps, int stepCount) {
        float position = 0f;
        if (sliderType instanceof SliderType.AmountSlider) {
            Integer amount = StringParsingKt.parseIntOrNull(DateFormatter.normalize(sliderType.value));
            if (amount != null) {
                for (CalculatorViewModel.AmountStep step : amountSteps) {
                    position = step.range.start + (float) (amount - step.baseAmount) / step.stepAmount;
                    if (position <= step.range.last) {
                        break;
                    }
                }
            }
        } else if (sliderType instanceof SliderType.TenureSlider) {
            Integer years = StringParsingKt.parseIntOrNull(DateFormatter.normalize(sliderType.value));
            position = years == null ? 0f : years - 1;
        } else if (sliderType instanceof SliderType.InterestSlider) {
            Float rate = StringParsingKt.parseFloatOrNull(sliderType.value);
            position = rate == null ? 0f : rate - 1f;
        }
        return Math.max(0f, Math.min(stepCount, position));
    }
}
