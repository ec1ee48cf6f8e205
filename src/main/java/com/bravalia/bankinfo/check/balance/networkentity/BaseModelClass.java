/*
 * Declares an empty base class with no fields or methods, which BaseTabEntity extends.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

public class BaseModelClass {
}
