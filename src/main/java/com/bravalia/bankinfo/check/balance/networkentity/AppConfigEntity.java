package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.g_2;

import yc.b_2;

/**
 * The Class AppConfigEntity.
 */
public final class AppConfigEntity {
	/** The tabs. */
	@b_2("tabs")
	private final List<BaseTabEntity> tabs = null;

	/** The key version. */
	@b_2("keyVersion")
	private final Integer keyVersion = null;

	/**
	 * Gets the key version.
	 * 
	 * @return the key version
	 */
	public final Integer getKeyVersion() {
		// May be null; unboxing a null result to int throws NullPointerException.
		return keyVersion;
	}

	/**
	 * Gets the tabs.
	 *
	 * @return the tabs
	 */
	public final List<BaseTabEntity> getTabs() {
		// Holds BaseTabEntity, unlike AppConfigDBEntity, whose tabs are TabEntity; the two lists
		// are not interchangeable.
		return tabs;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AppConfigEntity)) {
			return false;
		}
		AppConfigEntity other = (AppConfigEntity) obj;
		if (!g_2.d(this.tabs, other.tabs)) {
			return false;
		}
		if (!g_2.d(this.keyVersion, other.keyVersion)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		final int prime = 31;
		int result = 0;
		// With both fields null the hash is 0; keyVersion 7 with tabs null gives 7.
		result = prime * result + (null == this.tabs ? 0 : this.tabs.hashCode());
		result = prime * result + (null == this.keyVersion ? 0 : this.keyVersion.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return "AppConfigEntity(tabs=" + this.tabs + ", keyVersion=" + this.keyVersion + ")";
	}
}
