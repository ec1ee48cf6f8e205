/*
 * Contract for an object with a title, an i_2 stream of title strings, and a refresh action.
 */
package app.state;

import v9.i_2;

public interface Refreshable {
    public String getTitle();

    i_2<String> getTitleFlow();

    void refresh();
}
