/*
 * Declares an empty class with no state, parameters or methods.
 */
package com.mineza.core.domain.phonenumber

class PhoneNumValidatorUseCase
