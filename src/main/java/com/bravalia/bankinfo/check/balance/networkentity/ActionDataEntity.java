package com.bravalia.bankinfo.check.balance.networkentity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import feedback.FeedbackModel;

import s6.g_2;

import yc.b_2;

/**
 * The Class ActionDataEntity.
 */
public final class ActionDataEntity implements Serializable {

	/** The id. */
	@b_2("id")
	private final String id = null;

	/** The param action. */
	@b_2("paramAction")
	private final String paramAction = null;

	/** The location. */
	@b_2("location")
	private final String location = null;

	/** The url. */
	@b_2("url")
	private final String url = null;

	/** The content entity. */
	@b_2("content")
	private final ContentEntity content = null;

	/** The action entity list. */
	@b_2("actions")
	private final List<ActionEntity> actions = null;

	/** The contact. */
	@b_2("contact")
	private final String contact = null;

	/** The email subject. */
	@b_2("emailSubject")
	private final String emailSubject = null;

	/** The email body. */
	@b_2("emailBody")
	private final String emailBody = null;

	/** The feedback model. */
	@b_2("feedback")
	private final FeedbackModel feedback = null;

	/** The package id. */
	@b_2("packageId")
	private final String packageId = null;

	/** The title. */
	@b_2("title")
	private final String title = null;

	/** The description. */
	@b_2("description")
	private final String description = null;

	/** The bank id. */
	@b_2("bankId")
	private final String bankId = null;

	/** The bank name. */
	@b_2("bankName")
	private final String bankName = null;

	/** The template. */
	@b_2("template")
	private final String template = null;

	/** The disabled. */
	@b_2("disabled")
	private final Boolean disabled = null;

	/** The event map. */
	@b_2("eventMap")
	private final HashMap<String, String> eventMap = null;

	/** The meta. */
	@b_2("meta")
	private final HashMap<String, String> meta = null;
	
	/** call to action */
	@b_2("cta")
	private final String cta = null;
	
	/** The cta color */
	@b_2("ctaColor")
	private final String ctaColor = null;

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public final String getId() {
		// The fields are final and initialised to null, yet null is not a constant expression, so
		// reads like this one are not folded away; each getter returns whatever the field holds
		// when called.
		return id;
	}

	/**
	 * Gets the param action.
	 * 
	 * @return the param action
	 */
	public final String getParamAction() {
		return paramAction;
	}

	/**
	 * Gets the location.
	 * 
	 * @return the location
	 */
	public final String getLocation() {
		return location;
	}

	/**
	 * Gets the url.
	 * 
	 * @return the url
	 */
	public final String getUrl() {
		return url;
	}

	/**
	 * Gets the content.
	 * 
	 * @return the content
	 */
	public final ContentEntity getContent() {
		return content;
	}

	/**
	 * Gets the action entity list.
	 * 
	 * @return the action entity list
	 */
	public final List<ActionEntity> getActions() {
		// Returns the list itself, not a copy; changing it alters this object's hashCode and
		// equals.
		return actions;
	}

	/**
	 * Gets the contact.
	 * 
	 * @return the contact
	 */
	public final String getContact() {
		return contact;
	}

	/**
	 * Gets the email subject.
	 * 
	 * @return the email subject
	 */
	public final String getEmailSubject() {
		return emailSubject;
	}

	/**
	 * Gets the email body.
	 * 
	 * @return the email body
	 */
	public final String getEmailBody() {
		return emailBody;
	}

	/**
	 * Gets the feedback.
	 * 
	 * @return the feedback
	 */
	public final FeedbackModel getFeedback() {
		return feedback;
	}

	/**
	 * Gets the package id.
	 * 
	 * @return the package id
	 */
	public final String getPackageId() {
		return packageId;
	}

	/**
	 * Gets the title.
	 * 
	 * @return the title
	 */
	public final String getTitle() {
		return title;
	}

