package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

/**
 * The Class BankDBEntity.
 */
public final class BankDBEntity {

	/** The bank id. */
	@b_2("bankId")
	private final String bankId;

	/** The bank name. */
	@b_2("bankName")
	private final String bankName;

	/** The headquarter. */
	@b_2("headquarter")
	private final String headquarter;

	/** The logo. */
	@b_2("logo")
	private final String logo;

	/** The square logo. */
	@b_2("squareLogo")
	private final String squareLogo;

	/** The short name. */
	@b_2("shortName")
	private final String shortName;

	/** The branch status. */
	@b_2("branchStatus")
	private final String branchStatus;

	/** The popular. */
	@b_2("popular")
	private final Boolean popular;

	/** The light shade. */
	@b_2("lightShade")
	private final String lightShade;

	/** The dark shade. */
	@b_2("darkShade")
	private final String darkShade;

	/**
	 * Gets the dark shade.
	 * 
	 * @return the dark shade
	 */
	public final String getDarkShade() {
		// Getters return the stored values unchanged, including null for any field the constructor
		// received as null.
		return darkShade;
	}

	/**
	 * Gets the bank id.
	 * 
	 * @return the bank id
	 */
	public final String getBankId() {
		return bankId;
	}

	/**
	 * Gets the bank name.
	 * 
	 * @return the bank name
	 */
	public final String getBankName() {
		return bankName;
	}

	/**
	 * Gets the branch status.
	 * 
	 * @return the branch status
	 */
	public final String getBranchStatus() {
		return branchStatus;
	}

	/**
	 * Gets the headquarter.
	 * 
	 * @return the headquarter
	 */
	public final String getHeadquarter() {
		return headquarter;
	}

	/**
	 * Gets the light shade.
	 * 
	 * @return the light shade
	 */
	public final String getLightShade() {
		return lightShade;
	}

	/**
	 * Gets the logo.
	 * 
	 * @return the logo
	 */
	public final String getLogo() {
		return logo;
	}

	/**
	 * Gets the popular.
	 * 
	 * @return the popular
	 */
	public final Boolean getPopular() {
		return popular;
	}

	/**
	 * Gets the short name.
	 * 
	 * @return the short name
	 */
	public final String getShortName() {
		return shortName;
	}

	/**
	 * Gets the square logo.
	 * 
	 * @return the square logo
	 */
	public final String getSquareLogo() {
		return squareLogo;
	}

	/**
	 * Instantiates a new bank DB entity.
	 * 
	 * @param bankId       the bank id
	 * @param bankName     the bank name
	 * @param headquarter  the headquarter
	 * @param logo         the logo
	 * @param squareLogo   the square logo
	 * @param shortName    the short name
	 * @param branchStatus the branch status
	 * @param popular      the popular
	 * @param lightShade   the light shade
	 * @param darkShade    the dark shade
	 */
	public BankDBEntity(String bankId, String bankName, String headquarter, String logo,
			String squareLogo, String shortName, String branchStatus, Boolean popular, String lightShade,
			String darkShade) {
		// Ten arguments, nine of them String; the compiler cannot catch two swapped strings such
		// as lightShade and darkShade, so callers must follow this exact parameter order.
		super();
		this.bankId = bankId;
		this.bankName = bankName;
		this.headquarter = headquarter;
		this.logo = logo;
		this.squareLogo = squareLogo;
		this.shortName = shortName;
		this.branchStatus = branchStatus;
		this.popular = popular;
		this.lightShade = lightShade;
		this.darkShade = darkShade;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		final int prime = 31;
		// result starts at 0 and is multiplied by 31 before each field is added, with int overflow
		// wrapping; reordering the lines changes every hash value, though not equality.
		int result = 0;
		// bankId is the one field hashed without a null check, so it must be non-null before
		// hashing; the other nine fields contribute 0 when null.
		result = prime * result + this.bankId.hashCode();
		result = prime * result + (this.bankName == null ? 0 : this.bankName.hashCode());
		result = prime * result + (this.headquarter == null ? 0 : this.headquarter.hashCode());
		result = prime * result + (this.logo == null ? 0 : this.logo.hashCode());
		result = prime * result + (this.squareLogo == null ? 0 : this.squareLogo.hashCode());
		result = prime * result + (this.shortName == null ? 0 : this.shortName.hashCode());
		result = prime * result + (this.branchStatus == null ? 0 : this.branchStatus.hashCode());
		// Boolean.hashCode gives 1231 for true and 1237 for false, and a null popular adds 0, so
		// all three states hash apart.
		result = prime * result + (this.popular == null ? 0 : this.popular.hashCode());
		result = prime * result + (this.lightShade == null ? 0 : this.lightShade.hashCode());
		result = prime * result + (this.darkShade == null ? 0 : this.darkShade.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Final class; instanceof accepts only BankDBEntity, and a BankEntity with identical
		// values is never equal to it.
		if (!(obj instanceof BankDBEntity)) {
			return false;
		}
		BankDBEntity other = (BankDBEntity) obj;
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

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return "BankDBEntity(bankId=" + this.bankId + ", bankName=" + this.bankName + ", headquarter="
				+ this.headquarter + ", logo=" + this.logo + ", squareLogo=" + this.squareLogo + ", shortName="
				+ this.shortName + ", branchStatus=" + this.branchStatus + ", popular=" + this.popular
				+ ", lightShade=" + this.lightShade + ", darkShade=" + this.darkShade + ")";
	}
}
