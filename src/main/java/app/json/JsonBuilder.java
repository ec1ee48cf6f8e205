/*
 * Collects serialization settings and turns them into a JsonConfig. The constructor sets defaults,
 * registerTypeAdapter adds factories and instance creators, and create builds the lookup order
 * from those lists plus optional date factories. All registrations must happen before create,
 * because create reads the lists at that point and also passes them to JsonConfig.
 */
package app.json;

import bind.DateTypeAdapter;
import app.json.bind.NullSafeAdapters;
import app.json.bind.TreeAdapter;
import app.json.bind.TreeTypeFactory;
import app.json.internal.Excluder;
import app.json.reflect.TypeToken;
import sqldate.SqlTypes;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class JsonBuilder {
   public Excluder excluder;
   public VersionPolicy versionPolicy;
   public FieldNamingStrategy fieldNaming;
   /**
    * Maps a target type to the object used to create instances of it; registerTypeAdapter fills
    * it.
    */
   public final HashMap instanceCreators;
   public final ArrayList factories;
   public final ArrayList hierarchyFactories;
   public int dateStyle;
   public int timeStyle;
   public boolean htmlSafe;
   public ObjectToNumberPolicy objectToNumberStrategy;
   public NumberToNumberPolicy numberToNumberStrategy;

   public JsonBuilder() {
      this.excluder = Excluder.DEFAULT;
      this.versionPolicy = VersionPolicies.DEFAULT;
      this.fieldNaming = FieldNamingStrategies.IDENTITY;
      this.instanceCreators = new HashMap();
      this.factories = new ArrayList();
      this.hierarchyFactories = new ArrayList();
      // Both styles start at 2, the value create tests against when deciding whether to add date
      // factories.
      this.dateStyle = 2;
      this.timeStyle = 2;
      this.htmlSafe = true;
      this.objectToNumberStrategy = NumberPolicies.DOUBLE;
      this.numberToNumberStrategy = NumberPolicies.LAZILY_PARSED_NUMBER;
   }

   public final JsonConfig create() {
      // The capacity leaves room for the three optional date factories.
      ArrayList allFactories = new ArrayList(this.hierarchyFactories.size() + this.factories.size() + 3);
      allFactories.addAll(this.factories);
      // Reversing puts the most recently registered factory first, so [A, B] becomes [B, A]. A
      // later registration for the same type is therefore consulted before an earlier one.
      Collections.reverse(allFactories);
      ArrayList hierarchy = new ArrayList(this.hierarchyFactories);
      Collections.reverse(hierarchy);
      // Hierarchy factories come after all plain factories and are also ordered newest first.
      allFactories.addAll(hierarchy);
      int dateStyle = this.dateStyle;
      int timeStyle = this.timeStyle;
      boolean sqlDatesSupported = SqlTypes.SQL_DATES_SUPPORTED;
      // date factories are only added when both styles differ from their initial value 2
      if (dateStyle != 2 && timeStyle != 2) {
         TransactionItems dateFactory = DateTypeAdapter.DateTypeFactories.DATE.create(dateStyle, timeStyle);
         TransactionItems timestampFactory = null;
         TransactionItems sqlDateFactory;
         // The SQL timestamp and date factories are built and added only when SqlTypes reports SQL
         // date support. They are placed after the plain date factory.
         if (sqlDatesSupported) {
            timestampFactory = SqlTypes.timestampFactory.create(dateStyle, timeStyle);
            sqlDateFactory = SqlTypes.dateFactory.create(dateStyle, timeStyle);
         } else {
            sqlDateFactory = null;
         }

         allFactories.add(dateFactory);
         if (sqlDatesSupported) {
            allFactories.add(timestampFactory);
            allFactories.add(sqlDateFactory);
         }
      }

      // JsonConfig receives both the raw registration lists and the assembled lookup order.
      return new JsonConfig(this.excluder, this.fieldNaming, this.instanceCreators, this.htmlSafe, this.versionPolicy, this.factories, this.hierarchyFactories, allFactories, this.objectToNumberStrategy, this.numberToNumberStrategy);
   }

   /**
    * Returns this so registrations can be chained.
    */
   public final JsonBuilder registerTypeAdapter(Type type, Object adapter) {
      boolean isProvider = adapter instanceof JsonProvider;
      if (adapter instanceof BankAccountRepositoryImpl) {
         this.instanceCreators.put(type, (BankAccountRepositoryImpl)adapter);
      }

      TypeToken token = new TypeToken<>(type);
      ArrayList factoryList = this.factories;
      // Records whether the token's type equals its raw type and passes that flag to the
      // single-type factory.
      boolean typeIsRaw = token.type == token.rawType;
      factoryList.add(new TreeAdapter.SingleTypeFactory(adapter, token, typeIsRaw));
      // An adapter that is a TypeAdapter also gets a TreeTypeFactory for the same type, added
      // after the SingleTypeFactory.
      if (adapter instanceof TypeAdapter) {
         ArrayList adapterFactories = this.factories;
         TypeToken adapterToken = new TypeToken<>(type);
         TypeAdapter typeAdapter = (TypeAdapter)adapter;
         NullSafeAdapter nullSafeAdapter = NullSafeAdapters.INSTANCE;
         adapterFactories.add(new TreeTypeFactory(adapterToken, typeAdapter));
      }

      return this;
   }
}
