/*
 * Supplies the fixed list of six expense categories through B, in the order written.
 * CategoryProvider passes INSTANCE to the holder behind its categories field.
 */
package app.expense;

public final class CategoriesInitializer extends bh.k_2 implements ah.a_2 {

    public static final CategoriesInitializer INSTANCE = new CategoriesInitializer();

   @Override
   public final Object B() {
     return androidx.compose.ui.platform.z_2.t(new CategoryData[]{
           new CategoryData("Grocery"),
           new CategoryData("Travel"),
           new CategoryData("Rent"),
           new CategoryData("Food"),
           new CategoryData("Other"),
           new CategoryData("Other transactions")});
   }

   public CategoriesInitializer() {
     super(0);
   }
}
