package common;

/**
 * Stand-in name for the measurement SDK's source of a flag's current value (the function a flag
 * is defined with): getFlagValue() gives the value.
 */
public interface FlagValueSource {
    Object getFlagValue();
}
