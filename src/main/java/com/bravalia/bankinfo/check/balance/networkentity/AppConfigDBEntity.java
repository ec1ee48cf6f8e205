package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.g_2;

/**
 * The Class AppConfigDBEntity.
 */
public final class AppConfigDBEntity {

	/** The id. */
	public final long id;

	/** The tab. */
	public final List<TabEntity> tabs;

	/** The key version. */
	public final int keyVersion;

	/**
	 * Instantiates a new app config DB entity.
	 * 
	 * @param id        the id
	 * @param tabs      the tabs
	 * @param keyVersion the key version
	 */
	public AppConfigDBEntity(long id, List<TabEntity> tabs, int keyVersion) {
		super();
		this.id = id;
		// The list is stored as passed, without copying; later changes to it show in equals and
		// hashCode.
		this.tabs = tabs;
		this.keyVersion = keyVersion;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AppConfigDBEntity)) {
			return false;
		}
		AppConfigDBEntity other = (AppConfigDBEntity) obj;
		if (this.id != other.id) {
			return false;
		}
		if (!g_2.d(this.tabs, other.tabs)) {
			return false;
		}
		if (this.keyVersion != other.keyVersion) {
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
		// >>> binds tighter than ^, so this folds the high 32 bits onto the low ones: id 5 gives
		// 5, id 1L << 32 gives 1.
		result = prime * result + (int) (this.id ^ this.id >>> 32);
		result = prime * result + (null == this.tabs ? 0 : this.tabs.hashCode());
		result = prime * result + this.keyVersion;
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return "AppConfigDBEntity(id=" + this.id + ", tab=" + this.tabs + ", keyVersion=" + this.keyVersion + ")";
	}
}
