package app.expense;

import java.util.List;

/**
 * Provides a centralized list of categories used in the expense tracker.
 */
public final class CategoryProvider {

    // Singleton instance of the CategoryProvider
    public static final CategoryProvider INSTANCE = new CategoryProvider();

    // Lazy-loaded list of categories
    public static final pg.j_2<List<CategoryData>> categories;

    static {
        // The lambda passed to the lazy holder will be invoked when the list is first accessed
        categories = new pg.j_2<>(CategoriesInitializer.INSTANCE);
    }

}
