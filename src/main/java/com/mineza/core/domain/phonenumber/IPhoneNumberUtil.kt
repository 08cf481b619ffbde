/*
 * Declares an interface with no members, so any class can implement it.
 */
package com.mineza.core.domain.phonenumber

interface IPhoneNumberUtil
