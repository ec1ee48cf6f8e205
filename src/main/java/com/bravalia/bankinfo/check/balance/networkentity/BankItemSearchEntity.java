package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

/**
 * The Class BankItemSearchEntity.
 */
public final class BankItemSearchEntity {

	/** The id. */
	@b_2("id")
	private final String id = null;

	/** The label. */
	@b_2("label")
	private final String label = null;

	/** The image. */
	@b_2("image")
	private final String image = null;

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public final String getId() {
		// Fields are final and set to null, yet null is not constant, so this returns the value
		// the field holds when called.
		return id;
	}

	/**
	 * Gets the image.
	 * 
	 * @return the image
	 */
	public final String getImage() {
		return image;
	}

	/**
	 * Gets the label.
	 * 
	 * @return the label
	 */
	public final String getLabel() {
		return label;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Final class, so only BankItemSearchEntity instances pass; a null obj yields false.
		if (!(obj instanceof BankItemSearchEntity)) {
			return false;
		}
		BankItemSearchEntity other = (BankItemSearchEntity) obj;
		if (!g_2.d(this.id, other.id)) {
			return false;
		}
		if (!g_2.d(this.label, other.label)) {
			return false;
		}
		if (!g_2.d(this.image, other.image)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		// Fields are mixed in the order id, label, image; id "a" with the others null gives 97 *
		// 31 * 31 = 93217.
		final int prime = 31;
		int result = 0;
		result = prime * result + (null == this.id ? 0 : this.id.hashCode());
		result = prime * result + (null == this.label ? 0 : this.label.hashCode());
		result = prime * result + (null == this.image ? 0 : this.image.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return "BankItemSearchEntity(id=" + this.id + ", label=" + this.label + ", image=" + this.image + ")";
	}
}
