/*
 * Callback for a selection at a position and for a reset.
 */
package homeui;

public interface StateListener {
  void onSelected(int position);

  void onReset();
}
