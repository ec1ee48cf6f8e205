package app.expense;

import java.util.Objects;

/**
 * Represents a single category with its name.
 */
public final class CategoryData {

    public final String category;

    /**
     * Constructor for creating a CategoryData object.
     *
     * @param category The name of the category.
     */
    public CategoryData(String category) {
        this.category = category;
    }

    @Override
    public final String toString() {
        return "CategoryData(cat=" + this.category + ')';
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryData)) {
            return false;
        }
        CategoryData that = (CategoryData) other;
        // Equality is by the category string alone and is case-sensitive. hashCode uses the same
        // string, so equal instances hash alike.
        if (!Objects.equals(this.category, that.category)) {
            return false;
        }
        return true;
    }

}
