package app.expense;

import app.account.ExpenseDao;
import app.di2.ServiceLocator;

public final class ExpenseRepository {

   public final ExpenseDao database;
   
   public ExpenseRepository() {
      // The DAO is taken from ServiceLocator.smsDao$delegate once, here, and never looked up again.
      database = (ExpenseDao) ServiceLocator.smsDao$delegate.getValue();
   }
}
