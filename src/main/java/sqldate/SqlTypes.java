/*
 * Checks once, in the static initializer, whether java.sql.Date can be loaded and records the
 * answer in SQL_DATES_SUPPORTED. When it can, the initializer creates DateType converters that
 * rewrap a java.util.Date's milliseconds as java.sql.Date or Timestamp. It then publishes the
 * date, time and timestamp adapter factories.
 */
package sqldate;

import java.sql.Timestamp;

import app.json.TypeAdapterFactory;

/**
 * This class holds the type adapter factories for {@linkplain java.sql.Timestamp}, {@linkplain java.sql.Time} and
 * {@linkplain java.sql.Date}. They stay null when {@code java.sql.Date} cannot be loaded.
 *
 */

public final class SqlTypes {

  public static final boolean SQL_DATES_SUPPORTED;

  public static bind.DateTypeAdapter.DateType dateFactory;
  public static bind.DateTypeAdapter.DateType timestampFactory;

  public static final TypeAdapterFactory sqlTimestampAdapterFactory;
  public static TypeAdapterFactory sqlTimeAdapterFactory;
  public static TypeAdapterFactory sqlDateAdapterFactory;

  static {
    boolean sqlDatesSupported;
    try {
      // Where the class cannot be found, ClassNotFoundException is caught and the flag becomes
      // false.
      Class.forName("java.sql.Date");
      sqlDatesSupported = true;
    } catch (ClassNotFoundException ignored) {
      sqlDatesSupported = false;
    }
    SQL_DATES_SUPPORTED = sqlDatesSupported;

    // Routed through a local because sqlTimestampAdapterFactory is final and must be assigned
    // exactly once, whichever branch runs.
    TypeAdapterFactory tempSqlTimestampAdapterFactory = null;
    if (SQL_DATES_SUPPORTED) {
      dateFactory = new bind.DateTypeAdapter.DateType<java.sql.Date>(java.sql.Date.class) {
        @Override public java.util.Date convert(java.util.Date value) {
          return new java.sql.Date(value.getTime());
        }
      };
      timestampFactory = new bind.DateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
        @Override public java.util.Date convert(java.util.Date value) {
          return new Timestamp(value.getTime());
        }
      };
      sqlDateAdapterFactory = SqlDateAdapter.FACTORY;
      sqlTimeAdapterFactory = SqlTimeAdapter.FACTORY;
      tempSqlTimestampAdapterFactory = SqlTimestampAdapter.FACTORY;
    }
    sqlTimestampAdapterFactory = tempSqlTimestampAdapterFactory;
  }
}
