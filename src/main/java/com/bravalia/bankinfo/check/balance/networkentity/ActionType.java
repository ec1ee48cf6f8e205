package com.bravalia.bankinfo.check.balance.networkentity;

/**
 * The Enum ActionType.
 */
public enum ActionType {
	/**
	 * Declaration order fixes ordinal() and the order of values(), so reordering or inserting
	 * constants changes both.
	 */
	CHECK_BALANCE, IFSC_CODE, FIND_BRANCH, MAP, REDIRECT, MARKET, BROWSER, WEBVIEW, POPUP, CALL, SMS, EMAIL, BANK_DETAIL,
	ADD_BANK, TOOL_TIP, COPY_CODE, SHARE_CODE, NEWS_ARTICLE, EMI_CALC, EXPENSE_MANAGER, FAKE_DOOR, CALCULATORS, 
	BANK_ACCOUNT_TAB, ADD_MY_BANK, DELETE_MY_BANK, MY_BANK_HOME, MY_BANK, BANK_SELECTION, SERVICES, VIDEO_YOUTUBE,
	SERVICES_SCREEN, BANK_TXN_SCREEN
}
