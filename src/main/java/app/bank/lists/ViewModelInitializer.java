/*
 * A single shared instance is passed to the bank list as its factory; each call to B returns a new
 * HolidayPagingSource.
 */
package app.bank.lists;

import bh.k_2;

public final class ViewModelInitializer extends k_2 implements ah.a_2 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public final Object B() {
        return new HolidayPagingSource();
    }
}
