package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.g_2;

import yc.b_2;

/**
 * The Class BankDBDetailEntity.
 */
public final class BankDBDetailEntity {

	/** The id. */
	public final String id;

	/** The detail type. */
	public final String detailType;

	/** The top content. */
	@b_2("topContent")
	private final TopContentEntity topContent;

	/** The section. */
	@b_2("sections")
	private final List<SectionDBEntity> sections;

	/**
	 * Gets the top content.
	 * 
	 * @return the top content
	 */
	public final TopContentEntity getTopContent() {
		return this.topContent;
	}

	/**
	 * Gets the sections.
	 * 
	 * @return the sections
	 */
	public final List<SectionDBEntity> getSections() {
		return this.sections;
	}

	/**
	 * Instantiates a new bank DBdetail entity.
	 * 
	 * @param id        the id
	 * @param detailType the detail type
	 * @param topContent the top content
	 * @param sections   the section
	 */
	public BankDBDetailEntity(String id, String detailType,
			TopContentEntity topContent, List<SectionDBEntity> sections) {
		super();
		this.id = id;
		this.detailType = detailType;
		this.topContent = topContent;
		// sections is stored as passed, not copied; changes to the caller's list alter equals and
		// hashCode here.
		this.sections = sections;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		final int prime = 31;
		int result = 0;
		// Unlike topContent and sections, id and detailType are dereferenced without a null check,
		// so both must be non-null before this object is hashed, for example as a HashMap key or
		// HashSet element.
		result = prime * result + this.id.hashCode();
		result = prime * result + this.detailType.hashCode();
		result = prime * result + (this.topContent == null ? 0 : this.topContent.hashCode());
		result = prime * result + (this.sections == null ? 0 : this.sections.hashCode());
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
		// Final class, so instanceof accepts this exact type only; a null obj yields false.
		if (!(obj instanceof BankDBDetailEntity)) {
			return false;
		}
		BankDBDetailEntity other = (BankDBDetailEntity) obj;
		if (!g_2.d(this.id, other.id)) {
			return false;
		}
		if (!g_2.d(this.detailType, other.detailType)) {
			return false;
		}
		if (!g_2.d(this.topContent, other.topContent)) {
			return false;
		}
		if (!g_2.d(this.sections, other.sections)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return "BankDBDetailEntity(id=" + this.id + ", detailType=" + this.detailType + ", topContent="
				+ this.topContent + ", sections=" + this.sections + ")";
	}
}
