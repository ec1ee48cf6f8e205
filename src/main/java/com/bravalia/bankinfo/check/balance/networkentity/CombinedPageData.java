/*
 * Gathers what one page may carry into a single immutable record: page and data-type identifiers,
 * a list of SectionDBEntity sections, city and price details, bank identity, logos and colour
 * shades, an account number, a balance and timestamps. All eighteen fields are set once by the
 * constructor, and thirteen have getters; pageId, cityId, createdAt, recent and accountNumber have
 * none. equals, hashCode and toString all walk the fields in declaration order, so adding a field
 * means extending all three at the matching position.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.g_2;

import util.HashUtil;

import yc.b_2;

public final class CombinedPageData {

    @b_2("pageId")
    private final String pageId;

    /**
     * dataType is the only constructor argument passed to g_2.k before it is stored; the other
     * seventeen are stored with no check.
     */
    @b_2("dataType")
    private final String dataType;

    @b_2("sections")
    private final List<SectionDBEntity> sections;

    @b_2("cityId")
    private final String cityId;

    @b_2("createdAt")
    private final Long createdAt;

    @b_2("city")
    private final CityEntity city;

    @b_2("price")
    private final PriceEntity price;

    @b_2("bankId")
    private final String bankId;

    @b_2("bankName")
    private final String bankName;

    @b_2("squareLogo")
    private final String squareLogo;

    @b_2("shortName")
    private final String shortName;

    @b_2("lightShade")
    private final String lightShade;

    @b_2("recent")
    private final Boolean recent;

    @b_2("updatedAt")
    private final Long updatedAt;

    @b_2("accountNumber")
    private final String accountNumber;

    /**
     * balance is a boxed Integer, so it can be null, and then it adds 0 to the hash like every
     * other null field.
     */
    @b_2("balance")
    private final Integer balance;

    @b_2("logo")
    private final String logo;

    /**
     * The annotation key is the all-lower-case darkshade, while the field, getter and toString
     * label use darkShade.
     */
    @b_2("darkshade")
    private final String darkShade;

    /**
     * Arguments arrive in field declaration order and are assigned as given; the sections list is
     * kept by reference, so later changes to the caller's list show through getSections and alter
     * equals and hashCode results.
     */
    public CombinedPageData(String pageId, String dataType, List<SectionDBEntity> sections, String cityId, Long createdAt, CityEntity city, PriceEntity price, String bankId, String bankName, String squareLogo, String shortName, String lightShade, Boolean recent, Long updatedAt, String accountNumber, Integer balance, String logo, String darkShade) {
        g_2.k(dataType, "dataType");
        this.pageId = pageId;
        this.dataType = dataType;
        this.sections = sections;
        this.cityId = cityId;
        this.createdAt = createdAt;
        this.city = city;
        this.price = price;
        this.bankId = bankId;
        this.bankName = bankName;
        this.squareLogo = squareLogo;
        this.shortName = shortName;
        this.lightShade = lightShade;
        this.recent = recent;
        this.updatedAt = updatedAt;
        this.accountNumber = accountNumber;
        this.balance = balance;
        this.logo = logo;
        this.darkShade = darkShade;
    }

    public final Integer getBalance() {
        return this.balance;
    }

    public final String getBankId() {
        return this.bankId;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getDarkShade() {
        return this.darkShade;
    }

    public final String getDataType() {
        return this.dataType;
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs, so
     * two instances are equal only when all eighteen match under g_2.d.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedPageData)) {
            return false;
        }
        CombinedPageData combinedPageData = (CombinedPageData) obj;
        if (!g_2.d(this.pageId, combinedPageData.pageId)) {
            return false;
        }
        if (!g_2.d(this.dataType, combinedPageData.dataType)) {
            return false;
        }
        if (!g_2.d(this.sections, combinedPageData.sections)) {
            return false;
        }
        if (!g_2.d(this.cityId, combinedPageData.cityId)) {
            return false;
        }
        if (!g_2.d(this.createdAt, combinedPageData.createdAt)) {
            return false;
        }
        if (!g_2.d(this.city, combinedPageData.city)) {
            return false;
        }
        if (!g_2.d(this.price, combinedPageData.price)) {
            return false;
        }
        if (!g_2.d(this.bankId, combinedPageData.bankId)) {
            return false;
        }
        if (!g_2.d(this.bankName, combinedPageData.bankName)) {
            return false;
        }
        if (!g_2.d(this.squareLogo, combinedPageData.squareLogo)) {
            return false;
        }
        if (!g_2.d(this.shortName, combinedPageData.shortName)) {
            return false;
        }
        if (!g_2.d(this.lightShade, combinedPageData.lightShade)) {
            return false;
        }
        if (!g_2.d(this.recent, combinedPageData.recent)) {
            return false;
        }
        if (!g_2.d(this.updatedAt, combinedPageData.updatedAt)) {
            return false;
        }
        if (!g_2.d(this.accountNumber, combinedPageData.accountNumber)) {
            return false;
        }
        if (!g_2.d(this.balance, combinedPageData.balance)) {
            return false;
        }
        if (!g_2.d(this.logo, combinedPageData.logo)) {
            return false;
        }
        return g_2.d(this.darkShade, combinedPageData.darkShade);
    }

    public final PriceEntity getPrice() {
        return this.price;
    }

    public final CityEntity getCity() {
        return this.city;
    }

    public final String getLightShade() {
        return this.lightShade;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final List<SectionDBEntity> getSections() {
        return this.sections;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getSquareLogo() {
        return this.squareLogo;
    }

    public final Long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        String pageId = this.pageId;
        // The dataType step goes through HashUtil.combine with the running value and 31; every
        // other step adds the next field's hash, 0 for null, to the running total and multiplies
        // by 31.
        int pageIdHash = (pageId == null ? 0 : pageId.hashCode()) * 31;
        String dataType = this.dataType;
        int dataTypeHash = HashUtil.combine(dataType, pageIdHash, 31);
        List<SectionDBEntity> sections = this.sections;
        int sectionsHash = (dataTypeHash + (sections == null ? 0 : sections.hashCode())) * 31;
        String cityId = this.cityId;
        int cityIdHash = (sectionsHash + (cityId == null ? 0 : cityId.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int createdAtHash = (cityIdHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        CityEntity city = this.city;
        int cityHash = (createdAtHash + (city == null ? 0 : city.hashCode())) * 31;
        PriceEntity price = this.price;
        int priceHash = (cityHash + (price == null ? 0 : price.hashCode())) * 31;
        String bankId = this.bankId;
        int bankIdHash = (priceHash + (bankId == null ? 0 : bankId.hashCode())) * 31;
        String bankName = this.bankName;
        int bankNameHash = (bankIdHash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String squareLogo = this.squareLogo;
        int squareLogoHash = (bankNameHash + (squareLogo == null ? 0 : squareLogo.hashCode())) * 31;
        String shortName = this.shortName;
        int shortNameHash = (squareLogoHash + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String lightShade = this.lightShade;
        int lightShadeHash = (shortNameHash + (lightShade == null ? 0 : lightShade.hashCode())) * 31;
        Boolean recent = this.recent;
        int recentHash = (lightShadeHash + (recent == null ? 0 : recent.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int updatedAtHash = (recentHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int accountNumberHash = (updatedAtHash + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        Integer balance = this.balance;
        int balanceHash = (accountNumberHash + (balance == null ? 0 : balance.hashCode())) * 31;
        String logo = this.logo;
        int logoHash = (balanceHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String darkShade = this.darkShade;
        // darkShade is added last without a multiply, so a darkShade of "a" adds 97 to logoHash
        // for the final result.
        return logoHash + (darkShade != null ? darkShade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow declaration order, but city prints as homeCity and price as fuelPrice;
        // darkShade and the closing parenthesis are passed to ToStringHelper.finish.
        return app.section.ToStringHelper.finish(unnamed.SectionIds.begin("CombinedPageData(pageId=").append(this.pageId).append(", dataType=").append(this.dataType).append(", sections=").append(this.sections).append(", cityId=").append(this.cityId).append(", createdAt=").append(this.createdAt).append(", homeCity=").append(this.city).append(", fuelPrice=").append(this.price).append(", bankId=").append(this.bankId).append(", bankName=").append(this.bankName).append(", squareLogo=").append(this.squareLogo).append(", shortName=").append(this.shortName).append(", lightShade=").append(this.lightShade).append(", recent=").append(this.recent).append(", updatedAt=").append(this.updatedAt).append(", accountNumber=").append(this.accountNumber).append(", balance=").append(this.balance).append(", logo=").append(this.logo).append(", darkShade="), this.darkShade, ')');
    }
}
