package app.ads;

/**
 * Stand-in name for the ads SDK's result parcel that a ResultCallback receives over Binder; the
 * copied code reads nothing from it.
 */
public class ResultData {
}
