/*
 * Holds a bank detail payload of top content and a list of sections, bound to the keys
 * "topContent" and "sections" through the b_2 annotation. Both fields are final and start as null,
 * and nothing here assigns them, so the getters return null unless the fields are filled from
 * outside the constructors.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.g_2;

import yc.b_2;

public final class BankDetailEntity {
	@b_2("topContent")
	private final TopContentEntity topContent = null;
	@b_2("sections")
	private final List<BaseSectionEntity> sections = null;

	public final List<BaseSectionEntity> getSections() {
		return this.sections;
	}

	public final TopContentEntity getTopContent() {
		return this.topContent;
	}

	@Override
	public final int hashCode() {
		// Fields fold in with multiplier 31 and a null field adds 0, so an instance with both
		// fields null hashes to 0; it covers the same two fields equals compares.
		int result = 0;
		result = 31 * result
				+ (this.topContent == null ? 0 : this.topContent.hashCode());
		result = 31 * result
				+ (this.sections == null ? 0 : this.sections.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BankDetailEntity)) {
			return false;
		}
		BankDetailEntity other = (BankDetailEntity) obj;
		if (!g_2.d(this.topContent, other.topContent)) {
			return false;
		}
		if (!g_2.d(this.sections, other.sections)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return "BankDetailEntity(topContent=" + this.topContent
				+ ", sections=" + this.sections + ")";
	}
}
