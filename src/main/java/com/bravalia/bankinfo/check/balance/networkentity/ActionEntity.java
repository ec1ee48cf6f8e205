package com.bravalia.bankinfo.check.balance.networkentity;

import java.io.Serializable;

import s6.g_2;

import yc.b_2;

/**
 * The Class ActionEntity.
 * 
 */
public final class ActionEntity implements Serializable {
	/** The type. */
	@b_2("type")
	private final String type = null;

	/** The action data entity. */
	@b_2("data")
	private final ActionDataEntity data = null;

	/**
	 * Gets the data.
	 * 
	 * @return the data
	 */
	public final ActionDataEntity getData() {
		// Serializing this object also writes data, so the referenced ActionDataEntity and
		// everything it holds must be serializable too.
		return this.data;
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public final String getType() {
		return this.type;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		// type is hashed before data; with type "a" and data null the result is 31 * 97 = 3007.
		final int prime = 31;
		int result = 0;
		result = prime * result + (null == this.type ? 0 : this.type.hashCode());
		result = prime * result + (null == this.data ? 0 : this.data.hashCode());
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
		if (!(obj instanceof ActionEntity)) {
			return false;
		}
		ActionEntity other = (ActionEntity) obj;
		if (!g_2.d(this.type, other.type)) {
			return false;
		}
		if (!g_2.d(this.data, other.data)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return "ActionEntity(type=" + this.type + ", actionDataEntity=" + this.data + ")";
	}
}