	/**
	 * Gets the description.
	 * 
	 * @return the description
	 */
	public final String getDescription() {
		return description;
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
	 * Gets the template.
	 * 
	 * @return the template
	 */
	public final String getTemplate() {
		return template;
	}

	/**
	 * Gets the disabled.
	 * 
	 * @return the disabled
	 */
	public final Boolean getDisabled() {
		// Boxed, so this may be null as well as true or false; unboxing a null result throws
		// NullPointerException.
		return disabled;
	}

	/**
	 * Gets the event map.
	 * 
	 * @return the event map
	 */
	public final HashMap<String, String> getEventMap() {
		// Returns the map itself; entries put into it change hashCode and equals of this object.
		return eventMap;
	}

	/**
	 * Gets the meta.
	 * 
	 * @return the meta
	 */
	public final HashMap<String, String> getMeta() {
		return meta;
	}
	
	public final String getCta() {
		return cta;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		// Covers the same 21 fields, in the same order, as equals; a field added to one must be
		// added to the other, or equal objects could hash differently. Order matters: with result
		// starting at 0, an object whose only non-null field is id hashes to id's hash times 31^20
		// (wrapping in int), while one with only ctaColor set hashes to ctaColor's hash itself.
		final int prime = 31;
		int result = 0;
		result = prime * result + (null == id ? 0 : id.hashCode());
		result = prime * result + (null == paramAction ? 0 : paramAction.hashCode());
		result = prime * result + (null == location ? 0 : location.hashCode());
		result = prime * result + (null == url ? 0 : url.hashCode());
		// content, actions and feedback hash through their own hashCode; actions holds
		// ActionEntity, whose data is again an ActionDataEntity, so hashing walks the whole nested
		// tree and would not end on a cycle.
		result = prime * result + (null == content ? 0 : content.hashCode());
		result = prime * result + (null == actions ? 0 : actions.hashCode());
		result = prime * result + (null == contact ? 0 : contact.hashCode());
		result = prime * result + (null == emailSubject ? 0 : emailSubject.hashCode());
		result = prime * result + (null == emailBody ? 0 : emailBody.hashCode());
		result = prime * result + (null == feedback ? 0 : feedback.hashCode());
		result = prime * result + (null == packageId ? 0 : packageId.hashCode());
		result = prime * result + (null == title ? 0 : title.hashCode());
		result = prime * result + (null == description ? 0 : description.hashCode());
		result = prime * result + (null == bankId ? 0 : bankId.hashCode());
		result = prime * result + (null == bankName ? 0 : bankName.hashCode());
		result = prime * result + (null == template ? 0 : template.hashCode());
		result = prime * result + (null == disabled ? 0 : disabled.hashCode());
		result = prime * result + (null == eventMap ? 0 : eventMap.hashCode());
		result = prime * result + (null == meta ? 0 : meta.hashCode());
		result = prime * result + (null == cta ? 0 : cta.hashCode());
		result = prime * result + (null == ctaColor ? 0 : ctaColor.hashCode());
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
		// The class is final, so instanceof admits only ActionDataEntity itself; a null obj fails
		// here and yields false.
		if (!(obj instanceof ActionDataEntity)) {
			return false;
		}
		ActionDataEntity other = (ActionDataEntity) obj;
		if (!g_2.d(this.id, other.id)) {
			return false;
		}
		if (!g_2.d(this.paramAction, other.paramAction)) {
			return false;
		}
		if (!g_2.d(this.location, other.location)) {
			return false;
		}
		if (!g_2.d(this.url, other.url)) {
			return false;
		}
		if (!g_2.d(this.content, other.content)) {
			return false;
		}
		if (!g_2.d(this.actions, other.actions)) {
			return false;
		}
		if (!g_2.d(this.contact, other.contact)) {
			return false;
		}
		if (!g_2.d(this.emailSubject, other.emailSubject)) {
			return false;
		}
		if (!g_2.d(this.emailBody, other.emailBody)) {
			return false;
		}
		if (!g_2.d(this.feedback, other.feedback)) {
			return false;
		}
		if (!g_2.d(this.packageId, other.packageId)) {
			return false;
		}
		if (!g_2.d(this.title, other.title)) {
			return false;
		}
		if (!g_2.d(this.description, other.description)) {
			return false;
		}
		if (!g_2.d(this.bankId, other.bankId)) {
			return false;
		}
		if (!g_2.d(this.bankName, other.bankName)) {
			return false;
		}
		if (!g_2.d(this.template, other.template)) {
			return false;
		}
		if (!g_2.d(this.disabled, other.disabled)) {
			return false;
		}
		if (!g_2.d(this.eventMap, other.eventMap)) {
			return false;
		}
		if (!g_2.d(this.meta, other.meta)) {
			return false;
		}
		if (!g_2.d(this.cta, other.cta)) {
			return false;
		}
		if (!g_2.d(this.ctaColor, other.ctaColor)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		// Labels differ from field names for content, actions and feedback (contentEntity,
		// actionEntityList, feedbackModel); nested entities print through their own toString, so
		// output grows with the action tree.
		return "ActionDataEntity(id=" + this.id + ", paramAction=" + this.paramAction + ", location=" + this.location
				+ ", url=" + this.url + ", contentEntity=" + this.content + ", actionEntityList=" + this.actions
				+ ", contact=" + this.contact + ", emailSubject=" + this.emailSubject + ", emailBody=" + this.emailBody
				+ ", feedbackModel=" + this.feedback + ", packageId=" + this.packageId + ", title=" + this.title
				+ ", description=" + this.description + ", bankId=" + this.bankId + ", bankName=" + this.bankName
				+ ", template=" + this.template + ", disabled=" + this.disabled + ", eventMap=" + this.eventMap
				+ ", meta=" + this.meta + ", cta=" + this.cta + ", ctaColor=" + this.ctaColor + ")";
	}
}
