/*
 * Maps one JSON object to an ElementEntity only when VersionRange.isInRange accepts its optional
 * minVersionAndroid and maxVersionAndroid integers, and returns null otherwise. A bound that is
 * absent or cannot be read as an integer is passed as null.
 */
package app.versioned;

import app.section.VersionRange;

import com.bravalia.bankinfo.check.balance.networkentity.ElementEntity;

import app.json.m_2;
import app.json.n_2;
import app.json.o_2;
import app.json.r_2;

public final class ElementLoader implements n_2<ElementEntity> {

  @Override
  public final ElementEntity a(o_2 element, m_2 context) {
    r_2 jsonObject = element.g();

    Integer minVersion = null;
    Integer maxVersion = null;

    try {
      o_2 minVersionElement = jsonObject.l("minVersionAndroid");
      if (minVersionElement != null) {
        minVersion = minVersionElement.e();
      }
    } catch (Exception e) {
      // an unreadable value counts as no lower bound
    }

    try {
      o_2 maxVersionElement = jsonObject.l("maxVersionAndroid");
      if (maxVersionElement != null) {
        maxVersion = maxVersionElement.e();
      }
    } catch (Exception e) {
      // an unreadable value counts as no upper bound
    }

    if (VersionRange.isInRange(minVersion, maxVersion)) {
      // Hands the full mapping back to the deserialization context, cast to the concrete type that
      // provides this method.
      return (ElementEntity) ((ad.o_2.a_2) context).a(jsonObject, ElementEntity.class);
    } else {
      return null;
    }
  }
}
