/*
 * Holds one bank's attributes (ids, names, logos, status, popularity flag and two shade strings),
 * each bound to a JSON-style key through the b_2 annotation and exposed only through getters.
 * equals, hashCode and toString all walk the same ten fields in the same order, so two instances
 * with matching fields compare equal and hash alike.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

public final class BankEntity {
	@b_2("bankId")
	private final String bankId = null;
	@b_2("bankName")
	private final String bankName = null;
	@b_2("headquarter")
	private final String headquarter = null;
	@b_2("logo")
	private final String logo = null;
	@b_2("squareLogo")
	private final String squareLogo = null;
	@b_2("shortName")
	private final String shortName = null;
	@b_2("branchStatus")
	private final String branchStatus = null;
	/**
	 * Boxed, so getPopular can return null; unboxing it to a boolean without a check throws
	 * NullPointerException.
	 */
	@b_2("popular")
	private final Boolean popular = null;
	@b_2("lightShade")
	private final String lightShade = null;
	@b_2("darkShade")
	private final String darkShade = null;

	public final String getDarkShade() {
		return this.darkShade;
	}

	public final String getBankId() {
		return this.bankId;
	}

	public final String getBankName() {
		return this.bankName;
	}

	public final String getBranchStatus() {
		return this.branchStatus;
	}

	public final String getHeadquarter() {
		return this.headquarter;
	}

	public final String getLightShade() {
		return this.lightShade;
	}

	public final String getLogo() {
		return this.logo;
	}

	public final Boolean getPopular() {
		return this.popular;
	}

	public final String getShortName() {
		return this.shortName;
	}

	public final String getSquareLogo() {
		return this.squareLogo;
	}

	@Override
	public final int hashCode() {
		// Each step multiplies the running value by 31 and adds the field's hash, with 0 for null.
		// With only popular set to true, the steps before it stay 0, popular adds 1231 (Boolean's
		// hash for true), and the last two steps give 1231 * 31 * 31 = 1,182,991.
		int result = 0;
		result = 31 * result
				+ (this.bankId == null ? 0 : this.bankId.hashCode());
		result = 31 * result
				+ (this.bankName == null ? 0 : this.bankName.hashCode());
		result = 31 * result
				+ (this.headquarter == null ? 0 : this.headquarter.hashCode());
		result = 31 * result + (this.logo == null ? 0 : this.logo.hashCode());
		result = 31 * result
				+ (this.squareLogo == null ? 0 : this.squareLogo.hashCode());
		result = 31 * result
				+ (this.shortName == null ? 0 : this.shortName.hashCode());
		result = 31 * result
				+ (this.branchStatus == null ? 0 : this.branchStatus.hashCode());
		result = 31 * result
				+ (this.popular == null ? 0 : this.popular.hashCode());
		result = 31 * result
				+ (this.lightShade == null ? 0 : this.lightShade.hashCode());
		result = 31 * result
				+ (this.darkShade == null ? 0 : this.darkShade.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof also rejects null, and because the class is final no subclass can make
		// equality lopsided.
		if (!(obj instanceof BankEntity)) {
			return false;
		}
		BankEntity other = (BankEntity) obj;
		// Returns at the first field that differs.
		if (!g_2.d(this.bankId, other.bankId)) {
			return false;
		}
		if (!g_2.d(this.bankName, other.bankName)) {
			return false;
		}
		if (!g_2.d(this.headquarter, other.headquarter)) {
			return false;
		}
		if (!g_2.d(this.logo, other.logo)) {
			return false;
		}
		if (!g_2.d(this.squareLogo, other.squareLogo)) {
			return false;
		}
		if (!g_2.d(this.shortName, other.shortName)) {
			return false;
		}
		if (!g_2.d(this.branchStatus, other.branchStatus)) {
			return false;
		}
		if (!g_2.d(this.popular, other.popular)) {
			return false;
		}
		if (!g_2.d(this.lightShade, other.lightShade)) {
			return false;
		}
		if (!g_2.d(this.darkShade, other.darkShade)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Null fields print as "null", so an empty instance still yields every field name.
		return "BankEntity(bankId=" + this.bankId + ", bankName="
				+ this.bankName + ", headquarter=" + this.headquarter
				+ ", logo=" + this.logo + ", squareLogo=" + this.squareLogo
				+ ", shortName=" + this.shortName + ", branchStatus="
				+ this.branchStatus + ", popular=" + this.popular
				+ ", lightShade=" + this.lightShade + ", darkShade="
				+ this.darkShade + ")";
	}
}
